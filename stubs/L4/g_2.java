package L4;

/**
 * Stand-in for kotlin.ranges.IntRange under the obfuscated name the decompiled code uses. The real
 * class is final, so this is an L4.e_2 (an IntProgression) built as the decompiled code builds it.
 */
public class g_2 extends e_2 {
    /**
     * Any step, unlike IntRange's fixed 1.
     */
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
