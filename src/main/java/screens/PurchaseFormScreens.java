/*
 * One composable builds the purchase form screen. It picks the title string from editing and wraps
 * the header in a top-bar lambda. It bundles the state, lists and callbacks into a
 * PlannedPurchaseFormScreen body. Both go to S.y3_2.a with the modifier tagged
 * purchase_form_screen. At the end it stores a PlannedPurchaseFormContent holding every argument,
 * so the screen can be drawn again with the same inputs.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.planning.ui.PlannedPurchaseFormContent;
import app.planning.ui.PlannedPurchaseFormScreen;
import app.planning.ui.PlanningRouteScreens;
import app.planning.ui.PurchaseFormUiState;
import com.brisabex.finanzas.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The planned purchase form (the "purchase_form" route, PlanningRouteScreens.PurchaseForm): a
 * scaffold (tag purchase_form_screen) with the back button and title, its body the form's fields
 * (PlannedPurchaseFormScreen); a recomposition calls it again through PlannedPurchaseFormContent.
 */
public final class PurchaseFormScreens {
    private PurchaseFormScreens() {
    }

    /**
     * categories are the expense categories (AccountBalance) and goals the savings goals offered;
     * editing titles the form for an existing purchase. The Function1 callbacks get the new name,
     * cost text, category id, description, date, goal id, priority and vendor.
     */
    public static void PlannedPurchaseForm(PurchaseFormUiState uiState, List categories, List goals, boolean editing, Function0 onSave, Function1 onNameChanged, Function1 onCostChanged, Function1 onCategoryChanged, Function1 onDescriptionChanged, Function1 onDateChanged, Function1 onGoalChanged, Function1 onPriorityChanged, Function1 onVendorChanged, Function0 onBack, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1461035204);
        // editing true picks planning_title and false picks purchase_new, resolved in the current
        // composition.
        String title = I4.a_2.Y(editing ? R.string.planning_title : R.string.purchase_new, composer);
        Function2 topBar = (c, f) -> {
            PlanningRouteScreens.header((Composer) c, title, onBack);
            return Unit.INSTANCE;
        };
        // The body takes the callbacks in its own order (categories after cost, goals before date,
        // save near the end), so a new field must go where PlannedPurchaseFormScreen expects it,
        // not where this method's parameters put it.
        PlannedPurchaseFormScreen body = new PlannedPurchaseFormScreen(uiState, onNameChanged, onCostChanged, categories, onCategoryChanged, goals, onGoalChanged, onDateChanged, onDescriptionChanged, onVendorChanged, onSave, onPriorityChanged);
        S.y3_2.a(androidx.compose.ui.platform.a_2.a(i0.o_2.a, "purchase_form_screen"), topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // These arguments follow this method's own order, unlike the body's, so adding a
            // parameter means updating both constructors.
            scope.d = new PlannedPurchaseFormContent(uiState, categories, goals, editing, onSave, onNameChanged, onCostChanged, onCategoryChanged, onDescriptionChanged, onDateChanged, onGoalChanged, onPriorityChanged, onVendorChanged, onBack, changed);
        }
    }
}
