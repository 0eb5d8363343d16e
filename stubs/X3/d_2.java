package X3;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a class the decompiled code uses under one obfuscated name for several library
 * roles (the shrinker merged them). As a class it is AndroidX activity's ActivityResultContract
 * (an AAR, not on the build's class path): s(context, input) is createIntent, I(context, input)
 * getSynchronousResult (an A.a_2 holding the value, or null) and O(intent, resultCode)
 * parseResult. Its statics are Kotlin's listOf(element) (M), createListBuilder (t) and its build
 * (n), Compose's collectAsState (r) and Compose UI's Key(nativeKeyCode) (g); each hands on to the
 * library or stand-in that does the work.
 */
public abstract class d_2 {
    /** createIntent: the intent that asks for the result. */
    public abstract Intent s(Context context, Object input);

    /** getSynchronousResult: a result known without launching, or null. */
    public A.a_2 I(Context context, Object input) {
        return null;
    }

    /** parseResult: the result from what the launched activity answered. */
    public abstract Object O(Intent intent, int resultCode);

    /** listOf(element): a one-element list (the element may be null). */
    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder(). */
    public static t4.b_2 t() {
        return new t4.b_2();
    }

    /** build() of a list builder: the list itself. */
    public static List n(t4.b_2 builder) {
        // Returns the builder as is; Kotlin's build() also makes the list read-only, so later
        // changes throw.
        return builder;
    }

    /** collectAsState() of a StateFlow: starts at its current value. */
    public static W.V0_2 r(Object flow, Composer composer) {
        return W.b_2.collectAsState(flow, composer);
    }

    /** Key(nativeKeyCode): the key value Compose builds from an Android key code. */
    public static long g(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
