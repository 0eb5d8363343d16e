package app.keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's Updater.set path for a node's composite key hash under a
 * humanized name a decompiled file uses; hands on to the obfuscated-name stand-in d0.c_2.r (the
 * same helper), which applies the setter to the current node.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        d0.c_2.r(hash, composer, value, setter);
    }
}
