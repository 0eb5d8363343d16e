package app.attachments.importer;

import app.finance.GoalProgress;
import app.finance.domain.Contribution;
import app.finance.domain.Goal;
import app.finance.domain.SavingsGoalStatus;
import app.format.CurrencyFormat;
import app.ui2.FinanceScreens;
import com.brisabex.finanzas.R;
import functions.BooleanCallback;
import functions.Clock;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The goal detail's list (the LazyColumn content of GoalDetailScaffoldContent, in its argument
 * order): the progress card (goal_progress_card: name, percent, contributed, remaining, the
 * estimated date when known), the actions (edit_goal_button, complete_goal_button,
 * pause_goal_button showing pause or resume by the status, archive_goal_button), the reminder
 * switch (goal_reminder_switch, checked when the goal's reminder is on) and the contributions,
 * each with its delete button (contributions_empty when there are none).
 */
public final class GoalDetailListContent implements BooleanCallback {
    public final Clock onEdit;
    public final Clock onArchive;
    public final Clock onTogglePause;
    public final Clock onComplete;
    public final BooleanCallback onReminderChange;
    public final BooleanCallback onDeleteContribution;
    public final Goal goal;
    public final List contributions;
    public final GoalProgress progress;
    public final boolean reminderOn;

    public GoalDetailListContent(Clock onEdit, Clock onArchive, Clock onTogglePause, Clock onComplete, BooleanCallback onReminderChange,
            BooleanCallback onDeleteContribution, Goal goal, List contributions, GoalProgress progress, boolean reminderOn) {
        this.onEdit = onEdit;
        this.onArchive = onArchive;
        this.onTogglePause = onTogglePause;
        this.onComplete = onComplete;
        this.onReminderChange = onReminderChange;
        this.onDeleteContribution = onDeleteContribution;
        this.goal = goal;
        this.contributions = contributions;
        this.progress = progress;
        this.reminderOn = reminderOn;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        D.j_2 scope = (D.j_2) scopeArg;
        D.j_2.n(scope, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
            progressCard((W.o_2) c);
            return Unit.INSTANCE;
        });
        D.j_2.n(scope, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
            actions((W.o_2) c);
            return Unit.INSTANCE;
        });
        D.j_2.n(scope, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
            W.o_2 composer = (W.o_2) c;
            Nodes.text(composer, I4.a_2.Y(R.string.contributions_title, composer), null);
            if (this.contributions.isEmpty()) {
                Nodes.text(composer, I4.a_2.Y(R.string.contributions_empty, composer), null);
            }
            return Unit.INSTANCE;
        });
        scope.o(this.contributions.size(), null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object item, Object index, Object c, Object ch) {
                Contribution contribution = (Contribution) contributions.get(((Number) index).intValue());
                FinanceScreens.ContributionItem(contribution, removed -> {
                    onDeleteContribution.invoke(Long.valueOf(((Contribution) removed).id));
                    return Unit.INSTANCE;
                }, (W.o_2) c, 0);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }

    private void progressCard(W.o_2 composer) {
        UiNode card = Nodes.begin(composer, "card", null);
        card.testTag = "goal_progress_card";
        Nodes.text(composer, this.goal.name, null);
        Nodes.text(composer, this.progress.progressPercent + " %", null);
        FinanceScreens.DetailRow(I4.a_2.Y(R.string.goal_contributed, composer), CurrencyFormat.formatCurrency(this.progress.contributedCents), composer, 0);
        FinanceScreens.DetailRow(I4.a_2.Y(R.string.goal_remaining, composer), CurrencyFormat.formatCurrency(this.progress.remainingCents), composer, 0);
        if (this.progress.estimatedDate != null) {
            FinanceScreens.DetailRow(I4.a_2.Y(R.string.goal_estimated_date, composer), this.progress.estimatedDate.toString(), composer, 0);
        }
        Nodes.end(composer);
    }

    private void actions(W.o_2 composer) {
        Nodes.begin(composer, "row", null);
        button(composer, "edit_goal_button", I4.a_2.Y(R.string.action_edit, composer), this.onEdit);
        if (this.goal.status != SavingsGoalStatus.COMPLETED) {
            button(composer, "complete_goal_button", I4.a_2.Y(R.string.goal_completed, composer), this.onComplete);
            button(composer, "pause_goal_button", I4.a_2.Y(this.goal.status == SavingsGoalStatus.PAUSED ? R.string.goal_resume : R.string.goal_pause, composer),
                    this.onTogglePause);
        }
        button(composer, "archive_goal_button", I4.a_2.Y(R.string.purchase_status_archived, composer), this.onArchive);
        Nodes.end(composer);
        UiNode reminder = Nodes.begin(composer, "switch", null);
        reminder.testTag = "goal_reminder_switch";
        reminder.text = I4.a_2.Y(R.string.reminders_enable, composer);
        reminder.checked = Boolean.valueOf(this.reminderOn);
        reminder.onCheckedChange = checked -> {
            this.onReminderChange.invoke(checked);
            return Unit.INSTANCE;
        };
        reminder.onClick = () -> {
            this.onReminderChange.invoke(Boolean.valueOf(!this.reminderOn));
            return Unit.INSTANCE;
        };
        Nodes.end(composer);
    }

    private static void button(W.o_2 composer, String tag, String text, Clock onClick) {
        UiNode button = Nodes.begin(composer, "button", null);
        button.testTag = tag;
        button.text = text;
        button.onClick = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        Nodes.end(composer);
    }
}
