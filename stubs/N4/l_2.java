package N4;

/**
 * Stand-in for the iterator of Kotlin's kotlin.sequences.TransformingSequence under the obfuscated
 * name the decompiled code uses; hands on to the iterator of kotlin-stdlib's Sequence.map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final java.util.Iterator delegate;

    public l_2(d_2 sequence) {
        this.delegate = kotlin.sequences.SequencesKt.map(sequence.source, sequence.transform).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
