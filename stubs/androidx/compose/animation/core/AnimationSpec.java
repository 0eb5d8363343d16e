package androidx.compose.animation.core;

/**
 * Stand-in for Compose animation-core's AnimationSpec (Compose is an AAR, not on the build's class
 * path): the spec a value is animated by. The stand-in runs no frame clock, so an animation by a
 * spec ends at once at its target (see androidx.compose.foundation.gestures.animateScrollBy); no
 * caller reads a member of the spec, so it has none.
 */
public interface AnimationSpec<T> {
}
