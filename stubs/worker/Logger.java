package worker;

/**
 * Stand-in for AndroidX work-runtime's Logger under a second, humanized name the decompiled code
 * uses; it is the stand-in under the real name (androidx.work.Logger, whose get() it inherits).
 */
public class Logger extends androidx.work.Logger {
}
