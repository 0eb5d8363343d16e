package N4;

/**
 * Stand-in for the sequence that Kotlin's asSequence() makes (kotlin.collections.CollectionsKt, kind 1
 * = an Iterable) under the obfuscated name the decompiled code uses.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements kotlin.sequences.Sequence {
    /** Which source this sequence reads: 1 is an Iterable. */
    public final int kind;
    public final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        if (kind == 1) {
            return ((Iterable) source).iterator();
        }
        // Every kind but 1 throws, whatever its source.
        throw new UnsupportedOperationException("sequence kind " + kind);
    }
}
