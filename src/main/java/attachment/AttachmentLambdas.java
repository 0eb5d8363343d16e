/*
 * Holds one composable lambda for the delete confirmation's button text, built once when the class
 * loads and shared by every use.
 */
package attachment;

import com.brisabex.finanzas.R;

import timepicker.TimeLambdas;

/**
 * The attachment screen's fixed composable pieces: the text of the delete confirmation's button.
 */
public final class AttachmentLambdas {
    public static final e0.d_2 deleteButtonLabel = new e0.d_2(new TimeLambdas(R.string.action_delete_icon), false, -1139513946);

    private AttachmentLambdas() {
    }
}
