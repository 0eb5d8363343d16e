/*
 * Both setters do the same thing to any state they are given; they differ only in which callers
 * reach them.
 */
package app.form;

import W.Y_2;

/**
 * The form screens' setters of a remembered true/false flag (a dialog shown, a choice pending):
 * each writes the new value into its state, which recomposes the screen. The shrinker merged these
 * into library classes; z0.c_2 (g) and a.a_2 (i) extend this so their callers reach them.
 */
public class FormStateSetters {
    /**
     * The constructor is protected, so subclasses and the package can call it, but other code
     * can't create instances.
     */
    protected FormStateSetters() {
    }

    /** Sets a flag of the import dialogs (the result pending, the dialog shown). */
    public static void g(Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Sets a dialog's shown flag. */
    public static void i(Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
