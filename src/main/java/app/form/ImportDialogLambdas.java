package app.form;

import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The text of the import screen's duplicates dialog buttons (ImportDialogContent): reject imports
 * the duplicates too, accept skips them; and the format help's close button.
 */
public abstract class ImportDialogLambdas {
    public static final e0.d_2 rejectButtonContent = new e0.d_2(buttonText(R.string.import_keep_duplicates), false, -1746271573);
    public static final e0.d_2 acceptButtonContent = new e0.d_2(buttonText(R.string.import_skip_duplicates), false, -1746271572);
    /** The format help's close button (ConfirmDialogContent 0). */
    public static final e0.d_2 closeButtonContent = new e0.d_2(buttonText(R.string.action_accept), false, -1746271571);

    /** A button's content (row scope, composer, changed) showing the string resId. */
    public static Function3<Object, Object, Object, Object> buttonText(int resId) {
        return (scope, composerObject, changed) -> {
            W.o_2 composer = (W.o_2) composerObject;
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
                composer.N();
            } else {
                S.R4_2.b(I4.a_2.Y(resId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
    }
}
