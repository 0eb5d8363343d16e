package app.back;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current under a humanized name a
 * decompiled file uses: the activity that hosts the composition, found from LocalContext.
 */
public final class BackDispatcherOwners {
    private BackDispatcherOwners() {
    }

    /**
     * Only walks the context chain; the library first checks a provided owner and the view tree.
     */
    public static OnBackPressedDispatcherOwner current(Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
