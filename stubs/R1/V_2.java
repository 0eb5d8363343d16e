package R1;

import android.content.Context;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a holder of one shared
 * preferences data store as a merged lambda (app.dispatch.SwitchLambda kind 23) builds it: the
 * context (a), the class lock (d), the preferencesDataStore delegate (e, an H1.b_2) and the store
 * once made (f).
 */
public final class V_2 {
    public static final Object d = new Object();
    public static H1.b_2 e;
    public static E1.h_2 f;

    public final Context a;

    public V_2(Context context) {
        this.a = context;
    }
}
