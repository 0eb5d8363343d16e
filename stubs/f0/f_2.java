package f0;

/**
 * Stand-in for Compose's SaveableStateHolder (keeps a screen's saved state while it is off the
 * back stack) under the obfuscated name the decompiled code uses. No member is read by compiled
 * callers.
 */
public interface f_2 {
}
