package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater (Updater.set(value, setter) on the node being emitted) under a
 * second humanized name a decompiled file uses; hands on to W.b_2.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        W.b_2.y((Function2) setter, composer, value);
    }
}
