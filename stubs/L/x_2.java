package L;

import android.view.View;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for Compose foundation's text-input
 * service of a view: a is the view a merged lambda (app.dispatch.SwitchLambda kind 15) opens a
 * BaseInputConnection on.
 */
public class x_2 {
    public final View a;

    public x_2(View view) {
        this.a = view;
    }
}
