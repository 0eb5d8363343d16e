package continuation;

/**
 * Stand-in for kotlin.coroutines.Continuation under a humanized name the decompiled code uses; extends
 * the real interface (through v4.Continuation) so values pass.
 */
public interface Continuation extends v4.Continuation {
}
