package v4;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name the decompiled
 * code uses; extends the real interface so values pass (its key is a v4.g_2).
 */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
