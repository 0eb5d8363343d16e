package runtime;

/**
 * Stand-in for Compose's CompositionLocalMap under the humanized name some decompiled files use;
 * the map itself is W.k0_2 (which extends this).
 */
public abstract class CompositionLocalMap extends CompositionContext {
    /** The value for local: provided, or its default. */
    public abstract Object get(androidx.compose.runtime.CompositionLocal local);
}
