/*
 * Both values are built once, when the class is first loaded, and shared by every use: a
 * back-arrow slot content and the button text of the confirm string resource.
 */
package app.state;

import installments.InstallmentSlotContent;

/**
 * The import screen's navigation button content (the back arrow), wrapped once under its own key,
 * and a dialog's confirm button text.
 */
public abstract class UiState {
    public static final e0.d_2 iconContent =
            new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), false, -1120418573);
    /** A dialog's confirm button text (app.form.ConfirmDialogContent 5). */
    public static final e0.d_2 confirmButtonContent =
            new e0.d_2(app.importer.ImportComposables.buttonText(com.brisabex.finanzas.R.string.action_confirm), false, -1120418572);
}
