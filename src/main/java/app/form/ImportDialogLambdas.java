/*
 * Builds three button contents once when the class loads, each with its label from
 * ImportComposables.buttonText, and every dialog that uses them shares the same instances. The
 * class is abstract and holds only static fields, so it is never instantiated.
 */
package app.form;

import app.importer.ImportComposables;
import com.brisabex.finanzas.R;

/**
 * The text of the import screen's duplicates dialog buttons (ImportDialogContent): reject imports
 * the duplicates too, accept skips them; and the format help's close button.
 */
public abstract class ImportDialogLambdas {
    public static final e0.d_2 rejectButtonContent = new e0.d_2(ImportComposables.buttonText(R.string.import_keep_duplicates), false, -1746271573);
    public static final e0.d_2 acceptButtonContent = new e0.d_2(ImportComposables.buttonText(R.string.import_skip_duplicates), false, -1746271572);
    /** The format help's close button (ConfirmDialogContent 0). */
    public static final e0.d_2 closeButtonContent = new e0.d_2(ImportComposables.buttonText(R.string.action_accept), false, -1746271571);
}
