/*
 * Builds UI content for many screens through one entry point, g, which switches on lambdaId and
 * casts model to the type that branch reads. A branch gets a scope, a composer and an int mask,
 * and returns r4.o_2.a. Most branches first test the mask and composer.x() and call N() in place
 * of their body when both allow it. Card branches then share one node setup: a Y call, then either
 * l(nodeFactory) or i0() chosen by composer.O, then the measure policy, composition locals, key
 * hash and modifier, and a closing p(true). Three branches are split out into private helpers, and
 * the rest are written inline.
 */
package app.backup;

import B.j0_2;
import B.r0_2;

import S.R4_2;
import S.n2_2;
import S.o0_2;
import S.q0_2;
import S.q3_2;
import S.x5;
import S.y5;

import S0.M_2;

import W.W0_2;
import W.k0_2;

import Y1.S_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.backup.ui.BackupScreenKt;
import app.backup.ui.BackupUiState;

import dialogs.ConfirmationDialogKt;

import app.budget.BudgetRowUi;
import app.budget.BudgetSummaryState;

import app.attachments.importer.DispatchCallback;

import app.sync.jobs.CategoryFormUiState;

import app.accounts.ui.AmountFormatter;
import app.accounts.ui.CompactWidth;

import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import app.finance.domain.Goal;
import app.finance.domain.PlannedPurchase;
import app.finance.domain.SavingsGoalStatus;

import app.finance.CategoryDetails;

import finance.importer.ImportPreview;
import finance.importer.ImportSummary;
import finance.importer.InvalidRow;
import finance.importer.PlanningImportPreview;

import app.ui2.FinanceScreens;

import app.onboarding.OnboardingStep;

import app.history.PeriodLabels;

import app.ui.rows.RowsKt;

import app.state.AccountFormState;

import app.update.UpdateStatus;

import app.ui.account.UiUtils;
import app.util.HashUtil;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as one callable object for all the content blocks. The lambdaId given at construction fixes
 * which block every later g call produces, so a single instance never switches blocks.
 */
public final class ScreenContent implements F4.f_2 {
    /**
     * Selects the branch of g. The values 0 to 17 have their own cases, and any other int,
     * negative ones included, falls through to the default branch.
     */
    public final int lambdaId;
    /**
     * The data the chosen branch reads. Its runtime type must match what that branch casts to,
     * such as BackupUiState for 14 or a String for 13. A mismatch shows up as a ClassCastException
     * inside g, not here.
     */
    public final Object model;

    /**
     * Stores both values as given, with no checks. A wrong pairing of id and model fails only when
     * g runs.
     */
    public ScreenContent(int lambdaId, Object model) {
        this.lambdaId = lambdaId;
        this.model = model;
    }

