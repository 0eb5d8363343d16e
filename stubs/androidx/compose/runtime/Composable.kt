package androidx.compose.runtime

/**
 * Stand-in for Compose's @Composable annotation (Compose is an AAR, not on the build's class path).
 * The build has no Compose compiler plugin, so the annotation changes nothing: a composable
 * function or lambda written in Kotlin is a plain one and finds its composer through
 * [currentComposer].
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
