/*
 * Exposes one shared TimeLambdas built from the save button's string resource. The private
 * constructor leaves lambda2 as the only way to reach it.
 */
package app.sync.jobs;

import com.brisabex.finanzas.R;

import timepicker.TimeLambdas;

/**
 * The category form's save button text as a shared composable lambda (a text of the save
 * label); CategoryFormSingletons2 wraps it with its fixed key.
 */
public final class CategoryFormSaveLabel {
    public static final TimeLambdas lambda2 = new TimeLambdas(R.string.action_save_button);

    private CategoryFormSaveLabel() {
    }
}
