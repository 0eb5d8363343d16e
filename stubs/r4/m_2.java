package r4;

/**
 * Stand-in for Kotlin's kotlin.SynchronizedLazyImpl (what lazy { } returns) under the obfuscated name
 * the decompiled code uses. The real class is internal and final, so this one is a kotlin.Lazy
 * (through r4.e_2) that hands on to a lazy made by kotlin-stdlib.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements e_2, java.io.Serializable {
    private final kotlin.Lazy delegate;

    /** A synchronized lazy value computed by the initializer on first use, as Kotlin's lazy { } makes. */
    public m_2(kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
