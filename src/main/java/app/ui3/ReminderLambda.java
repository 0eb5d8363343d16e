/*
 * Composable body that shows a confirmation for the given context and ReadyState through
 * ConfirmationDialogKt.showConfirmation.
 */
package app.ui3;

import android.content.Context;

import app.ui.dialogs.ConfirmationDialogKt;
import runtime.IntUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderLambda implements F4.e_2 {
	public final Context context;
	public final ReadyState summary;
	public final int variant;

	public ReminderLambda(Context context, ReadyState summary, int unused, int variant) {
		this.variant = variant;
		this.context = context;
		this.summary = summary;
	}

	@Override
	public final Object h(Object p1, Object p2) {
		int variant = this.variant;
		// The second argument must be an Integer; the cast on the next line throws if it is null
		// or of another type.
		W.o_2 $composer = (W.o_2) p1;
		((Integer) p2).getClass();
		// Both branches make the same call, so variant does not change the output; the changed
		// flags come from IntUtils.updateChangedFlags(1).
		switch (variant) {
			case 0: {
				int changed = IntUtils.updateChangedFlags(1);
				ConfirmationDialogKt.showConfirmation(context, summary, $composer, changed);
				return Unit.INSTANCE;
			}
			default: {
				int changed = IntUtils.updateChangedFlags(1);
				ConfirmationDialogKt.showConfirmation(context, summary, $composer, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
