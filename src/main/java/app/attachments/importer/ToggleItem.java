package app.attachments.importer;

import com.brisabex.finanzas.R;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The goal detail list's reminder item (ImportListContent, kind 0, the only one): the reminder
 * switch (goal_reminder_switch), checked while the goal's reminder is on; a change hands the new
 * value to onChange.
 */
public final class ToggleItem implements F4.f_2 {
    public final boolean enabled;
    public final F4.c_2 onChange;
    public final int kind;

    public ToggleItem(boolean enabled, F4.c_2 onChange, int kind) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return r4.o_2.a;
        }
        UiNode reminder = Nodes.begin(composer, "switch", null);
        reminder.testTag = "goal_reminder_switch";
        reminder.text = I4.a_2.Y(R.string.reminders_enable, composer);
        reminder.checked = Boolean.valueOf(this.enabled);
        reminder.onCheckedChange = checked -> {
            this.onChange.k(checked);
            return r4.o_2.a;
        };
        reminder.onClick = () -> {
            this.onChange.k(Boolean.valueOf(!this.enabled));
            return r4.o_2.a;
        };
        Nodes.end(composer);
        return r4.o_2.a;
    }
}
