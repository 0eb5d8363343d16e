package d;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX activity's ActivityResultLauncher under the obfuscated name the decompiled
 * code uses (androidx.activity is an AAR, not on the build's class path). R(input) is launch: a
 * result the contract knows at once goes to the callback; else the contract's intent is started
 * for a result through the activity stand-in's result registry (c.m_2), and the answer, when it
 * comes (onActivityResult, or c.m_2.answerPendingResult from a launcher or test), is parsed by the
 * contract and given to the callback. It extends the humanized name activity.ResultLauncher.
 */
public final class g_2 extends activity.ResultLauncher {
    public final Context context;
    public X3.d_2 contract;
    public Function1 callback;
    /** The intent of the last launch, for whoever answers it. */
    public Intent lastIntent;

    public g_2(Context context, X3.d_2 contract, Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    @Override
    public void R(Object input) {
        A.a_2 known = contract.I(context, input);
        if (known != null) {
            // The callback runs at once on the calling thread here, whereas the registry of
            // AndroidX's ComponentActivity posts a known result to the main looper.
            callback.invoke(known.e);
            return;
        }
        Intent intent = contract.s(context, input);
        lastIntent = intent;
        c.m_2 activity = activityOf(context);
        if (activity == null) {
            throw new IllegalStateException("Launching " + intent + " needs an activity");
        }
        activity.startForResult(this, intent);
    }

    /** Gives the answer (result code and data) to the callback, parsed by the contract. */
    public void deliver(int resultCode, Intent data) {
        callback.invoke(contract.O(data, resultCode));
    }

    /** The activity stand-in behind a context, or null. */
    public static c.m_2 activityOf(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof c.m_2) {
                return (c.m_2) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }
}
