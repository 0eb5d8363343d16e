package alignment

/**
 * Stand-in for Glance's Alignment.Horizontal (Glance is an AAR, not on the build's class path)
 * under the humanized name the decompiled alignment.Alignment uses: a horizontal alignment by its
 * value (0 start, 1 center horizontally, 2 end), equal when the values are equal.
 */
data class HorizontalAlignment(val value: Int)
