package composition;

/** Stand-in for Compose's current composition-local map as app/summary/ResultCardContent names it; runtime.LocalMap (W.k0_2) implements it. */
public interface CompositionContext {
}
