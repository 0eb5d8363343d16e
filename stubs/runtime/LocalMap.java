package runtime;

/**
 * Stand-in for Compose's CompositionLocalMap (what currentCompositionLocalMap returns) under a
 * second humanized name a decompiled file uses; W.k0_2 (the map) extends it.
 */
public abstract class LocalMap extends CompositionLocalMap implements composition.CompositionContext {
}
