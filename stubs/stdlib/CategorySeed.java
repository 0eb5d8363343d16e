package stdlib;

/**
 * Stand-in for kotlin.Pair under a second misleading humanized name the decompiled code uses (its
 * callers cast a pair to it and read first and second); a core.CategorySeed and an r4.h_2, so a pair
 * made as this class passes to the callers of all three names.
 */
public class CategorySeed extends core.CategorySeed {
    public CategorySeed(Object first, Object second) {
        super(first, second);
    }
}
