package app.budget;

import androidx.compose.runtime.Composer;

import app.finance.BudgetProgress;
import app.finance.BudgetState;
import app.format.CurrencyFormat;
import app.util.HashUtil;

import com.brisabex.finanzas.R;

import kotlin.Unit;

import standin.compose.Nodes;

/**
 * The budgets list's card content.
 */
public final class BudgetCardsKt {
    private BudgetCardsKt() {
    }

    /**
     * One budget: its title, its state as text, a progress bar of spent against the limit, and the
     * limit, spent and remaining amounts.
     */
    public static final void BudgetRowItem(String title, BudgetRowUi row, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1385206811);
        BudgetProgress progress = row.progress;
        Nodes.begin(composer, "column", null);
        S.R4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        int stateLabel;
        if (progress.state == BudgetState.EXCEEDED) {
            stateLabel = R.string.budget_status_exceeded;
        } else if (progress.state == BudgetState.WARNING) {
            stateLabel = R.string.budget_status_warning;
        } else {
            stateLabel = R.string.budget_status_ok;
        }
        S.R4_2.b(I4.a_2.Y(stateLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        float fraction = progress.limitCents > 0 ? Math.min(1.0F, (float) progress.spentCents / (float) progress.limitCents) : 0.0F;
        S.l3_2.b(() -> Float.valueOf(fraction), null, 0L, 0L, 0, 0.0F, null, composer, 0);
        HashUtil.detailRow(I4.a_2.Y(R.string.budget_limit, composer), CurrencyFormat.formatCurrency(progress.limitCents), composer, 0);
        HashUtil.detailRow(I4.a_2.Y(R.string.budget_spent, composer), CurrencyFormat.formatCurrency(progress.spentCents), composer, 0);
        HashUtil.detailRow(I4.a_2.Y(R.string.budget_remaining, composer), CurrencyFormat.formatCurrency(progress.remainingCents), composer, 0);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                BudgetRowItem(title, row, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
