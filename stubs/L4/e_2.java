package L4;

/**
 * Stand-in for kotlin.ranges.IntProgression under the obfuscated name the decompiled code uses;
 * extends the real class so values pass (d is first, e is last).
 */
public class e_2 extends kotlin.ranges.IntProgression {
    /** The first value. */
    public final int d;
    /** The last value reached by the progression. */
    public final int e;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
