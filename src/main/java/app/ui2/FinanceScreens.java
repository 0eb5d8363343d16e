/*
 * Shared composables and lookup helpers for many screens: texts, chips, cards, rows, option rows,
 * the home summary with one section per dashboard module, enum label lookups, and thin forwards to
 * other screens' composables. The public composables restart by setting scope.d to a lambda that
 * calls the same method with the same arguments and changed | 1, whenever composer.r() returns a
 * scope. The private helpers (textSlot, dashboardRows, dashboardBody, dashboardModuleSection,
 * resultCard) draw into their caller's composer and register nothing.
 */
package app.ui2;

import app.accounts.ui.AmountFormatter;

import androidx.compose.runtime.Composer;

import app.finance.BudgetState;
import app.finance.DueBucket;
import app.finance.domain.PlannedPurchaseStatus;
import app.finance.domain.Priority;
import app.format.CurrencyFormat;
import app.summary.AccountBalanceItem;
import app.summary.BudgetProgressItem;
import app.summary.CategoryTotalItem;
import app.summary.GoalSummaryItem;
import app.summary.SummaryUiState;
import app.summary.UpcomingItem;
import app.util.HashUtil;

import com.brisabex.finanzas.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Nodes;
import standin.compose.UiNode;

import java.util.List;

/**
 * The app's shared composables and small helpers, used by screens all over the app (also under
 * the name app.ui.screens.FinanceScreens, which extends this class). Each composable takes the
 * composer and the changed flags last, opens its own restart group and registers a restart lambda
 * with the same arguments.
 */
public class FinanceScreens {

    /** The VisibilityOff icon once built (Compose's lazily built icon cache); null until then. */
    public static v0.f_2 visibilityOffIcon;

    /** How many entries the top-categories section shows. */
    public static final int TOP_CATEGORY_COUNT = 5;

    /** The KeyboardArrowDown icon once built (Compose's lazily built icon cache); null until then. */
    public static v0.f_2 cachedIconD;

    /**
     * Protected rather than private so that a subclass can exist; every member is static, so no
     * instance is needed to use any of them.
     */
    protected FinanceScreens() {
    }

    /** Icons.Filled.Delete (an inert image: its name, as the other icon stand-ins). */
    public static Object getDeleteIcon() {
        return "Delete";
    }

    /** Writes the value into the boolean state (used by click handlers that open or close things). */
    public static final void setBooleanState(W.Y_2 state, boolean value) {
        // Boxes the value, so a state written here reads back as Boolean.TRUE or Boolean.FALSE.
        state.setValue(Boolean.valueOf(value));
    }

    /** A label at the start and its value at the end of a full-width row. */
    public static final void DetailRow(String label, String value, Composer composer, int changed) {
        // Passes everything on to HashUtil.detailRow and registers no restart lambda of its own.
        HashUtil.detailRow(label, value, composer, changed);
    }

