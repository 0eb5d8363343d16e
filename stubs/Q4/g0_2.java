package Q4;

/**
 * Stand-in for kotlinx.coroutines.Job under the obfuscated name the decompiled code uses; extends
 * the real interface so values pass to kotlinx.
 */
public interface g0_2 extends kotlinx.coroutines.Job {
}
