package s4;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (Iterables part: collectionSizeOrDefault)
 * under the obfuscated name the decompiled code uses.
 */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int Z(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
