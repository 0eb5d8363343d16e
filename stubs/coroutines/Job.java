package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Job under a humanized name the decompiled code uses; the same
 * interface as Q4.g0_2 (and through it the real Job), so values pass between their callers.
 */
public interface Job extends Q4.g0_2 {
}
