package v4;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name the decompiled code
 * uses; extends the real interface so values pass.
 */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
