package G0;

import java.util.HashSet;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose runtime holder of
 * pending invalidations as a merged lambda (app.dispatch.SwitchLambda kind 5) drains it: the flag
 * f, two pairs of lists (d with e, b with c) and b(node, instance, set), which adds the node to the
 * set when it is a H0.c_2. The Compose stand-in recomposes by state, so the lists stay empty.
 */
public final class d_2 {
    public boolean f;
    public final Items d = new Items();
    public final Items e = new Items();
    public final Items b = new Items();
    public final Items c = new Items();

    public static void b(i0.q_2 node, g_2 instance, HashSet<H0.c_2> scopes) {
        if (node instanceof H0.c_2) {
            scopes.add((H0.c_2) node);
        }
    }

    /** An object list as the lambda reads it: d the content, f the size, h() clear. */
    public static final class Items {
        public Object[] d = new Object[0];
        public int f;

        public void h() {
            java.util.Arrays.fill(d, null);
            f = 0;
        }
    }
}
