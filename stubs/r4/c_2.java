package r4;

/**
 * Stand-in for the marker interface kotlin.Function under the obfuscated name the decompiled code
 * uses; extends the real one so values pass.
 */
public interface c_2 extends kotlin.Function {
}
