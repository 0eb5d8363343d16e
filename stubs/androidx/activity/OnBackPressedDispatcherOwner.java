/*
 * Adds dispatcher(), which AndroidX's interface lacks.
 */
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcherOwner: what holds the dispatcher that
 * the system back goes through (the activity).
 */
public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();

    /** The dispatcher, under the name a decompiled Kotlin file calls. */
    default OnBackPressedDispatcher dispatcher() {
        return getOnBackPressedDispatcher();
    }
}
