package r4;

/**
 * Stand-in for kotlin.Lazy under the obfuscated name the decompiled code uses; extends the real
 * interface so values pass.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Lazy {
}
