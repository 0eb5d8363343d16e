/*
 * Runs one of twenty-two actions chosen by kind, casting the two captured objects to whatever that
 * action needs. An action may invoke a stored function, write to state holders, or hand a job
 * built from a view model to C_2.y. Most branches return Unit; kind 8 returns the result of
 * z0.c_2.u and kind 16 returns the opened input stream. Any throwable, checked ones included,
 * leaves b() through sneakyThrow without being wrapped.
 */
package app.accounts.ui;

import Q4.C_2;

import S.t5;

import T4.e0_2;

import W.Y_2;
import W.d0_2;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.T_2;

import app.attachment.AttachmentEventsKt;
import app.attachment.AttachmentViewModel;
import app.attachment.UiState;
import app.backup.ui.BackupStep;
import app.backup.ui.BackupUiState;
import app.backup.ui.BackupViewModel;
import app.backup.ui.ImportLaunchJob;
import app.budget.BudgetsViewModel;
import app.dashboard.DisplayPreferencesViewModel;
import app.dashboard.ResetLayoutJob;
import app.dashboard.SemanticsLabel;
import app.db.schema.TransactionListItem;
import app.finance.domain.Goal;
import app.finance.domain.PlannedPurchase;
import app.planning.ui.GoalItem;
import app.recurring.RecurringRow;
import app.sync.EnableJob;
import app.sync.SecuritySettingsViewModel;
import app.transfer.DataTransferViewModel;
import app.transfer.FormatSourceJob;

import kotlinx.coroutines.flow.MutableStateFlow;

import reminders.ReminderSuspendLambda;
import reminders.ReminderViewModel;

import java.nio.charset.Charset;
import java.time.YearMonth;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument callback that binds two captured values; {@code kind} selects the action.
 */
public final class ActionCallback implements F4.a_2 {
	/**
	 * Values 0 to 20 have their own case; every other value, negative ones included, takes the
	 * default branch.
	 */
	public final int kind;
	/**
	 * The runtime types of first and second must match the casts of the chosen kind, or b() fails
	 * with ClassCastException; kind 1, for instance, needs a DisplayPreferencesViewModel first and
	 * a Y_2 second.
	 */
	public final Object first;
	public final Object second;

