package app.importer;

import com.brisabex.finanzas.R;

import finance.importer.ImportPreview;
import finance.importer.ImportedMovement;
import finance.importer.ImportRowError;
import finance.importer.ImportSummary;
import finance.importer.InvalidRow;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The CSV import screen's composables: the result of an import (ImportResult), the preview of a
 * chosen file (PreviewSection), and the content of the screen's three buttons while no file is
 * chosen (choose a file, make a backup first, the text button that shows the file's columns).
 */
public abstract class ImportComposables {
    public static final e0.d_2 selectCsvContent;
    public static final e0.d_2 secondaryButtonContent;
    public static final e0.d_2 textButtonContent;

    static {
        selectCsvContent = new e0.d_2(buttonText(R.string.backup_content_1), false, -1781330366);
        secondaryButtonContent = new e0.d_2(buttonText(R.string.action_create_backup), false, 1470236443);
        textButtonContent = new e0.d_2(buttonText(R.string.import_format), false, -289612590);
    }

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

    /** A label and its count on one row, tagged with testTag. */
    private static void countRow(int labelRes, int count, String testTag, W.o_2 composer) {
        UiNode row = Nodes.begin(composer, "row", null);
        row.testTag = testTag;
        Nodes.text(composer, I4.a_2.Y(labelRes, composer), null);
        Nodes.text(composer, String.valueOf(count), null);
        Nodes.end(composer);
    }

    /**
     * The result of an import: how many movements were imported, how many duplicates were
     * skipped, how many rows had errors and how many duplicates were found; onDone closes it.
     */
    public static final void ImportResult(ImportSummary summary, F4.a_2 onDone, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1902354170);
        UiNode column = Nodes.begin(composer, "column", null);
        column.testTag = "import_summary";
        countRow(R.string.import_imported, summary.imported, "import_summary_imported", composer);
        countRow(R.string.import_summary_skipped, summary.skippedDuplicates, "import_summary_skipped", composer);
        countRow(R.string.import_invalid, summary.errors, "import_summary_errors", composer);
        countRow(R.string.import_duplicates, summary.duplicatesDetected, "import_summary_duplicates", composer);
        S.q3_2.b(onDone, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "import_done_button"), true, null, null, null, null, null,
                buttonText(R.string.action_accept), composer, 0, 252);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ImportResult(summary, onDone, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The preview of a chosen file: a file-level error alone, or the counts of valid, duplicate
     * and invalid rows with one line per invalid row ("row n: reason") and one per duplicate row
     * ("row n: duplicate (description)"). Confirm is offered only
     * when there is something valid to import; cancel always.
     */
    public static final void PreviewSection(ImportPreview preview, F4.a_2 onConfirm, F4.a_2 onCancel, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1244712863);
        UiNode column = Nodes.begin(composer, "column", null);
        column.testTag = "import_preview";
        if (preview.fileError != null) {
            Nodes.text(composer, I4.a_2.Y(R.string.import_failed, composer), null).testTag = "import_file_error";
        } else {
            countRow(R.string.import_valid, preview.valid.size(), "import_preview_valid", composer);
            countRow(R.string.import_duplicates, preview.duplicates.size(), "import_preview_duplicates", composer);
            countRow(R.string.import_invalid, preview.errors.size(), "import_preview_errors", composer);
            for (Object item : preview.errors) {
                InvalidRow row = (InvalidRow) item;
                String reason = I4.a_2.Y(reasonRes(row.error), composer);
                Nodes.text(composer, String.format(I4.a_2.Y(R.string.import_row_error, composer), row.rowNumber, reason), null);
            }
            for (Object item : preview.duplicates) {
                ImportedMovement row = (ImportedMovement) item;
                Nodes.text(composer, String.format(I4.a_2.Y(R.string.import_row_error, composer), row.rowNumber,
                        I4.a_2.Y(R.string.import_reason_8, composer)) + " (" + row.description + ")", null);
            }
        }
        if (preview.fileError == null && !preview.valid.isEmpty()) {
            S.q3_2.b(onConfirm, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "import_confirm_button"), true, null, null, null, null, null,
                    buttonText(R.string.action_confirm), composer, 0, 252);
        }
        S.q3_2.j(onCancel, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "import_cancel_button"), true, null, null, null,
                buttonText(R.string.action_cancel_text), composer, 0, 60);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                PreviewSection(preview, onConfirm, onCancel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The string naming a row error. The reason strings are not in the enum's order, so each error
     * takes the one that says what went wrong (those without their own take the nearest).
     */
    private static int reasonRes(ImportRowError error) {
        switch (error) {
            case MALFORMED_ROW:
                return R.string.import_reason_1;
            case INVALID_TYPE:
                return R.string.import_reason_9;
            case INVALID_DATE:
                return R.string.import_reason_5;
            case INVALID_AMOUNT:
            case AMOUNT_TOO_LARGE:
                return R.string.import_reason_3;
            case MISSING_CATEGORY:
            case CATEGORY_NOT_FOUND:
                return R.string.import_reason_7;
            case ACCOUNT_NOT_FOUND:
            case MISSING_DESTINATION:
            case DESTINATION_NOT_FOUND:
                return R.string.import_reason_10;
            default:
                return R.string.import_reason_0;
        }
    }
}
