package runtime;

/**
 * Stand-in for Compose's CompositionContext (the parent a subcomposition joins) under the humanized
 * name the decompiled code uses; in the stand-in, subcontent is composed inline, so it only names the
 * composition.
 */
public class CompositionContext {
    /**
     * Only a composition is held, and it is null from the no-argument constructor; Compose's
     * CompositionContext also composes and recomposes the compositions that join it.
     */
    public final standin.compose.Composition composition;

    public CompositionContext() {
        this(null);
    }

    public CompositionContext(standin.compose.Composition composition) {
        this.composition = composition;
    }
}
