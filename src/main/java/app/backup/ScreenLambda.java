package app.backup;

import core.Unit;
import functions.TwoArgFunction;
import material.IconKt;
import material.Text;
import app.ui4.StringResources;
import runtime.Composer;
import B.j0_2;
import B.s0_2;
import F0.H_2;
import S.R4_2;
import S.a3_2;
import S.l3_2;
import S.o0_2;
import S.q0_2;
import S.q3_2;
import S.x5;
import S.y5;
import S0.M_2;
import W.T_2;
import W.Y_2;
import W.k0_2;
import Y1.S_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.accounts.ui.CategoryOption;
import app.accounts.ui.CategoryOptions;
import app.attachment.AttachmentLabels;
import app.attachment.AttachmentScreenState;
import app.attachments.importer.DispatchCallback;
import app.chat.ui.AssistantScreenKt;
import app.chat.ui.AssistantUiState;
import app.chat.ui.ChatLambdas;
import app.dashboard.DashboardCallback;
import app.finance.domain.TransactionType;
import finance.importer.PlanningImportPreview;
import app.sync.jobs.CategoryFormSingletons2;
import app.sync.jobs.CategoryFormUiState;
import app.sync.jobs.CategoryLabeler;
import app.transfer.DataTransferLabels;
import app.transfer.TransferUiState;
import app.transfer.DataTransferViewModel;
import app.ui.screens.FinanceScreens;
import app.ui.screens2.ScreenContentLambda;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless two-argument composable bodies, one per kind. The shared lambda0..lambda4 singletons
 * let callers reuse one instance per kind instead of building a new function each time.
 *
 * <p>Its three-argument form (g) is one Compose content lambda shared by five screens; kind picks the screen, and the meaning of
 * subject, first through fifth differs per kind, so every constructor call must pass values in the
 * order its kind's branch casts them.
 */
public final class ScreenLambda implements TwoArgFunction, F4.f_2 {
    public static final ScreenLambda lambda0 = new ScreenLambda(0);
    public static final ScreenLambda lambda1 = new ScreenLambda(1);
    public static final ScreenLambda lambda2 = new ScreenLambda(2);
    public static final ScreenLambda lambda3 = new ScreenLambda(3);
    public static final ScreenLambda lambda4 = new ScreenLambda(4);

