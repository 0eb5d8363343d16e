package i2;

/**
 * Stand-in for AndroidX navigation's NavOptionsBuilder under the obfuscated name the decompiled
 * code uses (its own navOptions reads the fields): b launchSingleTop, c restoreState, d popUpToId,
 * e popUpToRoute, f popUpTo inclusive, g popUpTo saveState, a the NavOptions.Builder the values
 * are copied into.
 */
public class E_2 {
    public final Options a = new Options();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /**
     * Stand-in for AndroidX navigation's NavOptions.Builder: a popUpToId, b popUpToRoute,
     * c inclusive, d saveState, e and f the enter and exit animations (-1: none).
     */
    public static final class Options {
        public int a = -1;
        public String b;
        public boolean c;
        public boolean d;
        public int e = -1;
        public int f = -1;
    }
}
