/*
 * Renders one of three Compose screens from a single three-argument lambda, chosen by mode in g.
 * Mode 0 reads a GoalFormUiState and lays out a scrolling column with name, target, date,
 * linked-account and description fields and a save button. Mode 1 reads an EditMovementUiState and
 * shows type, amount, account, category, description and date fields. Other modes draw chart
 * content or hand off to a stored content lambda. The stored fields mean different things in each
 * mode. Each layout node is emitted by the same sequence: Y, then l or i0 depending on O, then the
 * y setters and a conditional d0.c_2.r, with p(true) after its children.
 */
package app.attachments.importer;

import B.o0_2;
import B.q0_2;

import S.R4_2;
import S.a3_2;
import S.q3_2;
import S.x5;
import S.y5;

import androidx.compose.foundation.layout.FillElement;

import app.backup.ContentLambda;
import app.finance.domain.AccountRef;
import app.finance.domain.AccountBalance;
import app.finance.domain.TransactionType;
import app.movement.ui.EditMovementUiState;
import app.template.TemplateFormSingletons;
import app.ui.screens2.ButtonLabelContent;
import app.sync.jobs.CategoryLabeler;
import app.dates.DateFields;
import app.finance.GoalUpdateError;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Shared composable lambda: mode 0 renders the goal form, mode 1 the movement edit form,
// any other mode the chart host box content. Field names follow the goal form (mode 0).
public final class FormScreenLambda implements F4.f_2 {
    /**
     * 0 selects the goal form, 1 the movement edit form, and anything else the box content; the
     * first constructor always sets 0.
     */
    public final int mode;
    /**
     * Holds a GoalFormUiState in mode 0 and an EditMovementUiState in mode 1; in other modes a
     * non-null value selects the chart path and null selects the onSave delegate path.
     */
    public final Object state;
    /**
     * In mode 1 this is the type dropdown's callback; the default mode casts it to i4.e_2 for the
     * chart call.
     */
    public final Object onNameChange;
    /**
     * Mode 1 wires this to the amount text field.
     */
    public final Object onTargetChange;
    /**
     * In mode 1 this slot holds the date callback handed to DateField, and the account list comes
     * from state.accounts instead.
     */
    public final Object accounts;
    public final Object onAccountChange;
    /**
     * The default mode casts this to k4.o_2 and passes it as the chart ranges.
     */
    public final Object onDescriptionChange;
    /**
     * Cast to F4.a_2 for the save button in modes 0 and 1, and to e0.d_2 when the default mode has
     * no state.
     */
    public final r4.c_2 onSave;
    /**
     * Mode 1 sends description text edits through this slot.
     */
    public final Object onDateChange;

    public FormScreenLambda(
            GoalFormUiState state,
            F4.c_2 onNameChange,
            F4.c_2 onTargetChange,
            List accounts,
            F4.c_2 onAccountChange,
            F4.c_2 onDescriptionChange,
            F4.a_2 onSave,
            F4.c_2 onDateChange
    ) {
        this.mode = 0;
        this.state = state;
        this.onNameChange = onNameChange;
        this.onTargetChange = onTargetChange;
        this.accounts = accounts;
        this.onAccountChange = onAccountChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onSave = onSave;
        this.onDateChange = onDateChange;
    }

    /**
     * Parameters come in a different order from the mode-0 constructor: onAccountChange,
     * onDescriptionChange and onDateChange come before accounts, and onSave comes before mode.
     * Arguments moved between the two constructors must be reordered.
     */
    public FormScreenLambda(
            Object state,
            Object onNameChange,
            Object onTargetChange,
            Object onAccountChange,
            Object onDescriptionChange,
            Object onDateChange,
            Object accounts,
            r4.c_2 onSave,
            int mode
    ) {
        this.mode = mode;
        this.state = state;
        this.onNameChange = onNameChange;
        this.onTargetChange = onTargetChange;
        this.onAccountChange = onAccountChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onDateChange = onDateChange;
        this.accounts = accounts;
        this.onSave = onSave;
    }

