package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under a humanized name the decompiled code uses;
 * the same interface as Q4.A_2 (and through it the real one), so values pass between callers.
 */
public interface CoroutineScope extends Q4.A_2 {
}
