/*
 * Has no provides or providesDefault, unlike Compose's ProvidableCompositionLocal, and is open
 * rather than abstract.
 */
package androidx.compose.runtime

/**
 * Stand-in for Compose's ProvidableCompositionLocal as Kotlin source reads it (`Local.current`;
 * Compose is an AAR, not on the build's class path). It is also the obfuscated W.W0_2, so the
 * decompiled code provides and consumes the same local; compiled without the Compose plugin,
 * [current] reads it from the running composition ([currentComposer]).
 */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : W.W0_2(defaultFactory) {
    /** The value provided nearest above the running composable. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this) as T
}