    /** The string resource with the given id, as a text. */
    public static final void LocalizedText(int resId, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1208730545);
        S.R4_2.b(I4.a_2.Y(resId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The restart lambda keeps resId and ORs 1 into changed: 0 becomes 1 and 6 becomes 7,
        // while the caller's other bits pass through unchanged.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                LocalizedText(resId, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A card with a title over an amount. The modifier (defaults bit 4) falls back to none and the
     * amount color (defaults bit 8) to the theme's text color.
     */
    public static final void LabeledAmountCard(String title, String amount, i0.r_2 modifier, long amountColor, Composer composerArg, int changed, int defaults) {
        W.o_2 composer = composerArg.startRestartGroup(1580271347);
        // defaults is a bit mask of arguments to replace: 4 drops the modifier, 8 the color, 12
        // both. The restart lambda passes the original modifier, amountColor and defaults, so the
        // same fallbacks are applied again on every restart.
        i0.r_2 cardModifier = (defaults & 4) != 0 ? null : modifier;
        long color = (defaults & 8) != 0 ? 16L /* Color.Unspecified: the theme's text color */ : amountColor;
        // The content lambda captures title, amount and the resolved color; only the amount line
        // is given color, while the title passes 0L in that place.
        Function2 content = (c, f) -> {
            Composer inner = (Composer) c;
            S.R4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            S.R4_2.b(amount, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131068);
            return Unit.INSTANCE;
        };
        S.q3_2.c(cardModifier, null, null, null, content, composer, 0, 14);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                LabeledAmountCard(title, amount, modifier, amountColor, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A filter chip showing the text, marked when selected. */
    public static final void LabeledChip(String text, boolean selected, Function0 onClick, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-671226027);
        // The chip keeps no state of its own: its label is a fresh lambda over text, selected
        // comes from the caller, and a click only calls onClick.
        Function2 label = (c, f) -> {
            S.R4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        S.e0_2.c(selected, onClick, label, null, true, null, null, null, null, composer, 0, 1016);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                LabeledChip(text, selected, onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The report periods as a row of chips (this month, last month, ... custom), the selected one
     * marked; a click hands the period to onSelect.
     */
    public static final void PeriodSelector(app.finance.CategoryDetails selected, F4.c_2 onSelect, Object modifier, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1349201577);
        standin.compose.UiNode row = standin.compose.Nodes.begin(composer, "row", modifier);
        row.testTag = "period_selector";
        // Draws one chip per CategoryDetails constant in declaration order, so adding a constant
        // adds a chip; the row's tag was set on the node opened just before.
        for (app.finance.CategoryDetails period : app.finance.CategoryDetails.values()) {
            // Each chip sits in a movable group keyed by the period's ordinal and the period
            // itself, opened here and closed by endMovableGroup at the end of the iteration.
            composer.startMovableGroup(period.ordinal(), period);
            standin.compose.UiNode chip = standin.compose.Nodes.begin(composer, "box", null);
            // Tags are period_ plus the constant's name, so renaming a constant changes the tag
            // that tests look for.
            chip.testTag = "period_" + period.name();
            // A chip is marked only when its period is the selected one, so a null selected marks
            // none. The click lambda captures the loop's period, so each chip reports its own
            // period.
            LabeledChip(I4.a_2.Y(app.history.PeriodLabels.labelRes(period), composer), period == selected, () -> onSelect.k(period), composer, 0);
            standin.compose.Nodes.end(composer);
            composer.endMovableGroup();
        }
        // Closes the row opened before the loop; each chip box was already closed inside the loop.
        standin.compose.Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                PeriodSelector(selected, onSelect, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A card of name and amount rows, one per pair (amounts in cents, masked while hidden), or a
     * short message when the list is empty.
     */
    public static final void ItemsOrEmptyMessage(List items, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1870129315);
        // Each branch is bracketed by composer.U with its own key and composer.p(false), so the
        // empty message and the card always use different keys.
        if (items.isEmpty()) {
            composer.U(-1870120000);
            S.R4_2.b(I4.a_2.Y(R.string.summary_items_empty, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.U(-1870110000);
            // Each kotlin Pair becomes an r4.h_2 with the same first and second values; this list
            // is rebuilt on every composition and handed to the card body.
            java.util.ArrayList pairs = new java.util.ArrayList();
            for (Object item : items) {
                Pair pair = (Pair) item;
                pairs.add(new r4.h_2(pair.getFirst(), pair.getSecond()));
            }
            // The first commit's card body of (label, amount) pairs (backup ScreenContent 9).
            S.q3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    e0.e_2.e(-1870110001, new app.backup.ScreenContent(9, pairs), composer), composer, 196614, 30);
            composer.p(false);
        }
        W.r0_2 scope = composer.r();
        // An ArrayList argument is handed to the restart object as it is. Any other List, such as
        // the immutable empty list from BudgetProgressSection, is first copied into a new
        // ArrayList.
        if (scope != null) {
            // The first commit's restart of this list (ListAction 0).
            scope.d = new app.summary.ListAction(items instanceof java.util.ArrayList ? (java.util.ArrayList) items : new java.util.ArrayList(items), changed, 0);
        }
    }

    /** The month's overall budget: limit, spent and remaining, with its state as text. */
    public static final void BudgetProgressSection(SummaryUiState state, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1093850147);
        BudgetProgressItem budget = state.overallBudget;
        if (budget != null) {
            composer.U(1093851000);
            int stateLabel;
            // EXCEEDED and WARNING get their own labels; any other state, null included, falls to
            // the OK label.
            if (budget.state == BudgetState.EXCEEDED) {
                stateLabel = R.string.budget_status_exceeded;
            } else if (budget.state == BudgetState.WARNING) {
                stateLabel = R.string.budget_status_warning;
            } else {
                stateLabel = R.string.budget_status_ok;
            }
            // Progress is spent over limit, capped at 1, and 0 for a limit of 0 or less. Example:
            // 45000 spent of a 60000 limit gives 0.75; 90000 spent still gives 1.0.
            float progress = budget.limitCents > 0 ? Math.min(1.0F, (float) budget.spentCents / (float) budget.limitCents) : 0.0F;
            // The first commit's card body of a budget (SummaryCard).
            S.q3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    e0.e_2.e(1093851001, new app.summary.SummaryCard(progress, budget, stateLabel), composer), composer, 196614, 30);
            composer.p(false);
        } else {
            composer.U(1093852000);
            // Without an overall budget, the section falls back to the empty message by passing an
            // empty list.
            ItemsOrEmptyMessage(java.util.Collections.emptyList(), composer, 0);
            composer.p(false);
        }
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                BudgetProgressSection(state, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The largest expense categories of the month, at most TOP_CATEGORY_COUNT of them. */
    public static final void TopCategoriesList(SummaryUiState state, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-300725771);
        List categories = state.expenseCategories;
        java.util.ArrayList rows = new java.util.ArrayList();
        // subList takes the first TOP_CATEGORY_COUNT entries in the order expenseCategories
        // arrives, without sorting. Three categories show 3, eight show the first 5, and none
        // shows the empty message.
        for (Object item : categories.subList(0, Math.min(TOP_CATEGORY_COUNT, categories.size()))) {
            CategoryTotalItem category = (CategoryTotalItem) item;
            rows.add(new Pair(category.name, Long.valueOf(category.totalCents)));
        }
        ItemsOrEmptyMessage(rows, composer, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                TopCategoriesList(state, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One chip per account with its balance; the chips only show, they select nothing. */
    public static final void AccountChipsRow(SummaryUiState state, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1436203395);
        // The row gets no test tag, unlike PeriodSelector's, and is closed after the loop.
        Nodes.begin(composer, "row", null);
        for (Object item : state.accountBalances) {
            AccountBalanceItem account = (AccountBalanceItem) item;
            // The chip text is the name, one space, and AmountFormatter.formatMaskedAmount's text
            // for the balance.
            LabeledChip(account.name + " " + AmountFormatter.formatMaskedAmount(account.amountCents, composer), false, () -> Unit.INSTANCE, composer, 0);
        }
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                AccountChipsRow(state, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Each account's balance as a name and amount row. */
    public static final void AccountBalancesSection(SummaryUiState state, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1964101259);
        java.util.ArrayList rows = new java.util.ArrayList();
        // Builds name and amount pairs from the same balances AccountChipsRow reads, but draws
        // them through ItemsOrEmptyMessage, so no accounts gives the empty message rather than an
        // empty row.
        for (Object item : state.accountBalances) {
            AccountBalanceItem account = (AccountBalanceItem) item;
            rows.add(new Pair(account.name, Long.valueOf(account.amountCents)));
        }
        ItemsOrEmptyMessage(rows, composer, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                AccountBalancesSection(state, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The savings goals' card (the first commit's ResultCardContent 0: the closest goal, each goal's progress). */
    public static final void GoalsListSection(SummaryUiState state, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(656403171);
        // Draws kind 0 of resultCard over savingsGoals; a null or empty list shows the empty
        // message in place of the card.
        resultCard(state, 0, state.savingsGoals, composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                GoalsListSection(state, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A selectable row with a radio button, a title and a subtitle (string ids); the whole row
     * reacts to clicks while enabled. The tag names the row for tests.
     */
    public static final void RadioOptionRow(int titleRes, int subtitleRes, boolean selected, boolean enabled, Function0 onClick, String testTag, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1520113635);
        UiNode row = Nodes.begin(composer, "clickable", null);
        // onClick, enabled and the tag go on the clickable row; the radio only gets checked and
        // enabled, and has no click handler of its own.
        row.onClick = onClick;
        row.enabled = enabled;
        row.testTag = testTag;
        UiNode radio = Nodes.leaf(composer, "radio", null);
        radio.checked = Boolean.valueOf(selected);
        radio.enabled = enabled;
        S.R4_2.b(I4.a_2.Y(titleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        S.R4_2.b(I4.a_2.Y(subtitleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                RadioOptionRow(titleRes, subtitleRes, selected, enabled, onClick, testTag, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One reminder choice: a radio row labelled by the string id, selected when days equals the
     * current setting; a click reports days.
     */
    public static final void daysBeforeOption(int labelRes, int days, int currentDays, Function1 onSelect, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1013262781);
        UiNode row = Nodes.begin(composer, "clickable", null);
        // The click boxes days and hands it to onSelect. Nothing is stored here, so the mark only
        // moves when the caller recomposes with the new currentDays. Example: choosing 3 while the
        // setting is 7 reports 3, and the radio is checked once currentDays becomes 3.
        row.onClick = () -> {
            onSelect.invoke(Integer.valueOf(days));
            return Unit.INSTANCE;
        };
        UiNode radio = Nodes.leaf(composer, "radio", null);
        radio.checked = Boolean.valueOf(days == currentDays);
        S.R4_2.b(I4.a_2.Y(labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                daysBeforeOption(labelRes, days, currentDays, onSelect, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The data protection status: the last backup date (or that there is none yet). Used by the
     * data protection screen above its action buttons.
     */
    public static final void DataProtectionStatusIcon(app.backup.DataProtectionStatus status, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1786402411);
        UiNode card = Nodes.begin(composer, "column", null);
        card.testTag = "data_protection_status";
        String backupLine;
        // Both hasBackup and a non-null lastBackupMillis are needed to show a date; if either is
        // missing, the never text is shown.
        if (status.hasBackup && status.lastBackupMillis != null) {
            // The date is formatted with DateFormat.getDateInstance, so it follows the device's
            // default locale and time zone.
            String date = java.text.DateFormat.getDateInstance().format(new java.util.Date(status.lastBackupMillis.longValue()));
            // String.format fills the resource text with the date, so backup_last_date must hold
            // one placeholder for it.
            backupLine = String.format(I4.a_2.Y(R.string.backup_last_date, composer), date);
        } else {
            backupLine = I4.a_2.Y(R.string.backup_never, composer);
        }
        S.R4_2.b(backupLine, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                DataProtectionStatusIcon(status, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The shortcut shown when a backup is due: a button that starts one. */
    public static final void NavigationIcon(Function0 onBackup, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-905388161);
        UiNode button = Nodes.begin(composer, "button", null);
        button.testTag = "data_protection_backup_due";
        // onBackup is stored on the button node as it is; this composable adds no confirmation and
        // keeps no state.
        button.onClick = onBackup;
        Nodes.text(composer, I4.a_2.Y(R.string.action_create_backup, composer), null);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                NavigationIcon(onBackup, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** An indeterminate circular progress indicator. */
    public static final void ProgressIndicator(int changed, Composer composerArg) {
        // Unlike the other composables, changed comes before the composer here, and the restart
        // lambda keeps that order.
        W.o_2 composer = composerArg.startRestartGroup(1284513315);
        S.l3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ProgressIndicator(changed | 1, (Composer) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The month label between previous and next buttons; away from the current month a third
     * button goes back to it.
     */
    public static final void MonthNavigator(String monthLabel, boolean isCurrentMonth, Function0 onPrevious, Function0 onNext, Function0 onCurrentMonth, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-2006543261);
        Nodes.begin(composer, "row", null);
        // Previous and next are always shown and enabled. Each is a button whose content is a
        // textSlot, with the month label between them.
        S.q3_2.j(onPrevious, null, true, null, null, null, textSlot(R.string.summary_month_previous), composer, 0, 62);
        S.R4_2.b(monthLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        S.q3_2.j(onNext, null, true, null, null, null, textSlot(R.string.summary_month_next), composer, 0, 62);
        // The back-to-current button is drawn only away from the current month. The other branch
        // opens and closes an empty group under its own key, so both branches emit a U and p pair.
        if (!isCurrentMonth) {
            composer.U(-2006540000);
            S.q3_2.j(onCurrentMonth, null, true, null, null, null, textSlot(R.string.summary_month_current), composer, 0, 62);
            composer.p(false);
        } else {
            composer.U(-2006530000);
            composer.p(false);
        }
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                MonthNavigator(monthLabel, isCurrentMonth, onPrevious, onNext, onCurrentMonth, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A slot showing the string resource as a text (button content). */
    private static Function2 textSlot(int resId) {
        // Returns a new lambda on each call; the string is resolved with the composer the slot is
        // later invoked with, not the caller's.
        return (c, f) -> {
            Composer inner = (Composer) c;
            S.R4_2.b(I4.a_2.Y(resId, inner), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** A label over its value. */
    public static final void LabeledValueRow(String label, String value, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1722190499);
        // Draws a column, so the label sits above the value, whereas DetailRow puts both in one
        // row.
        Nodes.begin(composer, "column", null);
        S.R4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        S.R4_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                LabeledValueRow(label, value, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The upcoming payments' card (the first commit's ResultCardContent 3: their total, when each
     * falls due and its amount), or the empty message when there are none.
     */
    public static final void UpcomingPaymentsSection(SummaryUiState state, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-812350045);
        // Draws kind 3 of resultCard over upcoming; a null or empty list shows the empty message
        // instead of the card.
        resultCard(state, 3, state.upcoming, composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                UpcomingPaymentsSection(state, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The text shown for an amount of the home summary: masked while amounts are hidden. */
    public static final String dashboardAmount(long cents, boolean hidden) {
        // Every hidden amount shows the same fixed mask, whatever its value or sign; visible
        // amounts go through CurrencyFormat.formatCurrency.
        return hidden ? "Q \u2022\u2022\u2022\u2022\u2022\u2022" : CurrencyFormat.formatCurrency(cents);
    }

    /** The label of a dashboard module (the customize screen shows the same ones). */
    public static final int dashboardModuleLabelResId(app.finance.domain.DashboardModule module) {
        // Maps by ordinal, not by constant, so reordering DashboardModule's constants changes the
        // labels; ordinal 10 and anything above it fall to the purchases label.
        // dashboardModuleSection switches on the same ordinals.
        switch (module.ordinal()) {
            case 0: return R.string.dashboard_module_recent_movements;
            case 1: return R.string.dashboard_module_upcoming_payments;
            case 2: return R.string.dashboard_module_quick_actions;
            case 3: return R.string.dashboard_module_account_balances;
            case 4: return R.string.dashboard_module_credit_cards;
            case 5: return R.string.dashboard_module_savings;
            case 6: return R.string.dashboard_module_top_categories;
            case 7: return R.string.dashboard_module_trend;
            case 8: return R.string.dashboard_module_budgets;
            case 9: return R.string.dashboard_module_goals;
            default: return R.string.dashboard_module_purchases;
        }
    }

    /** The label of a quick action on the home summary. */
    public static final int quickActionLabelResId(app.finance.domain.QuickAction action) {
        // Also maps by ordinal: ordinal 9 and any later constant share quick_action_9, and ordinal
        // 3's string also labels the installment form's count field.
        switch (action.ordinal()) {
            case 0: return R.string.quick_action_0;
            case 1: return R.string.quick_action_1;
            case 2: return R.string.quick_action_2;
            case 3: return R.string.quick_action_3;
            case 4: return R.string.quick_action_4;
            case 5: return R.string.quick_action_5;
            case 6: return R.string.quick_action_6;
            case 7: return R.string.quick_action_7;
            case 8: return R.string.quick_action_8;
            default: return R.string.quick_action_9;
        }
    }

    /** Name and amount rows (amounts masked while hidden), or the empty message. */
    private static void dashboardRows(List<Pair<String, Long>> rows, boolean hidden, Composer composer) {
        // An empty list goes to ItemsOrEmptyMessage for its empty message. Otherwise each pair is
        // drawn directly with HashUtil.detailRow, without a card, and its amount goes through
        // dashboardAmount so hidden amounts are masked.
        if (rows.isEmpty()) {
            ItemsOrEmptyMessage(rows, composer, 0);
            return;
        }
        Nodes.begin(composer, "column", null);
        for (Pair<String, Long> row : rows) {
            HashUtil.detailRow(row.getFirst(), dashboardAmount(row.getSecond().longValue(), hidden), composer, 0);
        }
        Nodes.end(composer);
    }

    /**
     * The home summary: the first commit's top bar (app.summary.ScreenContent kind 0: the title,
     * the button that hides or shows amounts, onToggleAmounts, and the settings button, onSettings)
     * over the month navigator; the month's income, expenses and balance; one section per visible
     * dashboard module, in the user's order, with the buttons that open the savings goals and
     * planned purchases; and the first commit's add-movement button (app.planning.ui
     * .ComposableSwitchLambda kind 21, onAddMovement) in the floating button's slot. Modules map
     * to sections by ordinal, in SummaryUiState's order: 0 recent movements, 1 upcoming payments,
     * 2 quick actions, 3 account balances, 4 credit cards, 5 savings accounts, 6 expense
     * categories, 7 balance trend, 8 budget, 9 savings goals, 10 planned purchases. onQuickAction
     * takes the QuickAction pressed, onNavigate a route. The modifier (defaults bit 8192) falls
     * back to none.
     */
    public static final void DashboardContent(SummaryUiState state, Function0 onPreviousMonth, Function0 onNextMonth, List visibleModules, boolean amountsHidden, Function0 onToggleAmounts, Function1 onQuickAction, Function1 onNavigate, Function0 onCurrentMonth, Function0 onAddMovement, Function0 onSettings, Function0 onSavingsGoals, Function0 onPlannedPurchases, i0.r_2 modifier, Composer composerArg, int changed, int defaults) {
        W.o_2 composer = composerArg.startRestartGroup(-1380671517);
        // columnModifier only reaches the body's column; the scaffold itself always gets
        // ui.EmptyModifier.INSTANCE. The restart lambda passes the original modifier and defaults,
        // so the fallback is applied again on each restart.
        Object columnModifier = (defaults & 8192) != 0 ? null : modifier;
        // The first commit's top bar (app.summary.ScreenContent kind 0: the title, TopBarContent's
        // hide-amounts toggle and the settings button).
        app.accounts.ui.HapticSettings haptics = app.accounts.ui.HapticSettingsProvider.rememberHapticSettings(composer);
        // onToggleAmounts and onSettings are adapted to functions.Clock by references to their
        // invoke. The haptic settings remembered just above go to the top bar along with them.
        Object topBar = new app.summary.ScreenContent(haptics, (functions.Clock) onToggleAmounts::invoke, (functions.Clock) onSettings::invoke, amountsHidden);
        Object addButton = new app.planning.ui.ComposableSwitchLambda(21, (functions.Clock) onAddMovement::invoke);
        // The body lambda ignores padding and its changed flags, and draws dashboardBody with the
        // composer it is called with.
        app.graphics.ScaffoldLayout.scaffold(ui.EmptyModifier.INSTANCE, topBar, null, null, addButton, 0, 0L, 0L, new app.flow.NoInsets(),
                (F4.f_2) (padding, c, ch) -> {
                    dashboardBody(state, onPreviousMonth, onNextMonth, visibleModules, amountsHidden, onQuickAction, onCurrentMonth,
                            onSavingsGoals, onPlannedPurchases, columnModifier, (W.o_2) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                DashboardContent(state, onPreviousMonth, onNextMonth, visibleModules, amountsHidden, onToggleAmounts, onQuickAction, onNavigate, onCurrentMonth,
                        onAddMovement, onSettings, onSavingsGoals, onPlannedPurchases, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The home's content under its top bar. */
    private static void dashboardBody(SummaryUiState state, Function0 onPreviousMonth, Function0 onNextMonth, List visibleModules, boolean amountsHidden,
            Function1 onQuickAction, Function0 onCurrentMonth, Function0 onSavingsGoals, Function0 onPlannedPurchases,
            Object columnModifier, W.o_2 composer) {
        UiNode column = Nodes.begin(composer, "column", columnModifier);
        column.testTag = "summary_content";
        MonthNavigator(state.monthLabel, state.isCurrentMonth, onPreviousMonth, onNextMonth, onCurrentMonth, composer, 0);
        // While loading, a progress indicator appears under the navigator, but the figures and
        // sections below are still drawn from the current state; each branch uses its own U key.
        if (state.isLoading) {
            composer.U(-1380660000);
            ProgressIndicator(0, composer);
            composer.p(false);
        } else {
            composer.U(-1380650000);
            composer.p(false);
        }
        // Income, expenses and balance are shown as stored in the state, each masked while
        // amountsHidden. Expenses are not negated here, unlike in the recent movements rows.
        HashUtil.detailRow(I4.a_2.Y(R.string.label_income, composer), dashboardAmount(state.incomeCents, amountsHidden), composer, 0);
        HashUtil.detailRow(I4.a_2.Y(R.string.label_expenses, composer), dashboardAmount(state.expenseCents, amountsHidden), composer, 0);
        HashUtil.detailRow(I4.a_2.Y(R.string.summary_balance, composer), dashboardAmount(state.balanceCents, amountsHidden), composer, 0);
        for (Object item : visibleModules) {
            app.finance.domain.DashboardModule module = (app.finance.domain.DashboardModule) item;
            // Each module's group key is the base plus its ordinal, so the sections get distinct
            // keys. Example: ordinal 3, account balances, gives -1380639997.
            composer.U(-1380640000 + module.ordinal());
            dashboardModuleSection(module, state, amountsHidden, onQuickAction, onSavingsGoals, onPlannedPurchases, composer);
            composer.p(false);
        }
        Nodes.end(composer);
    }

    /**
     * One dashboard module as a section of its own (the monthly summary's module row): its header
     * and its body, as DashboardContent draws a module (dashboardModuleSection), with amounts
     * shown. onQuickAction takes the QuickAction pressed and onNavigate a route; onSavingsGoals and
     * onPlannedPurchases open those lists from their modules.
     */
    public static final void DashboardModuleItem(app.finance.domain.DashboardModule module, SummaryUiState state, Function1 onQuickAction, Function1 onNavigate, Function0 onSavingsGoals, Function0 onPlannedPurchases, Composer composerArg, int changed) {
        // The restart group key is -1380630000 plus the ordinal, apart from dashboardBody's
        // per-module keys. false is passed for amountsHidden, so amounts are never masked here.
        W.o_2 composer = composerArg.startRestartGroup(-1380630000 + module.ordinal());
        dashboardModuleSection(module, state, false, onQuickAction, onSavingsGoals, onPlannedPurchases, composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                DashboardModuleItem(module, state, onQuickAction, onNavigate, onSavingsGoals, onPlannedPurchases, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One dashboard module as a section: its header and its body, with amounts masked when hidden.
     * onQuickAction takes the QuickAction pressed; onSavingsGoals and onPlannedPurchases open those
     * lists from their modules.
     */
    private static void dashboardModuleSection(app.finance.domain.DashboardModule module, SummaryUiState state, boolean amountsHidden, Function1 onQuickAction, Function0 onSavingsGoals, Function0 onPlannedPurchases, W.o_2 composer) {
        UiNode section = Nodes.begin(composer, "column", null);
        // The section's tag is summary_module_ plus the constant's name, and the header text node
        // gets the style attribute section_header.
        section.testTag = "summary_module_" + module.name();
        Nodes.text(composer, I4.a_2.Y(dashboardModuleLabelResId(module), composer), null).attrs.put("style", "section_header");
        // Bodies are chosen by ordinal, the same numbering dashboardModuleLabelResId uses for the
        // header, so the two switches have to change together.
        switch (module.ordinal()) {
            case 0: {
                java.util.ArrayList<Pair<String, Long>> rows = new java.util.ArrayList<>();
                // A null recentTransactions is read as empty, which ends in the empty message
                // through dashboardRows.
                for (Object movement : state.recentTransactions == null ? java.util.Collections.emptyList() : state.recentTransactions) {
                    app.finance.domain.Installment m = (app.finance.domain.Installment) movement;
                    // The title is the date and the description when the description is non-empty.
                    // Otherwise a transfer shows the date and the localized transfer word, and any
                    // other type shows the date alone.
                    String title = m.description != null && !m.description.isEmpty() ? m.date + " " + m.description
                            : m.type == app.finance.domain.TransactionType.TRANSFER ? m.date + " " + I4.a_2.Y(R.string.type_transfer, composer) : String.valueOf(m.date);
                    // Expenses are negated for display, while other types keep their stored sign:
                    // an expense of 2500 cents reaches dashboardAmount as -2500.
                    long signed = m.type == app.finance.domain.TransactionType.EXPENSE ? -m.amountCents : m.amountCents;
                    rows.add(new Pair<>(title, Long.valueOf(signed)));
                }
                dashboardRows(rows, amountsHidden, composer);
                break;
            }
            case 1:
                UpcomingPaymentsSection(state, composer, 0);
                break;
            case 2: {
                Nodes.begin(composer, "row", null);
                for (Object entry : state.quickActions) {
                    app.finance.domain.QuickAction action = (app.finance.domain.QuickAction) entry;
                    // Each button passes its QuickAction itself to onQuickAction. The tag is
                    // quick_action_ plus the constant's name, and the label comes from
                    // quickActionLabelResId.
                    S.q3_2.j(() -> onQuickAction.invoke(action), androidx.compose.ui.platform.a_2.a(i0.o_2.a, "quick_action_" + action.name()),
                            true, null, null, null, textSlot(quickActionLabelResId(action)), composer, 0, 60);
                }
                Nodes.end(composer);
                break;
            }
            case 3:
                // SectionAction kinds do not follow the ordinals: account balances use 0, credit
                // cards 4, expense categories 7, budget 1 and savings goals 6.
                new app.summary.SectionAction(state, 0).h(composer, Integer.valueOf(0));
                break;
            case 4:
                new app.summary.SectionAction(state, 4).h(composer, Integer.valueOf(0));
                break;
            case 5:
                // Savings accounts use resultCard kind 2, so an empty or null savingsAccounts
                // shows the empty message in place of the card.
                resultCard(state, 2, state.savingsAccounts, composer);
                break;
            case 6:
                new app.summary.SectionAction(state, 7).h(composer, Integer.valueOf(0));
                break;
            case 7: {
                // The first commit's trend line: its label and its balance, or the mask.
                app.summary.MaskedAmountFormatter line = new app.summary.MaskedAmountFormatter(amountsHidden);
                Nodes.begin(composer, "column", null);
                for (Object point : state.trend) {
                    // Draws one text per trend point, built by MaskedAmountFormatter.k with the
                    // hidden flag given at construction; the cast assumes k returns a String.
                    S.R4_2.b((String) line.k(point), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                Nodes.end(composer);
                break;
            }
            case 8:
                new app.summary.SectionAction(state, 1).h(composer, Integer.valueOf(0));
                break;
            case 9:
                // The goals button is drawn after the section body whether or not any goal exists,
                // tagged summary_open_goals.
                new app.summary.SectionAction(state, 6).h(composer, Integer.valueOf(0));
                S.q3_2.j(onSavingsGoals, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "summary_open_goals"), true, null, null, null,
                        textSlot(R.string.settings_goals), composer, 0, 60);
                break;
            // Ordinal 10 and any higher one land here: the purchases card (kind 1), then a button
            // that opens the planned purchases list.
            default: {
                resultCard(state, 1, state.plannedPurchases, composer);
                S.q3_2.j(onPlannedPurchases, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "summary_open_purchases"), true, null, null, null,
                        textSlot(R.string.settings_purchases), composer, 0, 60);
                break;
            }
        }
        // Closes the section column opened at the top; each case has already closed the nodes it
        // opened itself.
        Nodes.end(composer);
    }

    /**
     * A module's card, the first commit's ResultCardContent of that kind (0 goals with the closest
     * one, 1 purchases with the next one, 2 the savings accounts with their total, 3 the committed
     * expenses by due day), or the empty message while its list is empty.
     */
    private static void resultCard(SummaryUiState state, int kind, List items, W.o_2 composer) {
        // Only the list's emptiness is checked here: null and empty lists give the empty message.
        // The card itself reads its data from state, not from items.
        if (items == null || items.isEmpty()) {
            ItemsOrEmptyMessage(java.util.Collections.emptyList(), composer, 0);
            return;
        }
        // The content key is -1777914900 plus kind, so each of the four card kinds has its own
        // key.
        S.q3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                e0.e_2.e(-1777914900 + kind, new app.summary.ResultCardContent(state, kind), composer), composer, 196614, 30);
    }

    /** The string id naming a planned purchase's priority. */
    public static final int priorityLabelResId(Priority priority) {
        // LOW and MEDIUM are named; every other priority gets the high label. A null priority
        // throws NullPointerException at the switch.
        switch (priority) {
            case LOW:
                return R.string.purchase_priority_low;
            case MEDIUM:
                return R.string.purchase_priority_medium;
            default:
                return R.string.purchase_priority_high;
        }
    }

    /** The string id naming a planned purchase's status. */
    public static final int statusLabelResId(PlannedPurchaseStatus status) {
        // Any constant other than the five named gets the archived label; a null status throws at
        // the switch.
        switch (status) {
            case PLANNING:
                return R.string.purchase_status_planning;
            case SAVING:
                return R.string.purchase_status_saving;
            case READY:
                return R.string.purchase_status_ready;
            case PURCHASED:
                return R.string.purchase_status_purchased;
            case CANCELLED:
                return R.string.purchase_status_cancelled;
            default:
                return R.string.purchase_status_archived;
        }
    }

    /** The string id naming a savings goal's status. */
    public static final int goalStatusLabelResId(app.finance.domain.SavingsGoalStatus status) {
        // COMPLETED uses goal_completed rather than a goal_status_ string, and any status not
        // named reuses the purchases' archived label. A null status throws at the switch.
        switch (status) {
            case ACTIVE:
                return R.string.goal_status_active;
            case PAUSED:
                return R.string.goal_status_paused;
            case COMPLETED:
                return R.string.goal_completed;
            default:
                return R.string.purchase_status_archived;
        }
    }

    /**
     * The widgets' theme (GlanceTheme): provides the widget colours (the given ones, or the
     * default ones when null) to content.
     */
    public static void ProvideLocalValue(Object colors, Function2 content, Composer composer, int changed) {
        // A null colors argument falls back to ColorHolder.DEFAULT.
        Object provided = colors != null ? colors : app.ui.theme.ColorHolder.DEFAULT;
        composer.startProviders(new W.ProvidedValue[] {
            new W.ProvidedValue(app.ui.compose.LocalProviders.Colors, provided)});
        // content runs between startProviders and endProviders, so only it sees the provided
        // colors. It is called with 0, ignoring changed, and no restart lambda is registered.
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /**
     * One savings goal in the goals list (LazyItemContent2 kind 0): a card (goal_item_ + id) holding
     * the first commit's card body (app.attachments.importer.GoalCard: name and status, saved /
     * target, the progress bar and the due date); pressing it opens the goal (onClick sends its id).
     * savedCents is what has been contributed, 0 when nothing was.
     */
    public static void GoalItem(app.finance.domain.Goal goal, long savedCents, Function0 onClick, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1496367229);
        // Progress is saved over target, capped at 1, and 0 for a target of 0 or less. Example:
        // 30000 saved of 120000 gives 0.25; 150000 saved still gives 1.0.
        float progress = goal.targetAmountCents > 0 ? Math.min(1F, (float) savedCents / goal.targetAmountCents) : 0F;
        // The card's modifier carries the tag goal_item_ plus the goal's id, for example
        // goal_item_42, and makes the card call onClick when pressed.
        i0.r_2 cardModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "goal_item_" + goal.id), null, onClick, 7);
        S.q3_2.c(cardModifier, null, null, null,
                e0.e_2.e(-1496367230, new app.attachments.importer.GoalCard(savedCents, goal, progress), composer), composer, 6, 14);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                GoalItem(goal, savedCents, onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One contribution of a savings goal (LazyItemContent kind 0): its amount, date and note, and a
     * delete button that asks first: a dialog whose text names its confirm's action ("Revertir:"
     * and the amount and date) and whose confirm (ImportScreenContent 0) closes it and hands the
     * contribution's id to onAction; cancel only closes it.
     */
    public static void ContributionItem(app.finance.domain.Contribution contribution, Function1 onAction, Composer composer, int changed) {
        // Unlike most composables here, this opens no restart group and registers no restart
        // lambda. confirmDelete is a remembered flag: the dialog is composed only while it holds
        // TRUE, and the delete button only sets it.
        W.Y_2 confirmDelete = app.extra.SettingsRouteScreens.rememberFlag((W.o_2) composer);
        // Amount and date are joined by a bullet; the dialog text reuses this string so the user
        // sees which contribution is meant.
        String amountAndDate = CurrencyFormat.formatCurrency(contribution.amountCents) + " \u2022 " + contribution.date;
        UiNode card = Nodes.begin(composer, "row", null);
        card.testTag = "contribution_item_" + contribution.id;
        Nodes.text(composer, amountAndDate, null);
        // The note line is left out for a null or empty note.
        if (contribution.note != null && !contribution.note.isEmpty()) {
            Nodes.text(composer, contribution.note, null);
        }
        UiNode delete = Nodes.begin(composer, "button", null);
        delete.testTag = "delete_contribution_" + contribution.id;
        delete.onClick = () -> {
            confirmDelete.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Nodes.text(composer, I4.a_2.Y(R.string.action_delete, composer), null);
        // The first end closes the delete button and the second closes the row, so the dialog
        // below is composed after both, outside the row.
        Nodes.end(composer);
        Nodes.end(composer);
        if (Boolean.TRUE.equals(confirmDelete.getValue())) {
            // cancel only clears the flag; the same function goes both to the dialog call and to
            // the cancel button.
            F4.a_2 cancel = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 cancelButton = (Function2<Object, Object, Object>) (c, ch) -> {
                S.q3_2.j(cancel, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "cancel_delete_contribution_button"), false, null, null, null,
                        app.attachments.importer.ScreenLambdas.listTitle, (Composer) c, 805306416, 508);
                return Unit.INSTANCE;
            };
            Function2 text = (Function2<Object, Object, Object>) (c, ch) -> Nodes.text((Composer) c, I4.a_2.Y(R.string.movement_revert_confirm, (Composer) c) + ": " + amountAndDate, null);
            S.q3_2.a(cancel, new app.attachments.importer.ImportScreenContent(onAction, contribution, confirmDelete, 0),
                    androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "delete_contribution_dialog"), cancelButton, null, text, null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    /**
     * The "planning_csv" route: export of goals and planned purchases and import of a planning CSV
     * (app.planning.ui.PlanningRouteScreens.PlanningCsv).
     */
    public static void CsvExportScreen(F4.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the composer and changed on as they are and registers nothing itself.
        app.planning.ui.PlanningRouteScreens.PlanningCsv(onBack, composer, changed);
    }

    /**
     * The "installment_detail/{planId}" route: one installment plan
     * (app.ui.screens2.InstallmentRouteScreens.InstallmentDetail); onSchedule takes its id.
     */
    public static void InstallmentDetailScreen(long planId, F4.a_2 onBack, F4.c_2 onSchedule, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to InstallmentRouteScreens.InstallmentDetail, which keys the view model by
        // planId.
        app.ui.screens2.InstallmentRouteScreens.InstallmentDetail(planId, onBack, onSchedule, composer, changed);
    }

    /**
     * The edit movement form (the edit_movement route's content, app.movement.ui.EditMovementRoute):
     * the top bar slot, the six field callbacks (type, amount, account, category, description,
     * date), the message slot and the leave dialog slot.
     */
    public static void EditMovementContent(app.movement.ui.EditMovementUiState state, F4.Function2 topBar, F4.Function1 onType, F4.Function1 onAmount,
            F4.Function1 onAccount, F4.Function1 onCategory, F4.Function1 onDescription, F4.Function1 onDate, F4.Function2 snackbarHost, F4.Function2 leaveDialog,
            Composer composer, int changed) {
        // Forwards every argument unchanged to EditMovementRoute.EditMovementContent, which does
        // the drawing.
        app.movement.ui.EditMovementRoute.EditMovementContent(state, topBar, onType, onAmount, onAccount, onCategory, onDescription, onDate, snackbarHost, leaveDialog, composer, changed);
    }

    /** The transfer form's content (app.transfer2.TransferFormRoute): back, the five field callbacks and save. */
    public static void TransferFormContent(app.transfer2.TransferFormUiState state, functions.Clock onBack, functions.BooleanCallback onSource,
            functions.BooleanCallback onDestination, functions.BooleanCallback onAmount, functions.BooleanCallback onDate, functions.BooleanCallback onDescription,
            functions.Clock onSave, Composer composer, int changed) {
        // Forwards every argument unchanged to TransferFormRoute.TransferFormContent.
        app.transfer2.TransferFormRoute.TransferFormContent(state, onBack, onSource, onDestination, onAmount, onDate, onDescription, onSave, composer, changed);
    }
}
