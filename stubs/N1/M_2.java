package N1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX fragment's FragmentManager under the obfuscated name the decompiled
 * activity uses (fragment is an AAR, not on the build's class path). The app adds no fragments:
 * the activity composes its screens, so the manager only follows the state the activity moves it
 * to. u(state) is dispatchStateChange, z(true) execPendingActions, l() dispatchDestroy, j()
 * dispatchContextItemSelected, v(...) dump; H and I are the saved and stopped flags, O.g the
 * non-config state-saved flag, c the fragment store and f the layout inflater factory.
 */
public final class M_2 {
    public boolean H;
    public boolean I;
    public boolean destroyed;
    public int state = -1;
    public final Store c = new Store();
    public final NonConfig O = new NonConfig();
    public final InflaterFactory f = new InflaterFactory();
    public final List<Runnable> pendingActions = new ArrayList<>();

    /** Stand-in for FragmentStore: q() lists the fragments. */
    public static final class Store {
        public final List<t_2> fragments = new ArrayList<>();

        public List<t_2> q() {
            return new ArrayList<>(fragments);
        }
    }

    /** Stand-in for FragmentManagerViewModel: g is whether state is saved. */
    public static final class NonConfig {
        public boolean g;
    }

    /** Stand-in for FragmentLayoutInflaterFactory: makes views only for fragment tags, which the app has none of. */
    public static final class InflaterFactory {
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Null for every name, even the FragmentContainerView tag that the library's factory
            // builds itself.
            return null;
        }
    }

    public void u(int newState) {
        state = newState;
        for (t_2 fragment : c.q()) {
            fragment.j().u(newState);
        }
        z(true);
    }

    /**
     * allowStateLoss is ignored and nothing throws, where the library's execPendingActions fails
     * after state is saved (unless allowed), off the main thread or without a host.
     */
    public boolean z(boolean allowStateLoss) {
        boolean ran = false;
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
            ran = true;
        }
        return ran;
    }

    public void l() {
        destroyed = true;
        u(-1);
    }

    public boolean j() {
        return false;
    }

    public void noteStateNotSaved() {
        H = false;
        I = false;
        O.g = false;
        for (t_2 fragment : c.q()) {
            fragment.j().noteStateNotSaved();
        }
    }

    public void v(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("Active Fragments: ");
        writer.println(c.fragments.size());
        writer.print(prefix);
        writer.print("mCurState=");
        writer.print(state);
        writer.print(" mStateSaved=");
        writer.print(H);
        writer.print(" mStopped=");
        writer.print(I);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
