/*
 * One class is both the label body and the holder of its three shared instances, which differ only
 * in the string resource they draw. Keys 1623407111 to 1623407113 are consecutive and must not be
 * reused.
 */
package app.transfer;

import S.R4_2;
import com.brisabex.finanzas.R;

/**
 * The labels of the planning CSV screen's three buttons (export goals, export planned purchases,
 * import planning), as composable lambdas. The int passed to each holder is its key, so each must
 * stay unique and stable.
 */
public final class DataTransferLabels implements F4.e_2 {
    public static final e0.d_2 exportGoalsLabel = new e0.d_2(new DataTransferLabels(R.string.planning_export_goals), false, 1623407111);
    public static final e0.d_2 exportPurchasesLabel = new e0.d_2(new DataTransferLabels(R.string.planning_export_purchases), false, 1623407112);
    public static final e0.d_2 importPlanningLabel = new e0.d_2(new DataTransferLabels(R.string.planning_import_button), false, 1623407113);

    /** The string resource shown as the label. */
    public final int textRes;

    public DataTransferLabels(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        W.o_2 composer = (W.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The string is looked up from textRes on each composition, so an instance holds only
            // the id.
            R4_2.b(I4.a_2.Y(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