	/**
	 * Parameter order is first, kind, second, which differs from the field order, so call sites
	 * put kind in the middle.
	 */
	public ActionCallback(final Object first, final int kind, final Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object b() {
		try {
			switch (this.kind) {
			case 0: {
				((Function1) this.first).invoke(this.second);
				return Unit.INSTANCE;
			}
			// The flag is cleared before the reset job is built, so false is already written even
			// if building or passing the job throws.
			case 1: {
				((Y_2) this.second).setValue(Boolean.FALSE);
				final DisplayPreferencesViewModel viewModel = (DisplayPreferencesViewModel) this.first;
				C_2.y(T_2.i(viewModel), null, null, new ResetLayoutJob(viewModel, null), 3);
				return Unit.INSTANCE;
			}
			case 2: {
				((Function1) this.first).invoke(this.second);
				return Unit.INSTANCE;
			}
			// Writes false to the first holder, then null to the second.
			case 3:
				((Y_2) this.first).setValue(Boolean.FALSE);
				((Y_2) this.second).setValue(null);
				return Unit.INSTANCE;
			// The job goes to C_2.y before the second callback runs, so an exception there skips
			// the callback.
			case 4: {
				final SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.first;
				C_2.y(T_2.i(viewModel), null, null, new EnableJob(viewModel, null), 3);
				((Function0) this.second).invoke();
				return Unit.INSTANCE;
			}
			case 5: {
				final SemanticsLabel input = new SemanticsLabel((String) this.second, 3);
				final DataTransferViewModel viewModel = (DataTransferViewModel) this.first;
				C_2.y(T_2.i(viewModel), null, null, new FormatSourceJob(viewModel, input, null), 3);
				return Unit.INSTANCE;
			}
			case 6: {
				// Only the row's id reaches the Function1, not the row itself; kinds 10 and 19
				// follow the same shape.
				final Long id = ((TransactionListItem) this.second).id;
				((Function1) this.first).invoke(id);
				return Unit.INSTANCE;
			}
			// Hour comes from state.d() and minute from state.e.d(), and they are passed in that
			// order, so the Function2 receives (hour, minute).
			case 7: {
				final t5 state = (t5) this.second;
				final Integer hour = state.d();
				final Integer minute = state.e.d();
				((Function2) this.first).invoke(hour, minute);
				return Unit.INSTANCE;
			}
			// Unlike most kinds, returns what z0.c_2.u yields for a matcher of regex.d over the
			// input, with 0 as its second argument, instead of Unit.
			case 8: {
				final O4.j_2 regex = (O4.j_2) this.first;
				final String input = (String) this.second;
				final Matcher matcher = regex.d.matcher(input);
				return z0.c_2.u(matcher, 0, input);
			}
			case 9:
				((d.g_2) this.first).R((String) this.second);
				return Unit.INSTANCE;
			case 10: {
				final Long id = ((PlannedPurchase) this.second).id;
				((Function1) this.first).invoke(id);
				return Unit.INSTANCE;
			}
			// The haptic call with 0 runs only when hapticEnabled is true; the second callback
			// runs in both cases.
			case 11: {
				final HapticSettings settings = (HapticSettings) this.first;
				if (settings.hapticEnabled) {
					settings.haptic.a(0);
				}
				((Function0) this.second).invoke();
				return Unit.INSTANCE;
			}
			case 12: {
				((Y_2) this.second).setValue(Boolean.FALSE);
				final ReminderViewModel viewModel = (ReminderViewModel) this.first;
				C_2.y(T_2.i(viewModel), null, null, new ReminderSuspendLambda(viewModel, true, null), 3);
				return Unit.INSTANCE;
			}
			case 13: {
				((Function1) this.first).invoke(this.second);
				return Unit.INSTANCE;
			}
			// The String cast makes this kind fail when second is not a String, whereas kinds 0, 2
			// and 13 pass it on without a check.
			case 14: {
				((Function1) this.first).invoke((String) this.second);
				return Unit.INSTANCE;
			}
			// An Exception from launcher.R is caught and replaced by writing a UiState with false
			// and a message resource into the view model's events flow; the caller gets Unit
			// either way.
			case 15: {
				final d.g_2 launcher = (d.g_2) this.first;
				try {
					launcher.R(new String[]{"image/*", "application/pdf"});
				} catch (Exception ex) {
					final AttachmentViewModel viewModel = (AttachmentViewModel) this.second;
					final UiState message = new UiState(false, Integer.valueOf(2131755388), null);
					final MutableStateFlow events = AttachmentEventsKt.getEvents(viewModel);
					events.setValue(message);
				}
				return Unit.INSTANCE;
			}
			case 16:
				return ((ContentResolver) this.first).openInputStream((Uri) this.second);
			case 17: {
				final ContentResolver resolver = (ContentResolver) this.second;
				// Throws before any state changes when no resolver was captured.
				Intrinsics.checkNotNull(resolver);
				final BackupViewModel viewModel = (BackupViewModel) this.first;
				final Uri targetUri = viewModel.selectedUri;
				// With no selected URI, nothing changes and Unit is returned.
				if (targetUri != null) {
					final e0_2 state = viewModel.stateFlow;
					final BackupUiState snapshot = (BackupUiState) state.getValue();
					// An empty password only updates the state and starts no import. A non-empty
					// one is encoded to bytes with O4.a_2.a, the state moves to
					// BackupStep.WORKING, and only then does ImportLaunchJob receive the URI,
					// resolver and bytes.
					if (snapshot.password.length() == 0) {
						Object current;
						// Each time state.j returns false, the loop re-reads the current value and
						// rebuilds the copy, so the update retries until state.j accepts it
						// against the value just read.
						while (!state.j(current = state.getValue(),
								BackupUiState.copy((BackupUiState) current, null, false, null, null, null, false, 2131755405,
								null, null, null, false, 1983))) {}
					} else {
						final Charset charset = O4.a_2.a;
						final byte[] bytes = snapshot.password.getBytes(charset);
						Object current;
						while (!state.j(current = state.getValue(),
								BackupUiState.copy((BackupUiState) current, null, false, BackupStep.WORKING, null, null, false, null,
								2131755229, null, null, false, 1915))) {}
						C_2.y(T_2.i(viewModel), null, null, new ImportLaunchJob(viewModel, targetUri, resolver, bytes, null), 3);
					}
				}
				return Unit.INSTANCE;
			}
			case 18: {
				// Uses the month that monthFlow holds at click time; a March value passes (year,
				// 3), because getMonthValue counts from 1.
				final YearMonth month = (YearMonth) ((BudgetsViewModel) this.first).monthFlow.getValue();
				final Integer year = month.getYear();
				final Integer monthValue = month.getMonthValue();
				((Function2) this.second).invoke(year, monthValue);
				return Unit.INSTANCE;
			}
			case 19: {
				final Long id = ((RecurringRow) this.second).template.id;
				((Function1) this.first).invoke(id);
				return Unit.INSTANCE;
			}
			case 20: {
				final Goal target = ((GoalItem) this.second).goal;
				((Function1) this.first).invoke(target);
				return Unit.INSTANCE;
			}
			default: {
				final Integer value = ((d0_2) this.second).d();
				((Function1) this.first).invoke(value);
				return Unit.INSTANCE;
			}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as from openInputStream) without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
