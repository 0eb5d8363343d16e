/*
 * onClickLabel and the defaults mask end up ignored.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's ClickableKt under its real name (the synthetic default-argument
 * form some decompiled files call); hands on to androidx.compose.foundation.a_2.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static i0.r_2 clickable$default(Modifier modifier, Object onClickLabel, Function0 onClick, int defaults) {
        return a_2.d(modifier, onClickLabel, onClick, defaults);
    }
}