    /**
     * p1 is the inner padding in modes 0 and 1 or a box scope otherwise, p2 is the composer, and
     * p3 is an Integer of change bits; every branch returns r4.o_2.a.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                B.j0_2 innerPadding = (B.j0_2) p1;
                W.o_2 composer = (W.o_2) p2;
                int changed = ((Number) p3).intValue();
                G4.l_2.f(innerPadding, "innerPadding");
                // When the values 2 and 4 (mask 6) are both clear in changed, g on the padding
                // decides which one is added. The body then runs unless changed & 0x13 equals 18
                // and x() is true, in which case N() is called instead. Example: changed 16 with g
                // false becomes 18, 18 & 0x13 is 18, so x() decides. Changed 0 becomes 2 or 4 and
                // always runs the body.
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
                    i0.o_2 emptyModifier = i0.o_2.a;
                    i0.r_2 scrollModifier = B.b_2.i(Y1.S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            innerPadding), Y1.S_2.K(composer), true));
                    // spacing is used both as the column's padding argument and as its arrangement
                    // gap, so changing it moves both.
                    float spacing = 16;
                    i0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing, 8);
                    B.g_2 arrangement = B.j_2.g(spacing);
                    i0.h_2 alignment = i0.c_2.p;
                    B.u_2 columnPolicy = B.s_2.a(arrangement, alignment, composer, 6);
                    // The key is read from P before m() and c are called; the key setter then runs
                    // only when O is true or H() differs from this key.
                    int compositeKey = composer.P;
                    W.k0_2 locals = composer.m();
                    i0.r_2 materialized = i0.a_2.c(composer, columnModifier);
                    H0.h_2 constructor = H0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    H0.g_2 setMeasurePolicy = H0.i_2.f;
                    W.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    H0.g_2 setLocals = H0.i_2.e;
                    W.b_2.y(setLocals, composer, locals);
                    H0.g_2 setCompositeKey = H0.i_2.g;
                    if (composer.O || !G4.l_2.a(composer.H(), compositeKey)) {
                        d0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H0.g_2 setModifier = H0.i_2.d;
                    W.b_2.y(setModifier, composer, materialized);
                    // The mode-0 constructor guarantees a GoalFormUiState here; the general
                    // constructor takes any Object, so a wrong state type fails at this cast.
                    GoalFormUiState state = (GoalFormUiState) this.state;
                    String name = state.name;
                    GoalUpdateError nameRequired = GoalUpdateError.NAME_REQUIRED;
                    Set errors = state.errors;
                    // Both flags are the same test: nameError goes in the field's error slot, and
                    // showNameError decides whether GoalFormComposables.nameError is attached as
                    // supporting text.
                    boolean nameError = errors.contains(nameRequired);
                    boolean showNameError = errors.contains(nameRequired);
                    Object selectedAccount = null;
                    e0.d_2 nameSupportingText = showNameError ? GoalFormComposables.nameError : null;
                    FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                    i0.r_2 nameModifier = androidx.compose.ui.platform.a_2.a(fullWidth, "goal_name_field");
                    e0.d_2 nameLabel = GoalFormComposables.nameLabel;
                    a3_2.b(name, (F4.c_2) this.onNameChange, nameModifier, false, false, null, nameLabel, null, null, null,
                            nameSupportingText, nameError, null, null, null, true, 0, 0, null, null, composer, 1573248,
                            12582912, 8245176);
                    // The same (9, 123) keyboard options are built again in mode 1 for the amount
                    // field.
                    J.X_2 keyboardOptions = new J.X_2(9, 123);
                    GoalUpdateError invalidTarget = GoalUpdateError.INVALID_TARGET;
                    boolean hasInvalidTarget = errors.contains(invalidTarget);
                    GoalUpdateError amountTooLarge = GoalUpdateError.AMOUNT_TOO_LARGE;
                    // targetError is true for either target error, but the message prefers
                    // AMOUNT_TOO_LARGE. With both errors present, 2131755387 is chosen.
                    boolean targetError = hasInvalidTarget || errors.contains(amountTooLarge);
                    Number targetMessage;
                    if (errors.contains(amountTooLarge)) {
                        targetMessage = 2131755387;
                    } else if (errors.contains(invalidTarget)) {
                        targetMessage = 2131755409;
                    } else {
                        targetMessage = null;
                    }
                    // U(171227172) and the p(false) after it surround both branches, so the pair
                    // is executed whether or not a message exists.
                    composer.U(171227172);
                    e0.d_2 targetSupportingText;
                    if (targetMessage == null) {
                        targetSupportingText = null;
                    } else {
                        int messageRes = targetMessage.intValue();
                        // This is the imported app.backup.ContentLambda, not the ContentLambda of
                        // this package; it receives the chosen number and the value 1.
                        targetSupportingText = e0.e_2.e(551237893, new ContentLambda(messageRes, 1), composer);
                    }
                    composer.p(false);
                    i0.r_2 targetModifier = androidx.compose.ui.platform.a_2.a(fullWidth, "goal_target_field");
                    e0.d_2 targetLabel = GoalFormComposables.targetLabel;
                    e0.d_2 targetTrailingIcon = GoalFormComposables.targetTrailingIcon;
                    a3_2.b(state.targetText, (F4.c_2) this.onTargetChange, targetModifier, false, false, null, targetLabel,
                            null, null, targetTrailingIcon, targetSupportingText, targetError, null, keyboardOptions, null,
                            true, 0, 0, null, null, composer, 1573248, 12779526, 8211384);
                    // A nested column with gap 4 groups the date field, the optional action row
                    // and the date error text; it ends at the p(true) after the error text.
                    B.u_2 dateColumnPolicy = B.s_2.a(B.j_2.g(4), alignment, composer, 6);
                    int dateCompositeKey = composer.P;
                    W.k0_2 dateLocals = composer.m();
                    i0.r_2 dateMaterialized = i0.a_2.c(composer, emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    W.b_2.y(setMeasurePolicy, composer, dateColumnPolicy);
                    W.b_2.y(setLocals, composer, dateLocals);
                    if (composer.O || !G4.l_2.a(composer.H(), dateCompositeKey)) {
                        d0.c_2.r(dateCompositeKey, composer, dateCompositeKey, setCompositeKey);
                    }
                    W.b_2.y(setModifier, composer, dateMaterialized);
                    W.T_2 empty = W.k.a;
                    LocalDate targetDate = state.targetDate;
                    F4.c_2 onDateChange = (F4.c_2) this.onDateChange;
                    // With a date set, the field shows it and a row with an action button follows.
                    // Without one, the field shows today's date while state.targetDate stays null,
                    // and no row appears.
                    if (targetDate != null) {
                        composer.U(980481537);
                        composer.U(5004770);
                        boolean callbackChanged = composer.g(onDateChange);
                        Object remembered = composer.H();
                        // The wrapper is rebuilt and handed to f0 only when g(onDateChange)
                        // returns true or H() returns W.k.a; otherwise the earlier wrapper is
                        // reused. The account and category wrappers below follow the same pattern.
                        if (callbackChanged || remembered == empty) {
                            // The second ItemSelectCallback argument differs at each call site: 1
                            // here, 2 in the no-date branch, 3 and 6 for accounts, and 7 for
                            // categories.
                            remembered = new ItemSelectCallback(onDateChange, 1);
                            composer.f0(remembered);
                        }
                        F4.c_2 onDatePicked = (F4.c_2) remembered;
                        composer.p(false);
                        String dateLabel = I4.a_2.Y(2131755511, composer);
                        DateFields.DateField(state.targetDate, onDatePicked, dateLabel, "goal_target_field_date", null,
                                composer, 3072, 16);
                        q0_2 rowPolicy = o0_2.a(B.j_2.a, i0.c_2.m, composer, 0);
                        int rowCompositeKey = composer.P;
                        W.k0_2 rowLocals = composer.m();
                        i0.r_2 rowMaterialized = i0.a_2.c(composer, emptyModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        W.b_2.y(setLocals, composer, rowLocals);
                        if (composer.O || !G4.l_2.a(composer.H(), rowCompositeKey)) {
                            d0.c_2.r(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        W.b_2.y(setModifier, composer, rowMaterialized);
                        composer.U(5004770);
                        boolean actionChanged = composer.g(onDateChange);
                        Object rememberedAction = composer.H();
                        if (actionChanged || rememberedAction == empty) {
                            // The row's button wraps the same onDateChange, this time in a
                            // SelectionCallback with 4 and null.
                            rememberedAction = new SelectionCallback(onDateChange, 4, null);
                            composer.f0(rememberedAction);
                        }
                        F4.a_2 onDateAction = (F4.a_2) rememberedAction;
                        composer.p(false);
                        q3_2.j(onDateAction, null, false, null, null, null, GoalFormComposables.dateActionContent, composer,
                                805306368, 510);
                        // p(true) closes the row, and the following p(false) pairs with
                        // U(980481537).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(981041242);
                        // LocalDate.now() uses the system clock in the default time zone and is
                        // read again on every pass through this branch; the value is only
                        // displayed, never stored.
                        LocalDate today = LocalDate.now();
                        composer.U(5004770);
                        boolean callbackChanged = composer.g(onDateChange);
                        Object remembered = composer.H();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ItemSelectCallback(onDateChange, 2);
                            composer.f0(remembered);
                        }
                        F4.c_2 onDatePicked = (F4.c_2) remembered;
                        composer.p(false);
                        DateFields.DateField(today, onDatePicked, I4.a_2.Y(2131755494, composer), "goal_target_field_date",
                                null, composer, 3072, 16);
                        composer.p(false);
                    }
                    composer.U(447302095);
                    // Shown only for TARGET_DATE_BEFORE_START. It uses field w of the S.q0_2.a
                    // value, while the no-account hint below uses field s.
                    if (errors.contains(GoalUpdateError.TARGET_DATE_BEFORE_START)) {
                        String dateError = I4.a_2.Y(2131755410, composer);
                        S0.M_2 errorStyle = ((x5) composer.k(y5.a)).l;
                        R4_2.b(dateError, null, ((S.o0_2) composer.k(S.q0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                                errorStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The leading null entry stands for "no linked account".
                    List noAccount = X3.d_2.M(null);
                    List accountList = (List) this.accounts;
                    // The dropdown lists accountOptions, but the selection search below walks only
                    // accountList, so choosing the leading entry leaves selectedAccount null.
                    ArrayList accountOptions = s4.l_2.r0(noAccount, accountList);
                    String accountLabel = I4.a_2.Y(2131755489, composer);
                    Long linkedAccountId = state.linkedAccountId;
                    // The first AccountRef whose id equals linkedAccountId wins; if
                    // linkedAccountId is null or nothing matches, selectedAccount stays null.
                    // Example: linkedAccountId 5 with ids [3, 5, 5] selects index 1.
                    for (Object account : accountList) {
                        long id = ((AccountRef) account).id;
                        if (linkedAccountId != null && id == linkedAccountId.longValue()) {
                            selectedAccount = account;
                            break;
                        }
                    }
                    // Passed where mode 1 passes ButtonLabelContent.ItemLabel for its account
                    // dropdown.
                    ButtonLabel accountName = ButtonLabel.fallbackLabel;
                    composer.U(5004770);
                    F4.c_2 onAccountChange = (F4.c_2) this.onAccountChange;
                    boolean accountCallbackChanged = composer.g(onAccountChange);
                    Object rememberedAccount = composer.H();
                    if (accountCallbackChanged || rememberedAccount == empty) {
                        rememberedAccount = new ItemSelectCallback(onAccountChange, 3);
                        composer.f0(rememberedAccount);
                    }
                    F4.c_2 onAccountPicked = (F4.c_2) rememberedAccount;
                    composer.p(false);
                    app.ui.StringResources.dropdownField(accountLabel, accountOptions, selectedAccount, accountName, onAccountPicked,
                            "goal_form_screen_account", null, composer, 196608, 64);
                    composer.U(171304324);
                    // The hint depends only on the id being null. A stale id that matches no
                    // account shows no hint, although the dropdown then has no selection.
                    if (linkedAccountId == null) {
                        String noAccountText = I4.a_2.Y(2131755492, composer);
                        S0.M_2 hintStyle = ((x5) composer.k(y5.a)).l;
                        R4_2.b(noAccountText, null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    FillElement descriptionModifier = androidx.compose.foundation.layout.c_2.a;
                    e0.d_2 descriptionLabel = GoalFormComposables.descriptionLabel;
                    a3_2.b(state.description, (F4.c_2) this.onDescriptionChange, descriptionModifier, false, false, null,
                            descriptionLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            composer, 1573248, 12582912, 8257464);
                    // The save button's modifier is built on the same full-width FillElement as
                    // the description field.
                    i0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(descriptionModifier, "save_goal_button");
                    e0.d_2 saveContent = GoalFormComposables.saveContent;
                    q3_2.b((F4.a_2) this.onSave, saveModifier, false, null, null, null, null, null, saveContent, composer,
                            805306416, 508);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return r4.o_2.a;
            }
            case 1: {
                B.j0_2 innerPadding = (B.j0_2) p1;
                W.o_2 composer = (W.o_2) p2;
                int changed = ((Number) p3).intValue();
                G4.l_2.f(innerPadding, "innerPadding");
                // This is the same change-bit test as mode 0, applied to the padding.
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
                    ButtonLabelContent accountName = ButtonLabelContent.ItemLabel;
                    ButtonLabelContent categoryName = ButtonLabelContent.ItemLabelAlt;
                    i0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(Y1.S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            innerPadding), Y1.S_2.K(composer), true), 16);
                    B.u_2 columnPolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    W.k0_2 locals = composer.m();
                    i0.r_2 materialized = i0.a_2.c(composer, columnModifier);
                    H0.h_2 constructor = H0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    W.b_2.y(H0.i_2.f, composer, columnPolicy);
                    W.b_2.y(H0.i_2.e, composer, locals);
                    H0.g_2 setCompositeKey = H0.i_2.g;
                    if (composer.O || !G4.l_2.a(composer.H(), compositeKey)) {
                        d0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    W.b_2.y(H0.i_2.d, composer, materialized);
                    String typeLabel = I4.a_2.Y(2131755991, composer);
                    // The type dropdown offers EXPENSE then INCOME, and the picked value goes to
                    // the onNameChange slot.
                    List types = s4.k.j0(new TransactionType[]{TransactionType.EXPENSE, TransactionType.INCOME});
                    EditMovementUiState state = (EditMovementUiState) this.state;
                    app.ui.StringResources.dropdownField(typeLabel, types, state.type, CategoryLabeler.forType, (F4.c_2) this.onNameChange,
                            "edit_type_field", null, composer, 196656, 64);
                    J.X_2 keyboardOptions = new J.X_2(9, 123);
                    // A non-null amountErrorRes both sets the field's error flag and supplies the
                    // number passed to app.backup.ContentLambda together with 5.
                    Number amountError = state.amountErrorRes;
                    boolean hasAmountError = amountError != null;
                    composer.U(-1328757569);
                    e0.d_2 amountSupportingText;
                    if (amountError == null) {
                        amountSupportingText = null;
                    } else {
                        int messageRes = amountError.intValue();
                        amountSupportingText = e0.e_2.e(-489860886, new ContentLambda(messageRes, 5), composer);
                    }
                    composer.p(false);
                    i0.r_2 amountModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            "amount_field");
                    e0.d_2 amountLabel = TemplateFormSingletons.amountLabel;
                    a3_2.b(state.amountText, (F4.c_2) this.onTargetChange, amountModifier, false, false, null, amountLabel,
                            null, null, null, amountSupportingText, hasAmountError, null, keyboardOptions, null, true, 0, 0,
                            null, null, composer, 1573248, 12779520, 8212408);
                    String accountLabel = I4.a_2.Y(2131755045, composer);
                    List accountList = state.accounts;
                    Object selectedAccount = null;
                    // This is the same first-match search as mode 0, but over state.accounts,
                    // re-reading state.selectedAccountId on each iteration. No null option is
                    // prepended here.
                    for (Object account : accountList) {
                        long id = ((AccountRef) account).id;
                        Long accountId = state.selectedAccountId;
                        if (accountId != null && id == accountId.longValue()) {
                            selectedAccount = account;
                            break;
                        }
                    }
                    composer.U(5004770);
                    F4.c_2 onAccountChange = (F4.c_2) this.onAccountChange;
                    boolean accountCallbackChanged = composer.g(onAccountChange);
                    Object rememberedAccount = composer.H();
                    W.T_2 empty = W.k.a;
                    if (accountCallbackChanged || rememberedAccount == empty) {
                        rememberedAccount = new ItemSelectCallback(onAccountChange, 6);
                        composer.f0(rememberedAccount);
                    }
                    F4.c_2 onAccountPicked = (F4.c_2) rememberedAccount;
                    composer.p(false);
                    app.ui.StringResources.dropdownField(accountLabel, accountList, selectedAccount, accountName, onAccountPicked, "account_field", null,
                            composer, 196608, 64);
                    String categoryLabel = I4.a_2.Y(2131755260, composer);
                    List categoryList = state.categories;
                    Object selectedCategory = null;
                    // Categories are cast to AccountBalance and matched by id against
                    // selectedCategoryId; no match leaves selectedCategory null.
                    for (Object category : categoryList) {
                        long id = ((AccountBalance) category).id;
                        Long categoryId = state.selectedCategoryId;
                        if (categoryId != null && id == categoryId.longValue()) {
                            selectedCategory = category;
                            break;
                        }
                    }
                    composer.U(5004770);
                    // In this mode the description-change slot carries the category callback.
                    F4.c_2 onCategoryChange = (F4.c_2) this.onDescriptionChange;
                    boolean categoryCallbackChanged = composer.g(onCategoryChange);
                    Object rememberedCategory = composer.H();
                    if (categoryCallbackChanged || rememberedCategory == empty) {
                        rememberedCategory = new ItemSelectCallback(onCategoryChange, 7);
                        composer.f0(rememberedCategory);
                    }
                    F4.c_2 onCategoryPicked = (F4.c_2) rememberedCategory;
                    composer.p(false);
                    app.ui.StringResources.dropdownField(categoryLabel, categoryList, selectedCategory, categoryName, onCategoryPicked, "category_field",
                            null, composer, 196608, 64);
                    FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                    i0.r_2 descriptionModifier = androidx.compose.ui.platform.a_2.a(fullWidth, "description_field");
                    e0.d_2 descriptionLabel = TemplateFormSingletons.descriptionLabel;
                    // In this mode, description edits go to the onDateChange slot.
                    a3_2.b(state.description, (F4.c_2) this.onDateChange, descriptionModifier, false, false, null,
                            descriptionLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                            composer, 1573248, 0, 8388536);
                    String dateLabel = I4.a_2.Y(2131755304, composer);
                    // DateField receives state.date directly, with no today fallback as in mode 0,
                    // and its callback comes from the accounts slot.
                    DateFields.DateField(state.date, (F4.c_2) this.accounts, dateLabel, "date_field", null, composer, 3072, 16);
                    // !state.isSaving goes in q3_2.b's third argument, where the goal form passes
                    // a constant false.
                    boolean saveEnabled = !state.isSaving;
                    i0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(fullWidth, "save_changes_button");
                    e0.d_2 saveContent = TemplateFormSingletons.saveButtonContent;
                    q3_2.b((F4.a_2) this.onSave, saveModifier, saveEnabled, null, null, null, null, null, saveContent,
                            composer, 805306416, 504);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return r4.o_2.a;
            }
            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) p1;
                W.o_2 composer = (W.o_2) p2;
                int changed = ((Number) p3).intValue();
                // Unlike modes 0 and 1, the box scope is not passed to G4.l_2.f, but the same
                // change-bit test follows.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else if (this.state != null) {
                    composer.U(-763752189);
                    k4.o_2 chartRanges = (k4.o_2) this.onDescriptionChange;
                    c4.h_2.c((i4.e_2) this.onNameChange, (k4.a_2) this.state, (app.compose.model.C_2) this.onTargetChange,
                            (app.compose.model.D_2) this.onAccountChange, chartRanges, (k4.a_2) this.onDateChange,
                            (p4.f_2) this.accounts, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(-763578186);
                    // Only the bits under 0xe are forwarded to the delegate; for example, changed
                    // 0x13 forwards 2.
                    Integer contentChanged = changed & 0xe;
                    ((e0.d_2) this.onSave).g(boxScope, composer, contentChanged);
                    composer.p(false);
                }
                return r4.o_2.a;
            }
        }
    }
}
