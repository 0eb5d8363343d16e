/*
 * Draws the text of two Glance widgets. invoke switches on kind and emits Glance Text elements:
 * either the month summary built from a HomeState, or the app's name over a status string. The
 * scope and changed arguments are never read. Only the summary path passes the composer on, to
 * ReminderLambda.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import app.ui3.HomeState;
import app.ui3.ReadyState;
import app.ui3.ReminderLambda;

import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content lambdas of the home-screen widgets' columns (ColumnScope, composer, changed), by kind:
 * 12 is the month-summary widget (UpcomingWidget kind 1) showing a HomeState: the app's name, the
 * month, its income, expenses and balance (masked amounts are noted, drawn by app.ui3.ReminderLambda),
 * or a no-data line; 14 is the reminder status widget (UpcomingWidget.updateShortcut): the app's
 * name over the status text (the model).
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
        // Any kind other than 12 or 14 throws. The model must match the kind, a HomeState for 12
        // and a String for 14, or the cast fails.
        switch (kind) {
            case 12:
                summary((HomeState) model, composer);
                return Unit.INSTANCE;
            case 14:
                text(context.getString(R.string.app_name), true);
                text((String) model, false);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no widget content of kind " + kind);
        }
    }

    private void summary(HomeState state, Object composer) {
        text(context.getString(R.string.app_name), true);
        // Any state that is not a ReadyState shows only the no-data line under the app's name.
        if (!(state instanceof ReadyState)) {
            text(context.getString(R.string.widget_no_data), false);
            return;
        }
        // Only a ready state reaches ReminderLambda, which receives the composer and 0 as its
        // changed value.
        new ReminderLambda(context, (ReadyState) state, 0, 0).invoke(composer, Integer.valueOf(0));
    }

    /** A Glance text of the widget (bold when strong). */
    private static void text(String s, boolean strong) {
        // Normal text gets a null style. Integer.MAX_VALUE as the line count means no line limit
        // cuts the text.
        TextKt.Text(s, GlanceModifier.Companion, strong ? new TextStyle(FontWeight.Companion.getBold()) : null,
                Integer.MAX_VALUE);
    }
}
