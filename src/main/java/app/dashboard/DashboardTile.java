package app.dashboard;

import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import app.ui3.HomeState;
import app.ui3.ReadyState;

import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content lambdas of the home-screen widgets' columns (ColumnScope, composer, changed), by kind:
 * 12 is the month-summary widget (UpcomingWidget kind 1) showing a HomeState: the app's name, the
 * month, its income, expenses and balance (masked amounts are noted), or a no-data line.
 */
public final class DashboardTile implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int kind;
    public final Object model;

    public DashboardTile(Context context, int kind, Object model) {
        this.context = context;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 12:
                summary((HomeState) model);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no widget content of kind " + kind);
        }
    }

    private void summary(HomeState state) {
        text(context.getString(R.string.app_name), true);
        if (!(state instanceof ReadyState)) {
            text(context.getString(R.string.widget_no_data), false);
            return;
        }
        ReadyState ready = (ReadyState) state;
        text(ready.monthLabel, false);
        text(context.getString(R.string.label_income) + ": " + ready.income, false);
        text(context.getString(R.string.label_expenses) + ": " + ready.expense, false);
        text(context.getString(R.string.widget_balance) + ": " + ready.balance, true);
        if (ready.amountsHidden) {
            text(context.getString(R.string.amounts_hidden), false);
        }
        if (!ready.hasMovements) {
            text(context.getString(R.string.widget_no_data), false);
        }
    }

    /** A Glance text of the widget (bold when strong). */
    private static void text(String s, boolean strong) {
        TextKt.Text(s, GlanceModifier.Companion, strong ? new TextStyle(FontWeight.Companion.getBold()) : null,
                Integer.MAX_VALUE);
    }
}
