/*
 * Holds one wrapped singleton, the confirmation button's text. It is built from a TimeLambdas
 * carrying the confirm string, and the private constructor keeps the holder from being
 * instantiated.
 */
package forms;

import com.brisabex.finanzas.R;

import timepicker.TimeLambdas;

/**
 * The import screen's fixed composable pieces: the text of the import confirmation's button.
 */
public final class ImportLambdas {
    public static final e0.d_2 confirmButtonLabel = new e0.d_2(new TimeLambdas(R.string.action_confirm), false, 1870316915);

    private ImportLambdas() {
    }
}
