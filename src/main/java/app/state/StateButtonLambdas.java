/*
 * Holds one value, built once when the class loads from the close string resource's button text,
 * and shared by every use.
 */
package app.state;

/**
 * A dialog's close button text (app.form.ConfirmDialogContent 6), wrapped once under its own key.
 */
public abstract class StateButtonLambdas {
    public static final e0.d_2 closeButtonContent =
            new e0.d_2(app.importer.ImportComposables.buttonText(com.brisabex.finanzas.R.string.action_close), false, 1433760205);
}
