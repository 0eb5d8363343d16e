package v4;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a humanized name the decompiled code uses;
 * extends the real interface so values pass.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
