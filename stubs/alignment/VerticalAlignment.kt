package alignment

/**
 * Stand-in for Glance's Alignment.Vertical (Glance is an AAR, not on the build's class path)
 * under the humanized name the decompiled alignment.Alignment uses: a vertical alignment by its
 * value (0 top, 1 center vertically, 2 bottom), equal when the values are equal.
 */
data class VerticalAlignment(val value: Int)
