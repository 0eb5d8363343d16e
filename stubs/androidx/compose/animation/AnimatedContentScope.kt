package androidx.compose.animation

/** Stand-in for Compose animation's AnimatedContentScope (not on the build's class path): the scope a navigation destination's content runs in; nothing animates. */
interface AnimatedContentScope
