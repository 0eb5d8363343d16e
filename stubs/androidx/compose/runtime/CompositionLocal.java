package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal: a key for a value that a composition provides to
 * everything inside a provider; reading it outside any provider gives its default.
 */
public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one (made once, lazily). */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** Reads the current value in the composition of composer (CompositionLocal.current). */
    public Object getCurrent(androidx.compose.runtime.Composer composer) {
        return composer.k(this);
    }
}
