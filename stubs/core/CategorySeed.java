package core;

/**
 * Stand-in for kotlin.Pair under a misleading humanized name the decompiled code uses (its callers
 * cast a pair to it and read first and second); an r4.h_2, the obfuscated name of the same pair.
 */
public class CategorySeed extends r4.h_2 {
    /** The first value, under the name these callers read. */
    public final Object first;
    /** The second value, under the name these callers read. */
    public final Object second;

    public CategorySeed(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
