package v4;

/**
 * Stand-in for kotlin.coroutines.Continuation under a humanized name the decompiled code uses; extends
 * the real interface (through v4.c_2) so values pass.
 */
public interface Continuation extends c_2 {
}
