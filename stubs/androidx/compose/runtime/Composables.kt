package androidx.compose.runtime

/**
 * Stand-in for Compose's `currentComposer` (in Composables.kt; Compose is an AAR, not on the build's
 * class path). Without the Compose compiler plugin the composer is not passed to Kotlin composable
 * code, so it is read from the composition running on this thread (see
 * [standin.compose.CurrentComposer]).
 */
val currentComposer: Composer
    get() = standin.compose.CurrentComposer.get()
