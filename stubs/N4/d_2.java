package N4;

/**
 * Stand-in for Kotlin's kotlin.sequences.TransformingSequence (what Sequence.map makes) under the
 * obfuscated name the decompiled code uses; its iterator is an N4.l_2 that hands on to kotlin-stdlib's
 * map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final kotlin.jvm.functions.Function1 transform;
    public final int kind;

    /** A mapped sequence (kind 3), as Kotlin's Sequence.map makes. */
    public d_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public java.util.Iterator iterator() {
        return new l_2(this);
    }
}
