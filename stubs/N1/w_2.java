package N1;

import android.content.Context;

/**
 * Stand-in for AndroidX fragment's FragmentActivity context-available lambda under the obfuscated
 * name the decompiled activity registers: a(context) attaches the fragment host, which here only
 * notes that the activity's fragment state is not saved.
 */
public final class w_2 implements c.m_2.ContextListener {
    public final Object activity;
    public final int kind;

    public w_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void a(Context context) {
        // context is never read, and a missing getter skips the call.
        Object fragments = v_2.member(activity, "getFragments");
        if (fragments instanceof A.a_2) {
            ((A.a_2) fragments).j();
        }
    }
}
