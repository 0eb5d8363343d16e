/*
 * Holds the CSV import screen's fixed button contents, each made by buttonText from a string
 * resource and wrapped with its own key. The three slots are built once in the static block when
 * the class loads.
 */
package app.importer;

import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The CSV import screen's button contents: the three buttons shown while no file is chosen
 * (choose a file, make a backup first, the text button that shows the file's columns), and a
 * button's text for a string (buttonText).
 */
public abstract class ImportComposables {
    public static final e0.d_2 selectCsvContent;
    public static final e0.d_2 secondaryButtonContent;
    public static final e0.d_2 textButtonContent;

    static {
        // Every slot is built from the same buttonText factory and differs only in string and key.
        selectCsvContent = new e0.d_2(buttonText(R.string.backup_content_1), false, -1781330366);
        secondaryButtonContent = new e0.d_2(buttonText(R.string.action_create_backup), false, 1470236443);
        textButtonContent = new e0.d_2(buttonText(R.string.import_format), false, -289612590);
    }

    /** A button's content (row scope, composer, changed) showing the string resId. */
    public static Function3<Object, Object, Object, Object> buttonText(int resId) {
        return (scope, composerObject, changed) -> {
            W.o_2 composer = (W.o_2) composerObject;
            // When the bits of changed masked by 0x11 equal 16 and composer.x() is true, only
            // composer.N() runs and no text is emitted. For example, 16 passes the mask test and
            // 17 does not.
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
                composer.N();
            } else {
                S.R4_2.b(I4.a_2.Y(resId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
    }
}
