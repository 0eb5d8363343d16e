package app.graphics;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;

import app.snapshot.StateList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the effect of navigation-compose's PopulateVisibleList under a humanized name a
 * decompiled file uses: a dialog's entry is shown while its lifecycle is at least started.
 */
public final class LifecycleObserverEffect implements Function1<Object, DisposableEffectResult> {
    public final int kind;
    public final NavBackStackEntry entry;
    public final StateList visible;
    public final boolean inInspection;

    public LifecycleObserverEffect(int kind, NavBackStackEntry entry, StateList visible, boolean inInspection) {
        this.kind = kind;
        this.entry = entry;
        this.visible = visible;
        this.inInspection = inInspection;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.n_2.ON_START && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == androidx.lifecycle.n_2.ON_STOP) {
                visible.remove(entry);
            }
        };
        entry.lifecycle.addObserver(observer);
        return () -> entry.lifecycle.removeObserver(observer);
    }
}
