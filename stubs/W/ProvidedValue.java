package W;

/**
 * Stand-in for Compose's ProvidedValue (what {@code local provides value} makes) under the name the
 * decompiled code uses.
 */
public final class ProvidedValue {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public androidx.compose.runtime.CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
