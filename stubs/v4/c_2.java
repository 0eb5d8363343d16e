package v4;

/**
 * Stand-in for kotlin.coroutines.Continuation under the obfuscated name the decompiled code uses;
 * extends the real interface so values pass.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
