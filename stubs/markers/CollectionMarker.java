package markers;

/**
 * Stand-in for Kotlin's marker interface kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin
 * collection seen from Java) under a humanized name the decompiled code uses; extends the real one.
 */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
