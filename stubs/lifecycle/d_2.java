package lifecycle;

/**
 * Stand-in for AndroidX lifecycle's internal SynchronizedObject under the obfuscated name the
 * first commit's lifecycle.CloseableRegistry locks on; a plain monitor object.
 */
public final class d_2 {
}