    /**
     * Content for lambdaId 14. It reads a BackupUiState from model and builds a padded column
     * holding a title and a last-backup label. The label is a formatted date when a backup time
     * exists, and a fallback string otherwise.
     */
    private final Object backupStatusCard(Object scopeArg, Object composerArg, Object changedArg) {
        B.v_2 scope = (B.v_2) scopeArg;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G4.l_2.f(scope, "$this$Card");
        // Worked mask test: with changed = 16, 16 & 0x11 = 16, so the body is skipped when
        // composer.x() also returns true. With changed = 17, 17 & 0x11 = 17, so the body runs
        // whatever x() returns.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The same base modifier is used twice: padded by 16 for the column, and bare for the
            // test-tagged label further down.
            i0.o_2 baseModifier = i0.o_2.a;
            i0.r_2 padded = PaddingKt.i(baseModifier, 16);
            B.u_2 columnPolicy = B.s_2.a(B.j_2.c, i0.c_2.p, composer, 0);
            // Read from composer.P before the Y call, so it is the value in effect when this
            // column's node is set up.
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            i0.r_2 materialized = i0.a_2.c(composer, padded);
            H0.j_2.a.getClass();
            H0.h_2 nodeFactory = H0.i_2.b;
            // starts the Column node, creating it when inserting
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // The measure policy and the locals are applied before the modifier. The other card
            // branches keep this same order of f, e, then g, then d.
            W.b_2.y(H0.i_2.f, composer, columnPolicy);
            W.b_2.y(H0.i_2.e, composer, locals);
            H0.g_2 setKeyHash = H0.i_2.g;
            // The key-hash setter runs when composer.O is set, or when composer.H() does not equal
            // keyHash under G4.l_2.a. When neither holds, the stored value is left as it is.
            if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            W.b_2.y(H0.i_2.d, composer, materialized);
            String title = I4.a_2.Y(2131755219, composer);
            W0_2 typographyLocal = y5.a;
            M_2 titleStyle = ((x5) composer.k(typographyLocal)).n;
            R4_2.b(title, null, ((o0_2) composer.k(q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65530);
            DateTimeFormatter formatter = BackupScreenKt.DATE_TIME_FORMATTER;
            // Opens a keyed group that the p(false) after the if/else closes on both paths. Moving
            // either call would unbalance the pairs that follow.
            composer.U(-1143313106);
            BackupUiState state = (BackupUiState) this.model;
            Long lastBackup;
            String label;
            // Both conditions must hold. For example, hasBackup true with lastBackupMillis null,
            // or hasBackup false with a time set, both take the fallback branch. The assignment
            // inside the test also unboxes the Long only after the null check has passed.
            if (state.hasBackup && (lastBackup = state.lastBackupMillis) != null) {
                composer.U(-1349891984);
                Object[] formatArgs = new Object[1];
                // The epoch millis are converted in the device's default zone, so the same backup
                // time can show a different clock time on devices set to other zones. In UTC, 0
                // becomes 1970-01-01T00:00.
                LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli(lastBackup), ZoneId.systemDefault());
                // The formatted date becomes the single format argument of the label resource.
                // G4.l_2.e receives the result along with the text "format(...)".
                G4.l_2.e(formatArgs[0] = BackupScreenKt.DATE_TIME_FORMATTER.format(time), "format(...)");
                label = I4.a_2.Z(2131755216, formatArgs, composer);
                composer.p(false);
            } else {
                label = d0.c_2.l(composer, -1349951969, 2131755220, composer, false);
            }
            composer.p(false);
            M_2 labelStyle = ((x5) composer.k(typographyLocal)).j;
            // Only this label gets the "last_backup_label" test tag. The title above has none.
            R4_2.b(label, TestTagKt.testTag(baseModifier, "last_backup_label"), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 48, 0, 65532);
            // Closes the column set up after the Y call. It must stay last, after both texts, or
            // the label would fall outside the column.
            composer.p(true);
        }
        return r4.o_2.a;
    }

