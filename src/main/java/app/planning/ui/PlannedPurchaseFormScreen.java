/*
 * Draws the body of the planned-purchase form inside the given inner padding, emitting in order a
 * name field, a cost field, category and goal dropdowns, an optional already-linked note, a target
 * date field, a status label with chips, description and vendor fields and a save button. Every
 * value shown is read from the PurchaseFormUiState passed in, and every edit goes out through the
 * callbacks passed to the constructor; nothing is written back to the state here. Validation
 * arrives as GoalInputError entries in uiState.errors and only decides which fields are flagged
 * and which supporting text appears.
 */
package app.planning.ui;

import com.brisabex.finanzas.R;
import B.j0_2;

import S.R4_2;
import S.a3_2;
import S.o0_2;
import S.q0_2;
import S.q3_2;
import S.x5;
import S.y5;

import W.T_2;
import W.k0_2;


import lambdas.ContentLambda;

import app.finance.GoalInputError;

import app.finance.domain.AccountBalance;
import app.finance.domain.Goal;


import androidx.compose.foundation.layout.FillElement;

import app.ui.StringResources;

import composables.StatusChipRow;

import app.dates.DateFields;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PlannedPurchaseFormScreen implements F4.f_2 {
    public final PurchaseFormUiState uiState;
    public final Function1 onNameChanged;
    public final Function1 onCostChanged;
    /**
     * AccountBalance entries; each becomes one CategoryItem in the category dropdown.
     */
    public final List categoryOptions;
    public final Function1 onCategoryChanged;
    public final List goalOptions;
    public final Function1 onGoalChanged;
    public final Function1 onDateChanged;
    /**
     * Receives edits of the description field.
     */
    public final Function1 onAccountChanged;
    /**
     * Receives edits of the vendor field.
     */
    public final Function1 onGoalNameChanged;
    public final Function1 onStatusChanged;
    public final Function0 onSave;

    public PlannedPurchaseFormScreen(PurchaseFormUiState purchaseFormUiState, Function1 onNameChanged, Function1 onCostChanged, List categoryOptions, Function1 onCategoryChanged, List goalOptions, Function1 onGoalChanged, Function1 onDateChanged, Function1 onAccountChanged, Function1 onGoalNameChanged, Function0 onSave, Function1 onStatusChanged) {
        this.uiState = purchaseFormUiState;
        this.onNameChanged = onNameChanged;
        this.onCostChanged = onCostChanged;
        this.categoryOptions = categoryOptions;
        this.onCategoryChanged = onCategoryChanged;
        this.goalOptions = goalOptions;
        this.onGoalChanged = onGoalChanged;
        this.onDateChanged = onDateChanged;
        this.onAccountChanged = onAccountChanged;
        this.onGoalNameChanged = onGoalNameChanged;
        this.onSave = onSave;
        this.onStatusChanged = onStatusChanged;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        j0_2 paddingValues = (j0_2) paddingArg;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When bits 1 and 2 (value 6) of changed are both clear, 4 or 2 is ORed in depending on
        // composer.g(paddingValues); the body then runs unless the result masked with 0x13 equals
        // 18 and composer.x() is true, in which case only composer.N() is called. Example: changed
        // 0 with g false gives 2, and 2 & 0x13 = 2, so the body runs; changed 18 keeps 18 and
        // skips the body only when x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            i0.r_2 scrollModifier = B.b_2.i(Y1.S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                    paddingValues), Y1.S_2.K(composer), true));
            // spacing is passed both to the padding call and to the outer arrangement;
            // smallSpacing goes to the padding call and later to the status chip row.
            float spacing = 16;
            float smallSpacing = 8;
            i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing, smallSpacing);
            B.g_2 arrangement = B.j_2.g(spacing);
            i0.h_2 alignment = i0.c_2.p;
            B.u_2 measurePolicy = B.s_2.a(arrangement, alignment, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            i0.r_2 materialized = i0.a_2.c(composer, paddedModifier);
            H0.h_2 nodeFactory = H0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            W.b_2.y(H0.i_2.f, composer, measurePolicy);
            W.b_2.y(H0.i_2.e, composer, localMap);
            H0.g_2 setKeyHash = H0.i_2.g;
            // The key hash is written when composer.O is set or the value from composer.H()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            W.b_2.y(H0.i_2.d, composer, materialized);
            PurchaseFormUiState uiState = this.uiState;
            String name = uiState.name;
            GoalInputError nameRequired = GoalInputError.NAME_REQUIRED;
            Set errors = uiState.errors;
            // Both flags come from the same NAME_REQUIRED check, so the error styling and the
            // supporting text always appear together.
            boolean nameError = errors.contains(nameRequired);
            boolean showNameError = errors.contains(nameRequired);
            // Stays null unless the goal search below finds a match.
            Object selectedGoal = null;
            e0.d_2 nameSupportingText = showNameError ? PurchaseFormComposables.nameRequiredText : null;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            i0.r_2 nameModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "purchase_name_field");
            e0.d_2 nameLabel = PurchaseFormComposables.nameLabel;
            a3_2.b(name, onNameChanged, nameModifier, false, false, null, nameLabel, null, null, null, nameSupportingText, nameError, null, null, null, true, 0, 0,
                    null, null, composer, 1573248, 12582912, 8245176);
            J.X_2 costKeyboard = new J.X_2(9, 123);
            GoalInputError invalidCost = GoalInputError.INVALID_COST;
            boolean hasInvalidCost = errors.contains(invalidCost);
            GoalInputError amountTooLarge = GoalInputError.AMOUNT_TOO_LARGE;
            // The cost field is flagged for either INVALID_COST or AMOUNT_TOO_LARGE.
            boolean costError = hasInvalidCost || errors.contains(amountTooLarge);
            Number costErrorRes;
            // Only one message can show and INVALID_COST wins: errors holding both give
            // error_invalid_amount, and errors holding neither give no supporting text.
            if (errors.contains(invalidCost)) {
                costErrorRes = R.string.error_invalid_amount;
            } else if (errors.contains(amountTooLarge)) {
                costErrorRes = R.string.error_amount_too_large;
            } else {
                costErrorRes = null;
            }
            composer.U(1192040959);
            e0.d_2 costSupportingText;
            if (costErrorRes == null) {
                costSupportingText = null;
            } else {
                int resId = costErrorRes.intValue();
                // The message content is built only when a resource was picked, so a valid cost
                // leaves costSupportingText null.
                costSupportingText = e0.e_2.e(-127848794, new ContentLambda(resId, 6), composer);
            }
            composer.p(false);
            i0.r_2 costModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "purchase_cost_field");
            e0.d_2 costLabel = PurchaseFormComposables.costLabel;
            e0.d_2 costTrailingContent = PurchaseFormComposables.costTrailingContent;
            a3_2.b(uiState.costText, this.onCostChanged, costModifier, false, false, null, costLabel, null, null, costTrailingContent, costSupportingText, costError, null, costKeyboard, null, true, 0, 0, null,
                    null, composer, 1573248, 12779526, 8211384);
            // NoAccountOption stands for no category and stays selected when uiState.categoryId is
            // null or matches no option.
            AccountOption selectedCategory = NoAccountOption.INSTANCE;
            List noCategory = X3.d_2.M(selectedCategory);
            ArrayList categoryChoices = new ArrayList<>(s4.n_2.Z(categoryOptions, 10));
            for (AccountBalance category : (Iterable<AccountBalance>) categoryOptions) {
                categoryChoices.add(new CategoryItem(category));
            }
            ArrayList allCategories = s4.l_2.r0(noCategory, categoryChoices);
            String categoryLabel = StringResources.stringResource(2131755765, composer);
            // Linear search for the first CategoryItem whose category id equals
            // uiState.categoryId; items of other types are skipped, and running off the end leaves
            // matchingCategory null. Example: categoryId 5 with options of ids 3 and 5 selects the
            // second item.
            Iterator iterator = allCategories.iterator();
            Object matchingCategory;
            while (true) {
                if (!iterator.hasNext()) {
                    matchingCategory = null;
                    break;
                }
                matchingCategory = iterator.next();
                AccountOption option = (AccountOption) matchingCategory;
                if (!(option instanceof CategoryItem)) {
                    continue;
                }
                long categoryId = ((CategoryItem) option).category.id;
                Long selectedCategoryId = uiState.categoryId;
                if (selectedCategoryId != null && categoryId == selectedCategoryId.longValue()) {
                    break;
                }
            }
            AccountOption matchedCategory = (AccountOption) matchingCategory;
            if (matchedCategory != null) {
                selectedCategory = matchedCategory;
            }
            ActionButtonContent categoryText = ActionButtonContent.OPTION_TEXT;
            composer.U(5004770);
            Function1 onCategory = onCategoryChanged;
            boolean categoryCallbackChanged = composer.g(onCategory);
            Object rememberedCategory = composer.H();
            T_2 empty = W.k.a;
            // The selection wrapper is rebuilt only when categoryCallbackChanged is true or the
            // stored value is the empty marker; otherwise the stored wrapper is reused, so only a
            // different callback yields a new wrapper.
            if (categoryCallbackChanged || rememberedCategory == empty) {
                rememberedCategory = new PurchaseFormSelection(onCategory, 8);
                composer.f0(rememberedCategory);
            }
            F4.c_2 categorySelected = (F4.c_2) rememberedCategory;
            composer.p(false);
            StringResources.dropdownField(categoryLabel, allCategories, selectedCategory, categoryText, categorySelected, "category_field", null, composer, 196608, 64);
            // The goal dropdown follows the category one: NoGoalOption is the default, and the
            // first GoalItem whose goal id equals uiState.savingsGoalId replaces it.
            GoalOption selectedGoalOption = NoGoalOption.INSTANCE;
            List noGoal = X3.d_2.M(selectedGoalOption);
            ArrayList goalChoices = new ArrayList<>(s4.n_2.Z(goalOptions, 10));
            for (Goal goal : (Iterable<Goal>) goalOptions) {
                goalChoices.add(new GoalItem(goal));
            }
            ArrayList allGoals = s4.l_2.r0(noGoal, goalChoices);
            String goalLabel = StringResources.stringResource(2131755772, composer);
            for (Object option : allGoals) {
                GoalOption goalOption = (GoalOption) option;
                if (!(goalOption instanceof GoalItem)) {
                    continue;
                }
                long goalId = ((GoalItem) goalOption).goal.id;
                Long selectedGoalId = uiState.savingsGoalId;
                if (selectedGoalId != null && goalId == selectedGoalId.longValue()) {
                    selectedGoal = option;
                    break;
                }
            }
            GoalOption matchedGoal = (GoalOption) selectedGoal;
            if (matchedGoal != null) {
                selectedGoalOption = matchedGoal;
            }
            ActionButtonContent goalText = ActionButtonContent.DROPDOWN_OPTION_TEXT;
            composer.U(5004770);
            Function1 onGoal = onGoalChanged;
            boolean goalCallbackChanged = composer.g(onGoal);
            Object rememberedGoal = composer.H();
            // Same reuse rule as the category wrapper, keyed on onGoal.
            if (goalCallbackChanged || rememberedGoal == empty) {
                rememberedGoal = new PurchaseFormSelection(onGoal, 9);
                composer.f0(rememberedGoal);
            }
            F4.c_2 goalSelected = (F4.c_2) rememberedGoal;
            composer.p(false);
            StringResources.dropdownField(goalLabel, allGoals, selectedGoalOption, goalText, goalSelected, "purchase_name_field_goal", null, composer, 196608, 64);
            composer.U(1192114356);
            // The note is drawn only when uiState.goalAlreadyLinked is set; nothing takes its
            // place otherwise.
            if (uiState.goalAlreadyLinked) {
                String message = StringResources.stringResource(2131755427, composer);
                S0.M_2 textStyle = ((x5) composer.k(y5.a)).l;
                R4_2.b(message, null, ((o0_2) composer.k(q0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            LocalDate targetDate = uiState.targetDate;
            // A missing target date shows today's date, read again on every pass through this
            // code; the default is only displayed and is not stored in uiState here.
            if (targetDate == null) {
                targetDate = LocalDate.now();
            }
            composer.U(5004770);
            Function1 onDate = this.onDateChanged;
            boolean dateCallbackChanged = composer.g(onDate);
            Object rememberedDate = composer.H();
            // Same reuse rule as the other wrappers, keyed on onDate.
            if (dateCallbackChanged || rememberedDate == empty) {
                rememberedDate = new PurchaseFormSelection(onDate, 10);
                composer.f0(rememberedDate);
            }
            F4.c_2 dateSelected = (F4.c_2) rememberedDate;
            composer.p(false);
            DateFields.DateField(targetDate, dateSelected, StringResources.stringResource(2131755793, composer), "date_field", null, composer, 3072, 16);
            // A nested group for the status label and chips, built the same way as the outer one
            // but with 4 in place of 16.
            B.g_2 statusArrangement = B.j_2.g(4);
            i0.o_2 baseModifier = i0.o_2.a;
            B.u_2 statusMeasurePolicy = B.s_2.a(statusArrangement, alignment, composer, 6);
            int statusKeyHash = composer.P;
            k0_2 statusLocalMap = composer.m();
            i0.r_2 statusMaterialized = i0.a_2.c(composer, baseModifier);
            H0.h_2 statusNodeFactory = H0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(statusNodeFactory);
            } else {
                composer.i0();
            }
            W.b_2.y(H0.i_2.f, composer, statusMeasurePolicy);
            W.b_2.y(H0.i_2.e, composer, statusLocalMap);
            H0.g_2 statusSetKeyHash = H0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), statusKeyHash)) {
                d0.c_2.r(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
            }
            W.b_2.y(H0.i_2.d, composer, statusMaterialized);
            R4_2.b(StringResources.stringResource(2131755778, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // StatusChipRow gets the whole uiState and onStatusChanged, so the chips read their
            // selection from that state and report changes through that callback; smallSpacing
            // goes into the arrangement for the row.
            B.b_2.a(null, B.j_2.g(smallSpacing), null, null, 0, 0, e0.e_2.e(309339544, new StatusChipRow(uiState, 8, onStatusChanged), composer), composer, 1572912);
            composer.p(true);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            e0.d_2 descriptionLabel = PurchaseFormComposables.descriptionLabel;
            // Description edits go to onAccountChanged as given by the constructor.
            a3_2.b(uiState.description, this.onAccountChanged, fullWidth, false, false, null, descriptionLabel, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, composer, 1573248, 12582912, 8257464);
            e0.d_2 vendorLabel = PurchaseFormComposables.vendorLabel;
            a3_2.b(uiState.vendor, onGoalNameChanged, fullWidth, false, false, null, vendorLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1573248, 12582912, 8257464);
            i0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(fullWidth, "save_purchase_button");
            e0.d_2 saveContent = PurchaseFormComposables.saveButtonContent;
            // Save is wired straight to onSave; nothing in this method checks uiState.errors
            // before it.
            q3_2.b(this.onSave, saveModifier, false, null, null, null, null, null, saveContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            // Reached only when the mask test above lets the body be skipped.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
