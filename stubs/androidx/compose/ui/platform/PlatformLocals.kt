@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

/*
 * Stand-in for Compose UI's top-level composition locals LocalContext, LocalView and
 * LocalLifecycleOwner, which Kotlin code imports as properties of this package (Java code reaches
 * the same locals through AndroidCompositionLocals_androidKt). A stand-in because compose-ui is not
 * on the build's class path.
 */

/** LocalContext: the Android Context of the composition (the same local as AndroidCompositionLocals_androidKt.b). */
@Suppress("UNCHECKED_CAST")
val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals_androidKt.getLocalContext() as androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context>

/** LocalView: the Android View hosting the composition. */
val LocalView: W.W0_2
    get() = AndroidCompositionLocals_androidKt.getLocalView()

/** LocalLifecycleOwner: the LifecycleOwner of the composition; reading it with none provided fails, as in Compose. */
val LocalLifecycleOwner: W.W0_2 = W.W0_2 {
    throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}