    // Selects which screen content is rendered; the captured values below depend on it.
    public final int kind;
    public final Object subject;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind) {
        this.kind = kind;
        this.subject = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        // Kinds 0 to 3 are explicit. Any other value falls to the default branch, which renders
        // the same string resource as kind 2.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // The body is skipped only when the flags' low two bits equal 2 and the composer
                // allows skipping. For example, flags 6 (binary 110) give 2 and may skip, while
                // flags 7 give 3 and always redraw.
                if ((((Number) obj3).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755352, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When nothing is emitted, the composer still has to move past this group.
                    composer.skipToGroupEnd();
                }
                // The result carries no value; every kind returns Unit.
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755302, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755353, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                kotlin.Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Kind 3 draws the back-arrow icon with a string resource instead of a text
                    // line.
                    IconKt.Icon(StringResources.getArrowBackIcon(), StringResources.getStringRes(2131755209, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                kotlin.Unit unit4 = Unit.INSTANCE;
                return unit4;
            default:
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755353, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                kotlin.Unit unit5 = Unit.INSTANCE;
                return unit5;
        }
    }

    /**
     * Used by the kinds whose third through fifth values are single-argument callbacks and whose
     * first and second are no-argument callbacks; the parameter order differs from the field
     * order, so callers must follow this signature, not the field list.
     */
    public ScreenLambda(Object subject, F4.c_2 third, F4.c_2 fourth, F4.c_2 fifth, F4.a_2 first, F4.a_2 second, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
    }

    /**
     * Positional constructor used where the captured values have mixed types; each branch of g
     * casts the fields itself, so a wrong order fails only when that screen first composes, with a
     * ClassCastException.
     */
    public ScreenLambda(Object subject, Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds the attachments screen (kind 3), with fourth and fifth read later as state
     * holders handed to the list item callback.
     */
    public ScreenLambda(AttachmentScreenState subject, F4.e_2 third, F4.a_2 first, F4.a_2 second, Y_2 fourth, Y_2 fifth) {
        kind = 3;
        this.subject = subject;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Data protection screen
                    j0_2 innerPadding = (j0_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(innerPadding, "innerPadding");
                    // Skip check: when the caller has not said whether innerPadding changed (bits
                    // 6 clear), the composer compares it and marks 4 for changed or 2 for same; if
                    // the masked bits equal 18 (unchanged and not forced) and the composer allows
                    // skipping, the whole body is skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Fill the screen, apply scaffold padding, make it vertically scrollable,
                        // then pad 16 on every side; the padding order matters because padding
                        // applied before scroll would not scroll with the content.
                        i0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), S_2.K(composer), true), 16);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
                        int compoundKey = composer.P;
                        k0_2 localMap = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, contentModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        // A node is created when the composer is inserting and reused otherwise;
                        // the measure policy, locals, compound key and modifier must then be set
                        // in this order for the column node.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, localMap);
                        H0.g_2 setCompoundKey = H0.i_2.g;
                        // The compound key is rewritten only on insert or when the remembered
                        // value differs, so recompositions with the same key do no extra work.
                        if (composer.O || !G4.l_2.a(composer.H(), compoundKey)) {
                            d0.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        DataProtectionStatus status = (DataProtectionStatus) subject;
                        FinanceScreens.DataProtectionStatusIcon(status, composer, 0);
                        boolean loaded = status.dbReady;
                        F4.a_2 onBackup = (F4.a_2) first;
                        // Three exclusive states: a progress indicator until the status has
                        // loaded, a backup shortcut when a backup is due, and nothing otherwise;
                        // each uses its own group key so switching state does not mix slot
                        // contents.
                        if (!loaded) {
                            composer.U(703908226);
                            FinanceScreens.ProgressIndicator(0, composer);
                        } else if (status.backupStale) {
                            composer.U(703909747);
                            FinanceScreens.NavigationIcon(onBackup, composer, 0);
                        } else {
                            composer.U(346398353);
                        }
                        // Closes the group opened by whichever branch ran above; every branch
                        // opens exactly one group, so this close is always balanced.
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The test tags on these buttons are the names UI tests locate them by;
                        // renaming a tag breaks those lookups.
                        q3_2.b(onBackup, androidx.compose.ui.platform.a_2.a(fillWidth, "data_protection_backup"), false, null, null,
                                null, null, null, ContentLambdas.composable2, composer, 805306416, 508);
                        i0.r_2 migrateModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "data_protection_migrate");
                        e0.d_2 migrateLabel = ContentLambdas.composable3;
                        q3_2.h((F4.a_2) second, migrateModifier, false, null, null, null, null, migrateLabel, composer, 805306416, 508);
                        i0.r_2 restoreModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "data_protection_restore");
                        e0.d_2 restoreLabel = ContentLambdas.composable4;
                        q3_2.h((F4.a_2) third, restoreModifier, false, null, null, null, null, restoreLabel, composer, 805306416, 508);
                        i0.r_2 verifyModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "data_protection_verify");
                        e0.d_2 verifyLabel = ContentLambdas.composable5;
                        q3_2.h((F4.a_2) fourth, verifyModifier, false, null, null, null, null, verifyLabel, composer, 805306416, 508);
                        e0.d_2 secondaryLabel = ContentLambdas.composable6;
                        q3_2.j((F4.a_2) fifth, fillWidth, false, null, null, null, secondaryLabel, composer, 805306416, 508);
                        // onBackup is passed here as well as to the primary button and the
                        // due-backup shortcut, so all three trigger the same action.
                        BackupShortcuts.u(onBackup, null, composer, 0);
                        BackupShortcuts.a(null, composer, 0);
                        // Ends the column node started above; it must match the earlier start or
                        // the composer's group stack goes out of balance.
                        composer.p(true);
                    }
                    return r4.o_2.a;
                }
            case 1:
                {
                    // Data import/export screen
                    j0_2 innerPadding = (j0_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Unlike the data protection screen this column is not scrollable; the
                        // preview card added at the bottom must fit in the remaining height.
                        i0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), 16);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
                        int compoundKey = composer.P;
                        k0_2 localMap = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, contentModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, localMap);
                        H0.g_2 setCompoundKey = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), compoundKey)) {
                            d0.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        // The resource number is taken as it stands and resolved through the
                        // composer so the title follows configuration changes.
                        String sectionTitle = I4.a_2.Y(2131755742, composer);
                        M_2 titleStyle = ((x5) composer.k(y5.a)).k;
                        R4_2.b(sectionTitle, null, ((o0_2) composer.k(q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        composer.U(-1633490746);
                        d.g_2 goalsLauncher = (d.g_2) subject;
                        // Remember pattern: the click action is rebuilt only when the launcher
                        // instance changes or no value is stored yet, so a stable launcher keeps
                        // the same callback across recompositions.
                        boolean goalsChanged = composer.i(goalsLauncher);
                        Object goalsAction = composer.H();
                        T_2 empty = W.k.a;
                        if (goalsChanged || goalsAction == empty) {
                            // The second argument selects which picker action FilePickerLauncher
                            // performs; goals, purchases and import use 3, 4 and 5, and mixing
                            // them up would open the wrong flow.
                            goalsAction = new FilePickerLauncher(goalsLauncher, 3);
                            composer.f0(goalsAction);
                        }
                        F4.a_2 onExportGoals = (F4.a_2) goalsAction;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        q3_2.h(onExportGoals, androidx.compose.ui.platform.a_2.a(fillWidth, "export_goals_button"), false, null, null,
                                null, null, DataTransferLabels.exportGoalsLabel, composer, 805306416, 508);
                        composer.U(-1633490746);
                        d.g_2 purchasesLauncher = (d.g_2) first;
                        boolean purchasesChanged = composer.i(purchasesLauncher);
                        Object purchasesAction = composer.H();
                        if (purchasesChanged || purchasesAction == empty) {
                            purchasesAction = new FilePickerLauncher(purchasesLauncher, 4);
                            composer.f0(purchasesAction);
                        }
                        F4.a_2 onExportPurchases = (F4.a_2) purchasesAction;
                        composer.p(false);
                        q3_2.h(onExportPurchases, androidx.compose.ui.platform.a_2.a(fillWidth, "export_purchases_button"), false, null,
                                null, null, null, DataTransferLabels.exportPurchasesLabel, composer, 805306416, 508);
                        composer.U(5004770);
                        d.g_2 importLauncher = (d.g_2) second;
                        boolean importChanged = composer.i(importLauncher);
                        Object importAction = composer.H();
                        if (importChanged || importAction == empty) {
                            importAction = new FilePickerLauncher(importLauncher, 5);
                            composer.f0(importAction);
                        }
                        F4.a_2 onImportPlanning = (F4.a_2) importAction;
                        composer.p(false);
                        q3_2.b(onImportPlanning, androidx.compose.ui.platform.a_2.a(fillWidth, "import_planning_button"), false, null, null,
                                null, null, null, DataTransferLabels.importPlanningLabel, composer, 805306416, 508);
                        // The preview is read from the state holder during composition, so this
                        // screen recomposes whenever the holder's value changes.
                        PlanningImportPreview preview = ((TransferUiState) ((Y_2) third).getValue()).getSource();
                        composer.U(959005711);
                        // The preview card appears only while an import preview exists; the group
                        // is opened either way so the slot layout stays the same with or without
                        // it.
                        if (preview != null) {
                            q3_2.c(fillWidth, null, null, null,
                                    e0.e_2.e(1878067831, new ScreenContentLambda(preview, (DataTransferViewModel) fourth, (String) fifth, 3), composer), composer, 196614, 30);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return r4.o_2.a;
                }
            case 2:
                {
                    // Assistant chat screen
                    j0_2 innerPadding = (j0_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        i0.o_2 modifier = i0.o_2.a;
                        // No outer padding or scroll here: the message list itself scrolls and
                        // takes its own content padding, so padding the column as well would
                        // double the inset.
                        i0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.c, i0.c_2.p, composer, 0);
                        int compoundKey = composer.P;
                        k0_2 localMap = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, contentModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i_2.f;
                        W.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        H0.g_2 setLocalMap = H0.i_2.e;
                        W.b_2.y(setLocalMap, composer, localMap);
                        H0.g_2 setCompoundKey = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), compoundKey)) {
                            d0.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        W.b_2.y(setModifier, composer, materialized);
                        AssistantUiState uiState = (AssistantUiState) subject;
                        if (uiState.messages.isEmpty()) {
                            composer.U(934354863);
                            // Constant weight check, always true for 1.0; it keeps the weight rule
                            // that a weight must be greater than zero.
                            if (!(1.0F > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill lets the empty state take all height left after
                            // the loading row and the input bar, keeping the input bar at the
                            // bottom.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            AssistantScreenKt.EmptyState(0, (F4.c_2) third, composer, element);
                            composer.p(false);
                        } else {
                            composer.U(934602150);
                            if (!(1.0F > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            i0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true)
                                    .c(androidx.compose.foundation.layout.c_2.a), "assistant_messages");
                            float listPadding = 16;
                            B.k0_2 contentPadding = new B.k0_2(listPadding, listPadding, listPadding, listPadding);
                            B.g_2 spacing = B.j_2.g(12);
                            composer.U(-1633490746);
                            // The list item callback captures both the state and the message
                            // action, so it is rebuilt when either changes; keeping a stale one
                            // would show old messages.
                            boolean stateChanged = composer.i(uiState);
                            F4.c_2 onMessageAction = (F4.c_2) fourth;
                            boolean invalid = stateChanged | composer.g(onMessageAction);
                            Object itemsContent = composer.H();
                            if (invalid || itemsContent == W.k.a) {
                                itemsContent = new DashboardCallback(uiState, 20, onMessageAction);
                                composer.f0(itemsContent);
                            }
                            F4.c_2 listContent = (F4.c_2) itemsContent;
                            composer.p(false);
                            // The list gets 16 of content padding on every side and 12 between
                            // items, and is tagged for UI tests as the messages list.
                            L2.f_2.i(listModifier, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 490);
                            composer.p(false);
                        }
                        composer.U(-385478724);
                        boolean loading = uiState.isAnalyzing;
                        // While a reply is loading, a row with a small progress indicator, status
                        // text and cancel button is shown, and the input bar below is disabled
                        // through !loading.
                        if (loading) {
                            i0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                    16, 4);
                            i0.i_2 centerVertically = i0.c_2.n;
                            B.q0_2 rowPolicy = B.o0_2.a(B.j_2.g(8), centerVertically, composer, 54);
                            int rowKey = composer.P;
                            k0_2 rowLocalMap = composer.m();
                            i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                            composer.Y();
                            // The row node reuses the column's node constructor and setters
                            // captured earlier; only the measure policy, locals, key and modifier
                            // differ.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            W.b_2.y(setMeasurePolicy, composer, rowPolicy);
                            W.b_2.y(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !G4.l_2.a(composer.H(), rowKey)) {
                                d0.c_2.r(rowKey, composer, rowKey, setCompoundKey);
                            }
                            W.b_2.y(setModifier, composer, rowMaterialized);
                            float small = 2;
                            l3_2.a(androidx.compose.foundation.layout.b_2.i(modifier, small), 0L, small, 0L, 0, composer, 390, 26);
                            String statusText = I4.a_2.Y(2131755069, composer);
                            M_2 statusStyle = ((x5) composer.k(y5.a)).k;
                            if (!(1.0F > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The status text takes the leftover row width so the cancel button
                            // stays pinned at the end.
                            R4_2.b(statusText, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                                    0, 0, 65532);
                            i0.r_2 cancelModifier = androidx.compose.ui.platform.a_2.a(modifier, "assistant_cancel");
                            e0.d_2 cancelLabel = app.chat.ui.ChatComposables.textButtonLambda;
                            q3_2.j((F4.a_2) second, cancelModifier, false, null, null, null, cancelLabel, composer, 805306416, 508);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Input is disabled exactly while loading, so a second message cannot be
                        // sent before the first finishes or is cancelled.
                        AssistantScreenKt.InputBar(uiState.input, !loading, (F4.c_2) fifth, (F4.a_2) first, composer, 0);
                        composer.p(true);
                    }
                    return r4.o_2.a;
                }
            case 3:
                {
                    // Attachments screen
                    j0_2 innerPadding = (j0_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        i0.o_2 modifier = i0.o_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        i0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(fillMaxSize,
                                innerPadding), 16);
                        float spacing = 12;
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g(spacing), i0.c_2.p, composer, 6);
                        int compoundKey = composer.P;
                        k0_2 localMap = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, contentModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i_2.f;
                        W.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        H0.g_2 setLocalMap = H0.i_2.e;
                        W.b_2.y(setLocalMap, composer, localMap);
                        H0.g_2 setCompoundKey = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), compoundKey)) {
                            d0.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        W.b_2.y(setModifier, composer, materialized);
                        B.g_2 rowArrangement = B.j_2.g(spacing);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        B.q0_2 rowPolicy = B.o0_2.a(rowArrangement, i0.c_2.m, composer, 6);
                        int rowKey = composer.P;
                        k0_2 rowLocalMap = composer.m();
                        i0.r_2 rowMaterialized = i0.a_2.c(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        W.b_2.y(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !G4.l_2.a(composer.H(), rowKey)) {
                            d0.c_2.r(rowKey, composer, rowKey, setCompoundKey);
                        }
                        W.b_2.y(setModifier, composer, rowMaterialized);
                        s0_2 rowScope = s0_2.a;
                        AttachmentScreenState state = (AttachmentScreenState) subject;
                        // Both capture buttons are disabled while processing so a second
                        // attachment cannot start while one is still being handled.
                        boolean enabled = !state.getBusy();
                        // rowScope.a with the plain modifier gives each button an equal share of
                        // the row width.
                        i0.r_2 takePhotoModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier), "attachment_take_photo_button");
                        e0.d_2 takePhotoLabel = AttachmentLabels.takePhotoLabel;
                        q3_2.h((F4.a_2) first, takePhotoModifier, enabled, null, null, null, null, takePhotoLabel, composer, 805306368, 504);
                        boolean processing = state.getBusy();
                        i0.r_2 pickFileModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifier), "attachment_pick_file_button");
                        e0.d_2 pickFileLabel = AttachmentLabels.pickFileLabel;
                        q3_2.h((F4.a_2) second, pickFileModifier, !processing, null, null, null, null, pickFileLabel, composer, 805306368, 504);
                        // Ends the button row before the progress and list sections, which belong
                        // to the outer column.
                        composer.p(true);
                        composer.U(908320079);
                        // processing is read once above and reused, so the progress row and the
                        // disabled buttons always agree during one composition.
                        if (processing) {
                            i0.i_2 centerVertically = i0.c_2.n;
                            B.q0_2 progressPolicy = B.o0_2.a(B.j_2.g(spacing), centerVertically, composer, 54);
                            int progressKey = composer.P;
                            k0_2 progressLocalMap = composer.m();
                            i0.r_2 progressMaterialized = i0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            W.b_2.y(setMeasurePolicy, composer, progressPolicy);
                            W.b_2.y(setLocalMap, composer, progressLocalMap);
                            if (composer.O || !G4.l_2.a(composer.H(), progressKey)) {
                                d0.c_2.r(progressKey, composer, progressKey, setCompoundKey);
                            }
                            W.b_2.y(setModifier, composer, progressMaterialized);
                            l3_2.c(rowScope.a(modifier), 0L, 0L, 0, 0.0F, composer, 0);
                            R4_2.b(I4.a_2.Y(2131755184, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((x5) composer.k(y5.a)).l, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        composer.p(false);
                        // An empty list shows a centered message that fills the remaining size;
                        // otherwise the lazy list is shown, each in its own group.
                        if (state.getAttachments().isEmpty()) {
                            composer.U(-1906437096);
                            H_2 boxPolicy = B.o_2.d(i0.c_2.h, false);
                            int boxKey = composer.P;
                            k0_2 boxLocalMap = composer.m();
                            i0.r_2 boxMaterialized = i0.a_2.c(composer, fillMaxSize);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            W.b_2.y(setMeasurePolicy, composer, boxPolicy);
                            W.b_2.y(setLocalMap, composer, boxLocalMap);
                            if (composer.O || !G4.l_2.a(composer.H(), boxKey)) {
                                d0.c_2.r(boxKey, composer, boxKey, setCompoundKey);
                            }
                            W.b_2.y(setModifier, composer, boxMaterialized);
                            String emptyText = I4.a_2.Y(2131755193, composer);
                            M_2 emptyStyle = ((x5) composer.k(y5.a)).j;
                            R4_2.b(emptyText, null, ((o0_2) composer.k(q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0,
                                    65530);
                            // The first close ends the box node and the second ends the
                            // empty-state group; both are needed for balance.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(-1906036266);
                            B.g_2 listSpacing = B.j_2.g(8);
                            composer.U(-1224400529);
                            boolean stateChanged = composer.i(state);
                            F4.e_2 onAttachmentAction = (F4.e_2) third;
                            boolean invalid = stateChanged | composer.i(onAttachmentAction);
                            Object itemsContent = composer.H();
                            if (invalid || itemsContent == W.k.a) {
                                // The item callback also receives the two state holders passed in
                                // as fourth and fifth, and is rebuilt when the state or the action
                                // changes.
                                itemsContent = new AttachmentCallback(state, onAttachmentAction, (Y_2) fourth, (Y_2) fifth);
                                composer.f0(itemsContent);
                            }
                            F4.c_2 listContent = (F4.c_2) itemsContent;
                            composer.p(false);
                            L2.f_2.i(null, null, null, listSpacing, null, null, false, null, listContent, composer, 24576, 495);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return r4.o_2.a;
                }
            default:
                {
                    // Category form screen
                    j0_2 innerPadding = (j0_2) paddingArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(innerPadding, "innerPadding");
                    // Same skip test as the other screens with the condition inverted: the body
                    // runs unless nothing changed and skipping is allowed.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
                        i0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), 16);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
                        int compoundKey = composer.P;
                        k0_2 localMap = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, contentModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 constructor = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, localMap);
                        H0.g_2 setCompoundKey = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), compoundKey)) {
                            d0.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        CategoryFormUiState state = (CategoryFormUiState) subject;
                        String name = state.name;
                        Number nameError = state.nameErrorRes;
                        // A non-null nameError both marks the field as in error and supplies the
                        // resource number for the supporting text; null means no error and no
                        // supporting text.
                        boolean hasNameError = nameError != null;
                        composer.U(-1068595634);
                        e0.d_2 nameErrorContent;
                        if (nameError == null) {
                            nameErrorContent = null;
                        } else {
                            int nameErrorRes = nameError.intValue();
                            nameErrorContent = e0.e_2.e(1170341112, new ContentLambda(nameErrorRes, 21), composer);
                        }
                        composer.p(false);
                        i0.r_2 nameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                "category_name_field");
                        e0.d_2 nameLabel = CategoryFormSingletons2.lambda716106288;
                        a3_2.b(name, (F4.c_2) third, nameModifier, false, false, null, nameLabel, null, null, null, nameErrorContent, hasNameError, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8245176);
                        String typeLabel = I4.a_2.Y(2131755991, composer);
                        // Only expense and income are offered, in that order, as category types.
                        List types = s4.k.j0(new TransactionType[]{TransactionType.EXPENSE, TransactionType.INCOME});
                        CategoryLabeler typeLabeler = CategoryLabeler.forType;
                        app.ui.StringResources.dropdownField(typeLabel, types, state.type, typeLabeler, (F4.c_2) fourth, "category_type_field", null, composer, 196656, 64);
                        composer.U(-1068576001);
                        Integer errorMessage = state.typeNoticeRes;
                        // The form-level error text is shown only when an error resource is set,
                        // in the theme's error color.
                        if (errorMessage != null) {
                            String errorText = I4.a_2.Y(errorMessage, composer);
                            M_2 errorStyle = ((x5) composer.k(y5.a)).l;
                            R4_2.b(errorText, null, ((o0_2) composer.k(q0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.p(false);
                        String iconLabel = I4.a_2.Y(2131755523, composer);
                        List icons = CategoryOptions.categories;
                        // Find the option matching the currently selected icon, or null.
                        Iterator iterator = icons.iterator();
                        Object candidate;
                        Object selectedIcon;
                        do {
                            if (!iterator.hasNext()) {
                                selectedIcon = null;
                                break;
                            }
                            selectedIcon = candidate = iterator.next();
                        } while (!((CategoryOption) candidate).key.equals(state.iconKey));
                        CategoryLabeler iconLabeler = CategoryLabeler.forIcon;
                        composer.U(5004770);
                        F4.c_2 onIconChange = (F4.c_2) fifth;
                        // DispatchCallback is rebuilt only when the icon callback instance
                        // changes, so a stable callback keeps one listener across recompositions.
                        boolean callbackChanged = composer.g(onIconChange);
                        Object iconCallback = composer.H();
                        if (callbackChanged || iconCallback == W.k.a) {
                            iconCallback = new DispatchCallback(onIconChange, 20);
                            composer.f0(iconCallback);
                        }
                        F4.c_2 onIconSelected = (F4.c_2) iconCallback;
                        composer.p(false);
                        app.ui.StringResources.dropdownField(iconLabel, icons, selectedIcon, iconLabeler, onIconSelected, "category_icon_field", null, composer, 196608, 64);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        i0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "save_category_button");
                        e0.d_2 saveLabel = CategoryFormSingletons2.lambda632746566;
                        q3_2.b((F4.a_2) first, saveModifier, false, null, null, null, null, null, saveLabel, composer, 805306416, 508);
                        composer.U(-1068546367);
                        // Deactivate is shown only when editing an existing category, since a new
                        // one has nothing to deactivate.
                        if (state.isEdit) {
                            i0.r_2 deactivateModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "deactivate_category_button");
                            e0.d_2 deactivateLabel = e0.e_2.e(299745510, new ScreenContent(18, state), composer);
                            q3_2.h((F4.a_2) second, deactivateModifier, false, null, null, null, null, deactivateLabel, composer, 805306416, 508);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Skipped path: nothing changed and the composer allows skipping, so the
                        // previous content is kept.
                        composer.N();
                    }
                    return r4.o_2.a;
                }
        }
    }
}