    /**
     * Content for lambdaId 15. It reads a BudgetSummaryState and lists the budgeted and spent
     * totals, plus an optional projected spend. It then shows either the top budget row or a
     * fallback text.
     */
    private final Object budgetSummaryCard(Object scopeArg, Object composerArg, Object changedArg) {
        B.v_2 scope = (B.v_2) scopeArg;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G4.l_2.f(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The padding comes from CompactWidth.getCardPadding(composer), not the fixed 16 used
            // by most other cards.
            i0.r_2 padded = PaddingKt.i(i0.o_2.a, CompactWidth.getCardPadding(composer));
            B.u_2 columnPolicy = B.s_2.a(B.j_2.g(8), i0.c_2.p, composer, 6);
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            i0.r_2 materialized = i0.a_2.c(composer, padded);
            H0.j_2.a.getClass();
            H0.h_2 nodeFactory = H0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            W.b_2.y(H0.i_2.f, composer, columnPolicy);
            W.b_2.y(H0.i_2.e, composer, locals);
            H0.g_2 setKeyHash = H0.i_2.g;
            if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            W.b_2.y(H0.i_2.d, composer, materialized);
            R4_2.b(I4.a_2.Y(2131755244, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((x5) composer.k(y5.a)).h, composer, 0, 0, 65534);
            String firstLabel = I4.a_2.Y(2131755056, composer);
            BudgetSummaryState state = (BudgetSummaryState) this.model;
            // The budgeted and spent rows are both shown whatever the values are. Each amount goes
            // through AmountFormatter.formatMaskedAmount.
            HashUtil.detailRow(firstLabel, AmountFormatter.formatMaskedAmount(state.totalBudgeted, composer), composer, 0);
            HashUtil.detailRow(I4.a_2.Y(2131755721, composer), AmountFormatter.formatMaskedAmount(state.totalSpent, composer),
                    composer, 0);
            composer.U(-1512716460);
            // projectedSpend may be null, and then its row is left out. Any Number subtype is
            // turned into a long with longValue, so a Double of 99.7 would show as 99.
            Number projected = state.projectedSpend;
            if (projected != null) {
                long longValue = projected.longValue();
                HashUtil.detailRow(I4.a_2.Y(2131755238, composer), AmountFormatter.formatMaskedAmount(longValue, composer),
                        composer, 0);
            }
            // Closes the group opened just before the projectedSpend check. The pair surrounds the
            // optional row, whether or not that row appears.
            composer.p(false);
            BudgetRowUi topRow = state.topRow;
            // Each branch opens its own keyed group and closes it with p(false). A non-null topRow
            // is handed to ConfirmationDialog together with a heading. Null shows one text line in
            // its place.
            if (topRow != null) {
                composer.U(350598824);
                ConfirmationDialogKt.ConfirmationDialog(I4.a_2.Y(2131755240, composer), topRow, composer, 0);
                composer.p(false);
            } else {
                composer.U(350721553);
                R4_2.b(I4.a_2.Y(2131755666, composer), null, ((o0_2) composer.k(q0_2.a)).s, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Closes the summary column. Every detail row and the topRow block above are inside
            // it.
            composer.p(true);
        }
        return r4.o_2.a;
    }

    /**
     * Content for lambdaId 17. It is a single text whose resource depends on
     * AccountBalance.active, with no layout node of its own.
     */
    private final Object accountToggleLabel(Object scopeArg, Object composerArg, Object changedArg) {
        r0_2 scope = (r0_2) scopeArg;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G4.l_2.f(scope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // active true picks 2131755312, and false picks 2131755812. This is not the same pair
            // as branches 11 and 12, which use 2131755310 on their true side.
            R4_2.b(I4.a_2.Y(((AccountBalance) model).active ? 2131755312 : 2131755812, composer), null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r4.o_2.a;
    }

    /**
     * Dispatches on lambdaId. Cases 14, 15 and 17 delegate to the helpers above, and the rest run
     * inline. Each branch casts scopeArg and composerArg itself, so the caller must pass the scope
     * type that branch expects.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (lambdaId) {
            case 0:
                {
                    B.v_2 scope = (B.v_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 0 reads a StatusCardState. It shows a heading, an enabled/disabled
                        // line and a fixed line, then two texts built with the constant format
                        // arguments 6 and 1. After those come the active state, optional end date
                        // and days left, and a result line.
                        i0.r_2 padded = PaddingKt.i(i0.o_2.a, 16);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g(4), i0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, padded);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        R4_2.b(I4.a_2.Y(2131755347, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                q3_2.o(composer).i, composer, 0, 0, 65534);
                        StatusCardState info = (StatusCardState) this.model;
                        R4_2.b(I4.a_2.Y(info.enabled ? 2131755343 : 2131755342, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, q3_2.o(composer).k, composer, 0, 0, 65534);
                        R4_2.b(I4.a_2.Y(2131755344, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                q3_2.o(composer).k, composer, 0, 0, 65534);
                        R4_2.b(I4.a_2.Z(2131755346, new Object[]{6}, composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, q3_2.o(composer).l, composer, 0, 0, 65534);
                        R4_2.b(I4.a_2.Z(2131755341, new Object[]{1}, composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, q3_2.o(composer).l, composer, 0, 0, 65534);
                        // active decides which status string is shown, and it also controls
                        // whether the end date and days-left lines appear at all.
                        boolean active = info.active;
                        R4_2.b(I4.a_2.Y(active ? 2131755340 : 2131755339, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, q3_2.o(composer).k, composer, 0, 0, 65534);
                        // This group closes at the p(false) after the nested checks. That happens
                        // whether active is false, endMillis is null or daysLeft is null.
                        composer.U(-16380308);
                        if (active) {
                            Long endMillis = info.endMillis;
                            if (endMillis != null) {
                                Object[] formatArgs = new Object[1];
                                // The end date is shown as a day/month/year date in the default
                                // zone. In UTC, endMillis = 86400000 gives "02/01/1970", since the
                                // time of day is dropped by toLocalDate.
                                G4.l_2.e(formatArgs[0] = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault())
                                        .toLocalDate().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), "format(...)");
                                R4_2.b(I4.a_2.Z(2131755345, formatArgs, composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                                        0, 0, q3_2.o(composer).l, composer, 0, 0, 65534);
                                Long daysLeft = info.daysLeft;
                                // The days-left line appears only when active is true, endMillis
                                // is non-null and daysLeft is non-null. An end date can therefore
                                // show without a days count.
                                if (daysLeft != null) {
                                    String daysText;
                                    // Zero or a negative count picks the plain string 2131755338.
                                    // A count of 3 formats 2131755337 with 3. Each branch opens
                                    // its own group, and the shared p(false) below closes it.
                                    if (daysLeft <= 0L) {
                                        composer.U(-16370180);
                                        daysText = I4.a_2.Y(2131755338, composer);
                                    } else {
                                        composer.U(-16368576);
                                        daysText = I4.a_2.Z(2131755337, new Object[]{daysLeft}, composer);
                                    }
                                    composer.p(false);
                                    R4_2.b(daysText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, q3_2.o(composer).l,
                                            composer, 0, 0, 65534);
                                }
                            }
                        }
                        composer.p(false);
                        UpdateStatus success = UpdateStatus.SUCCESS;
                        // The check uses reference equality against UpdateStatus.SUCCESS. A null
                        // checkResult, or any other constant, shows 2131755348.
                        String resultText = I4.a_2.Y(info.checkResult == success ? 2131755349 : 2131755348, composer);
                        M_2 resultStyle = q3_2.o(composer).l;
                        R4_2.b(resultText, null, q3_2.m(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, resultStyle,
                                composer, 0, 0, 65530);
                        // Closes the status card's column. All the texts above, the conditional
                        // date lines included, sit inside it.
                        composer.p(true);
                    }
                    return r4.o_2.a;
                }
            case 1:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 1 is a button label. A Goal whose status is PAUSED shows
                        // 2131755500, and any other status, null included, shows 2131755496.
                        R4_2.b(I4.a_2.Y(((Goal) this.model).status == SavingsGoalStatus.PAUSED ? 2131755500
                                : 2131755496, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return r4.o_2.a;
                }
            case 2:
                {
                    B.v_2 scope = (B.v_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 2 reads an ImportPreview. It shows counts of valid, duplicate and
                        // error rows, then lists the invalid rows when there are any.
                        i0.r_2 padded = PaddingKt.i(i0.o_2.a, 16);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g(8), i0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, padded);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        String validLabel = I4.a_2.Y(2131756006, composer);
                        ImportPreview preview = (ImportPreview) this.model;
                        // All three count rows are shown even when a list is empty. For example,
                        // an empty preview gives three rows each showing 0, and no list below
                        // them.
                        RowsKt.CountRow(preview.valid.size(), 0, composer, validLabel);
                        String skippedLabel = I4.a_2.Y(2131755744, composer);
                        RowsKt.CountRow(preview.duplicates.size(), 0, composer, skippedLabel);
                        String invalidLabel = I4.a_2.Y(2131755431, composer);
                        List invalidRows = preview.errors;
                        RowsKt.CountRow(invalidRows.size(), 0, composer, invalidLabel);
                        // Groups the optional invalid-row block. The matching p(false) runs
                        // whether or not the list was empty.
                        composer.U(-1670391237);
                        if (!invalidRows.isEmpty()) {
                            // q3_2.f is called once before the rows are listed, and only when
                            // errors is non-empty.
                            q3_2.f(null, 0.0F, 0L, composer, 0, 7);
                            // lists at most the first 20 invalid rows
                            for (InvalidRow row : (List<InvalidRow>) s4.l_2.x0(invalidRows, 20)) {
                                // rowNumber is boxed and may be null. It is passed unchanged as
                                // the first format argument next to the reason text.
                                Integer rowNumber = row.rowNumber;
                                int reasonRes;
                                // The reason text is chosen by the error enum's ordinal, so
                                // ordinals 0 to 10 each map to their own resource. Reordering or
                                // inserting enum constants silently changes which message each row
                                // gets.
                                switch (row.error.ordinal()) {
                                    case 0:
                                        reasonRes = 2131755418;
                                        break;
                                    case 1:
                                        reasonRes = 2131755417;
                                        break;
                                    case 2:
                                        reasonRes = 2131755415;
                                        break;
                                    case 3:
                                        reasonRes = 2131755412;
                                        break;
                                    case 4:
                                        reasonRes = 2131755387;
                                        break;
                                    case 5:
                                        reasonRes = 2131755385;
                                        break;
                                    case 6:
                                        reasonRes = 2131755421;
                                        break;
                                    case 7:
                                        reasonRes = 2131755393;
                                        break;
                                    case 8:
                                        reasonRes = 2131755423;
                                        break;
                                    case 9:
                                        reasonRes = 2131755400;
                                        break;
                                    case 10:
                                        reasonRes = 2131755386;
                                        break;
                                    default:
                                        // An ordinal above 10 throws N0.e_2, and the rest of the
                                        // card is then not built.
                                        throw new N0.e_2();
                                }
                                // Each listed row formats 2131755536 with two arguments, the row
                                // number and the resolved reason string, in that order.
                                R4_2.b(I4.a_2.Z(2131755536, new Object[]{rowNumber, I4.a_2.Y(reasonRes, composer)},
                                        composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        ((x5) composer.k(y5.a)).l, composer, 0, 0, 65534);
                            }
                        }
                        composer.p(false);
                        // p(false) closes the invalid-row group, and then p(true) closes the card
                        // column. Swapping them would end the column while the group is still
                        // open.
                        composer.p(true);
                    }
                    return r4.o_2.a;
                }
            case 3:
                {
                    B.v_2 scope = (B.v_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 3 reads an ImportSummary and shows four count rows: imported,
                        // skipped duplicates, errors and duplicates detected. None of them is
                        // conditional.
                        i0.r_2 padded = PaddingKt.i(i0.o_2.a, 16);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g(8), i0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, padded);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        String importedLabel = I4.a_2.Y(2131755538, composer);
                        ImportSummary summary = (ImportSummary) this.model;
                        // The counts are passed as they are, with no sum or check. For example,
                        // imported = 12 and errors = 3 show as 12 and 3, with no total row.
                        RowsKt.CountRow(summary.imported, 0, composer, importedLabel);
                        String skippedLabel = I4.a_2.Y(2131755929, composer);
                        RowsKt.CountRow(summary.skippedDuplicates, 0, composer, skippedLabel);
                        // Shares resource 2131755431 with the error-count row of the preview card,
                        // so both cards label their error counts the same way.
                        String invalidLabel = I4.a_2.Y(2131755431, composer);
                        RowsKt.CountRow(summary.errors, 0, composer, invalidLabel);
                        String duplicateLabel = I4.a_2.Y(2131755360, composer);
                        RowsKt.CountRow(summary.duplicatesDetected, 0, composer, duplicateLabel);
                        composer.p(true);
                    }
                    return r4.o_2.a;
                }
            case 4:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 4 uses the step's actionLabel field as a string resource id. That
                        // field must hold a valid resource for I4.a_2.Y.
                        R4_2.b(I4.a_2.Y(((OnboardingStep) this.model).actionLabel, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return r4.o_2.a;
                }
            case 5:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Object[] formatArgs = new Object[1];
                        PlanningImportPreview preview = (PlanningImportPreview) this.model;
                        // Case 5 passes one combined count. With 3 valid goals and 2 valid
                        // purchases, the button formats 2131755738 with 5. Invalid items are not
                        // counted.
                        int size = preview.validGoals.size();
                        formatArgs[0] = preview.validPurchases.size() + size;
                        R4_2.b(I4.a_2.Z(2131755738, formatArgs, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return r4.o_2.a;
                }
            case 6:
                {
                    B.v_2 scope = (B.v_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 6 reads a PlannedPurchase and builds a column with its name and its
                        // masked estimated cost. It then adds a nested row holding a priority
                        // label and a status label.
                        i0.r_2 padded = PaddingKt.i(i0.o_2.a, 16);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.c, i0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, padded);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The setters are kept in locals here so that the nested row below can use
                        // the same measure-policy, locals, key-hash and modifier setters as the
                        // column.
                        H0.g_2 setMeasurePolicy = H0.i_2.f;
                        W.b_2.y(setMeasurePolicy, composer, columnPolicy);
                        H0.g_2 setLocals = H0.i_2.e;
                        W.b_2.y(setLocals, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        W.b_2.y(setModifier, composer, materialized);
                        PlannedPurchase purchase = (PlannedPurchase) this.model;
                        String name = purchase.name;
                        W0_2 typographyLocal = y5.a;
                        R4_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(typographyLocal)).h,
                                composer, 0, 0, 65534);
                        // estimatedCostCents goes to AmountFormatter.formatMaskedAmount as it is,
                        // with no division in this code.
                        R4_2.b(AmountFormatter.formatMaskedAmount(purchase.estimatedCostCents, composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, ((x5) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        i0.r_2 rowModifier = PaddingKt.m(SizeKt.a, 0.0F, 4, 0.0F, 0.0F, 13);
                        B.q0_2 rowPolicy = B.o0_2.a(B.j_2.g(12), i0.c_2.m, composer, 6);
                        // The row reads its own key hash and locals from the composer after the
                        // column is set up. It does not reuse the column's values.
                        int rowKeyHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                        // nested Row node
                        composer.Y();
                        if (composer.O) {
                            // The nested row reuses the column's nodeFactory rather than reading
                            // H0.i_2.b again.
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        W.b_2.y(setLocals, composer, rowLocals);
                        if (composer.O || !G4.l_2.a(composer.H(), rowKeyHash)) {
                            d0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        W.b_2.y(setModifier, composer, rowMaterialized);
                        // FinanceScreens maps priority and status to resource ids. Both labels
                        // share the same typography entry and the s color from the q0_2.a local.
                        String priorityText = I4.a_2.Y(FinanceScreens.priorityLabelResId(purchase.priority), composer);
                        M_2 priorityStyle = ((x5) composer.k(typographyLocal)).l;
                        W0_2 colorSchemeLocal = q0_2.a;
                        R4_2.b(priorityText, null, ((o0_2) composer.k(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false,
                                0, 0, priorityStyle, composer, 0, 0, 65530);
                        String statusText = I4.a_2.Y(FinanceScreens.statusLabelResId(purchase.status), composer);
                        M_2 statusStyle = ((x5) composer.k(typographyLocal)).l;
                        R4_2.b(statusText, null, ((o0_2) composer.k(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0,
                                0, statusStyle, composer, 0, 0, 65530);
                        // The first p(true) closes the priority/status row, and the second closes
                        // the purchase column. The row must be closed first.
                        composer.p(true);
                        composer.p(true);
                    }
                    return r4.o_2.a;
                }
            case 7:
                {
                    B.v_2 scope = (B.v_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 7 builds a single row, not a column. It holds a period label chosen
                        // by PeriodLabels.labelRes from the CategoryDetails model, followed by an
                        // n2_2.a call.
                        i0.r_2 padded = PaddingKt.i(SizeKt.a, 16);
                        i0.i_2 verticalAlignment = i0.c_2.n;
                        B.q0_2 rowPolicy = B.o0_2.a(B.j_2.g, verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, padded);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, rowPolicy);
                        W.b_2.y(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        R4_2.b(I4.a_2.Y(PeriodLabels.labelRes((CategoryDetails) this.model), composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, ((x5) composer.k(y5.a)).j, composer, 0, 0, 65534);
                        n2_2.a(m1.c_2.I(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                    }
                    return r4.o_2.a;
                }
            case 8:
                {
                    j0_2 innerPadding = (j0_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(innerPadding, "innerPadding");
                    // The mask is first widened: when bits 6 are clear, 4 is ORed in if
                    // composer.g(innerPadding) is true, else 2. For example, changed = 16 with g
                    // false becomes 18, and 18 & 0x13 = 18, so N() runs when x() also holds.
                    // changed = 0 becomes 2, which renders.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        // Case 8 applies innerPadding first and then 16 more on every side, so the
                        // content sits inside both paddings.
                        i0.r_2 padded = PaddingKt.i(PaddingKt.h(SizeKt.c, innerPadding), 16);
                        B.g_2 spacing = B.j_2.g(8);
                        composer.U(5004770);
                        F4.c_2 onEvent = (F4.c_2) this.model;
                        boolean onEventChanged = composer.g(onEvent);
                        Object remembered = composer.H();
                        // A new DispatchCallback is built and stored through f0 only when onEvent
                        // changed or the slot holds W.k.a. Otherwise the stored callback from H()
                        // is reused across recompositions.
                        if (onEventChanged || remembered == W.k.a) {
                            remembered = new DispatchCallback(onEvent, 11);
                            composer.f0(remembered);
                        }
                        F4.c_2 content = (F4.c_2) remembered;
                        // Closes the group opened before the callback lookup. It runs on both the
                        // create and the reuse path.
                        composer.p(false);
                        // The padded modifier, the spacing of 8 and the callback go to L2.f_2.i.
                        // The callback fills the content slot, which is the ninth argument.
                        L2.f_2.i(padded, null, null, spacing, null, null, false, null, content, composer, 24576, 494);
                    }
                    return r4.o_2.a;
                }
            case 9:
                {
                    B.v_2 scope = (B.v_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 9 reads an ArrayList of r4.h_2 entries and builds one column with a
                        // row per entry, showing a label and a masked amount.
                        i0.r_2 padded = PaddingKt.i(i0.o_2.a, 16);
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.g(8), i0.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, padded);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        composer.U(-45950383);
                        // one row per (label, amount) pair
                        for (r4.h_2 entry : (ArrayList<r4.h_2>) this.model) {
                            String label = (String) entry.d;
                            // Field d must be a String and e a Number, or the casts throw. A Long
                            // of 2500 stays 2500, while a Double is truncated by longValue.
                            long longValue = ((Number) entry.e).longValue();
                            FillElement fillWidth = SizeKt.a;
                            B.q0_2 rowPolicy = B.o0_2.a(B.j_2.g, i0.c_2.m, composer, 6);
                            int rowKeyHash = composer.P;
                            k0_2 rowLocals = composer.m();
                            i0.r_2 rowMaterialized = i0.a_2.c(composer, fillWidth);
                            H0.j_2.a.getClass();
                            H0.h_2 rowNodeFactory = H0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            W.b_2.y(H0.i_2.f, composer, rowPolicy);
                            W.b_2.y(H0.i_2.e, composer, rowLocals);
                            H0.g_2 setRowKeyHash = H0.i_2.g;
                            if (composer.O || !G4.l_2.a(composer.H(), rowKeyHash)) {
                                d0.c_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            W.b_2.y(H0.i_2.d, composer, rowMaterialized);
                            W0_2 typographyLocal = y5.a;
                            R4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((x5) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                            R4_2.b(AmountFormatter.formatMaskedAmount(longValue, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                    0, ((x5) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                            // Closes this entry's row before the next one starts. Without it, each
                            // following row would nest inside the one before.
                            composer.p(true);
                        }
                        // p(false) closes the group opened before the loop, and p(true) then
                        // closes the column, in that order.
                        composer.p(false);
                        composer.p(true);
                    }
                    return r4.o_2.a;
                }
            case 10:
                {
                    W1.g_2 column = (W1.g_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    G4.l_2.f(column, "$this$Column");
                    Context context = (Context) this.model;
                    String string = context.getString(2131756023);
                    G4.l_2.e(string, "getString(...)");
                    // The header text takes its color from the r field of the P1.g_2.e local. Its
                    // size is UiUtils.packInt(14) and its weight is 700.
                    b2.i_2 textColor = ((V1.a_2) composer.k(P1.g_2.e)).r;
                    long fontSize = UiUtils.packInt(14);
                    e1.o_2 size = new e1.o_2(fontSize);
                    a2.b_2 weight = new a2.b_2(700);
                    S_2.p(string, null, new a2.e_2(textColor, size, weight, 120), 0, composer, 0, 10);
                    // The gap after the header is 8, and each gap between the three cards is 6.
                    L2.f_2.s(I4.a_2.N(8), composer, 0);
                    // Three AppLinkCard calls follow, each with a string resource and its own
                    // action string. They are all passed the same Context from model and the same
                    // 384 mask.
                    UiUtils.AppLinkCard(context, 2131755919, "com.brisabex.finanzas.shortcut.ADD_EXPENSE", composer, 384);
                    float gap = 6;
                    L2.f_2.s(I4.a_2.N(gap), composer, 0);
                    UiUtils.AppLinkCard(context, 2131755920, "com.brisabex.finanzas.shortcut.ADD_INCOME", composer, 384);
                    L2.f_2.s(I4.a_2.N(gap), composer, 0);
                    UiUtils.AppLinkCard(context, 2131755922, "com.brisabex.finanzas.shortcut.TRANSFER", composer, 384);
                    return r4.o_2.a;
                }
            case 11:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 11 picks 2131755310 when AccountRef.active is true and 2131755811
                        // otherwise. This is the same pair case 12 uses.
                        R4_2.b(I4.a_2.Y(((AccountRef) this.model).active ? 2131755310 : 2131755811, composer), null, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return r4.o_2.a;
                }
            case 12:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The flag is negated here, so a form that is not archived shows the same
                        // 2131755310 text that case 11 shows for an active account.
                        R4_2.b(I4.a_2.Y(!((AccountFormState) this.model).isArchived ? 2131755310 : 2131755811, composer), null, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return r4.o_2.a;
                }
            case 13:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 13 shows model as the button text. It must be a String, or the cast
                        // throws.
                        R4_2.b((String) this.model, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return r4.o_2.a;
                }
            case 14:
                // Cases 14, 15 and 17 hand their three arguments on unchanged. Each helper does
                // its own casts and mask test.
                return backupStatusCard(scopeArg, composerArg, changedArg);
            case 15:
                return budgetSummaryCard(scopeArg, composerArg, changedArg);
            case 16:
                {
                    B.v_2 scope = (B.v_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Case 16 reads a BudgetRowUi. It uses the same width-based padding as the
                        // budget summary card and hands the row to ConfirmationDialog under a
                        // heading.
                        i0.r_2 padded = PaddingKt.i(i0.o_2.a, CompactWidth.getCardPadding(composer));
                        B.u_2 columnPolicy = B.s_2.a(B.j_2.c, i0.c_2.p, composer, 0);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        i0.r_2 materialized = i0.a_2.c(composer, padded);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, columnPolicy);
                        W.b_2.y(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !G4.l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.b_2.y(H0.i_2.d, composer, materialized);
                        BudgetRowUi row = (BudgetRowUi) this.model;
                        composer.U(-2076628717);
                        String categoryName = row.categoryName;
                        // Only null falls back to 2131755239. An empty categoryName is kept and
                        // passed as an empty heading.
                        String title = categoryName == null ? I4.a_2.Y(2131755239, composer) : categoryName;
                        composer.p(false);
                        ConfirmationDialogKt.ConfirmationDialog(title, row, composer, 0);
                        composer.p(true);
                    }
                    return r4.o_2.a;
                }
            case 17:
                return accountToggleLabel(scopeArg, composerArg, changedArg);
            // Handles every lambdaId not listed above, so an unexpected id still needs a
            // CategoryFormUiState model or the cast throws.
            default:
                {
                    r0_2 scope = (r0_2) scopeArg;
                    W.o_2 composer = (W.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G4.l_2.f(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // isActive true shows 2131755313 and false shows 2131755812. The false
                        // side is the same string as in the account toggle.
                        R4_2.b(I4.a_2.Y(((CategoryFormUiState) this.model).isActive ? 2131755313 : 2131755812, composer),
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return r4.o_2.a;
                }
        }
    }
}
