package d0;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrinker's outline class under the obfuscated name the decompiled code uses: small
 * helpers the shrinker pulled out of many callers (data-class hash steps, string joins, and
 * composer sequences of the Compose runtime: setting a node's compound key hash, a string resource
 * read inside a group). Each method does what its callers' inlined form did.
 */
public final class c_2 {
    private c_2() {
    }

    /** Hash step for an int field: (acc + value) * factor. */
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Hash step for a long field: (acc + hash(value)) * factor. */
    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Hash step for a boolean field: (acc + hash(value)) * factor. */
    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Hash step for an object field: (acc + value.hashCode()) * factor. */
    public static int f(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** prefix + first + separator + second. */
    public static String i(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** first + second. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** Key codes built and dropped (their builder has no side effect). */
    public static void q(int a, int b, int c, int d, int e) {
    }

    /** Sets a node's compound key hash: apply(hash, setter) on the current node. */
    public static void r(int hash, Composer composer, int value, Function2 setter) {
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A string resource read inside a replace group: startReplaceGroup(key); stringResource(res); end. */
    public static String l(Composer composer, int key, int res, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = stringResource(res, composer2);
        composer.end(isNode);
        return s;
    }

    /** stringResource(res) through the UI stand-in's function (I4.a_2.Y), found at run time. */
    static String stringResource(int res, Composer composer) {
        try {
            Class<?> c = Class.forName("I4.a_2");
            for (Method m : c.getMethods()) {
                if (m.getName().equals("Y") && m.getParameterCount() == 2 && m.getParameterTypes()[0] == int.class) {
                    return (String) m.invoke(null, Integer.valueOf(res), composer);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("stringResource " + res, e);
        }
        throw new IllegalStateException("no stringResource (I4.a_2.Y) for " + res);
    }
}
