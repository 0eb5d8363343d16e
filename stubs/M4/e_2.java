package M4;

/**
 * Stand-in for kotlin.reflect.KProperty under the obfuscated name the decompiled code uses (the type
 * of the delegated-property arrays); extends the real interface so values pass.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
