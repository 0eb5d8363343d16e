/*
 * Calls one of ten composable functions with the captured source, sink and extra plus the
 * composer, as a Function2 whose second argument is ignored. Kind picks the target, and each
 * branch casts the captured values to the parameter types that target takes. The changed flags
 * come from W.b_2.B, with 385 for kind 5 and 1 for every other branch.
 */
package app.accounts.ui;

import app.budget.BudgetSection;
import app.data.Entity;
import app.domain.Group;
import app.forms.FormState;
import app.model.Details;
import app.model.Summary;
import app.period.PeriodSelector;
import app.sync.SecuritySettingsViewModel;

import i0.r_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes a composable with its captured arguments; {@code kind} selects which.
 */
public final class ScopedAction implements Function2
{
	/**
	 * Values 0 to 8 have their own case; any other value runs the default branch, which calls
	 * Y1.S_2.e.
	 */
	public final int kind;
	public final Object source;
	/**
	 * Held as a plain Function, so every branch casts it back to Function0, Function1 or Function2
	 * as its target needs.
	 */
	public final Function sink;
	public final Object extra;
	
	/**
	 * The two constructors order their parameters differently: this one takes source, extra, sink,
	 * n, kind, and the other takes n, kind, source, extra, sink.
	 */
	public ScopedAction(final Object o, final Function extra, final Function1 sink, final int n, final int kind) {
		this.kind = kind;
		this.source = o;
		this.extra = extra;
		this.sink = sink;
	}
	
	public ScopedAction(final int n, final int kind, final Object o, final Object extra, final Function sink) {
		this.kind = kind;
		this.source = o;
		this.sink = sink;
		this.extra = extra;
	}
	
	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		// The casts below must match what the creating site captured, or invoke fails with
		// ClassCastException.
		final int kind = this.kind;
		final W.o_2 composer = (W.o_2) composerArg;
		switch (kind) {
		default: {
			final int changed = W.b_2.B(1);
			final Function1 sink = (Function1) this.sink;
			final Function1 extra = (Function1) this.extra;
			Y1.S_2.e((Function0) this.source, sink, extra, composer, changed);
			return Unit.INSTANCE;
		}
		case 8: {
			final int changed = W.b_2.B(1);
			final Function0 sink = (Function0) this.sink;
			final Function0 extra = (Function0) this.extra;
			Y1.S_2.g((Details) this.source, sink, extra, composer, changed);
			return Unit.INSTANCE;
		}
		// Here extra is passed before sink, as in kind 2; every other branch passes sink first.
		case 7: {
			final int changed = W.b_2.B(1);
			final Function2 extra = (Function2) this.extra;
			final Function1 sink = (Function1) this.sink;
			PeriodSelector.PeriodBar((Function0) this.source, extra, sink, composer, changed);
			return Unit.INSTANCE;
		}
		case 6: {
			final int changed = W.b_2.B(1);
			Y1.I_2.l((Summary) this.source, (Function2) this.sink, (Function2) this.extra, composer, changed);
			return Unit.INSTANCE;
		}
		// The only branch whose flags come from W.b_2.B(385) instead of 1.
		case 5: {
			final int changed = W.b_2.B(385);
			final Function1 sink = (Function1) this.sink;
			final r_2 modifier = (r_2) this.extra;
			BudgetSection.GroupCard((Group) this.source, sink, modifier, composer, changed);
			return Unit.INSTANCE;
		}
		case 4: {
			final int changed = W.b_2.B(1);
			final Function0 sink = (Function0) this.sink;
			final Function0 extra = (Function0) this.extra;
			Y1.I_2.b((Function0) this.source, sink, extra, composer, changed);
			return Unit.INSTANCE;
		}
		case 3: {
			final int changed = W.b_2.B(1);
			final Function0 sink = (Function0) this.sink;
			final SecuritySettingsViewModel extra = (SecuritySettingsViewModel) this.extra;
			D2.z_2.t((Function0) this.source, sink, extra, composer, changed);
			return Unit.INSTANCE;
		}
		case 2: {
			final int changed = W.b_2.B(1);
			final Function0 extra = (Function0) this.extra;
			final Function1 sink = (Function1) this.sink;
			L2.f_2.h((FormState) this.source, extra, sink, composer, changed);
			return Unit.INSTANCE;
		}
		case 1: {
			final int changed = W.b_2.B(1);
			final Function1 sink = (Function1) this.sink;
			// Here, as in kinds 0 and 5, extra is used as the r_2 argument instead of a function.
			final r_2 modifier = (r_2) this.extra;
			m1.c_2.t((List) this.source, sink, modifier, composer, changed);
			return Unit.INSTANCE;
		}
		case 0: {
			final int changed = W.b_2.B(1);
			final Function1 sink = (Function1) this.sink;
			final r_2 modifier = (r_2) this.extra;
			a.a_2.v((Entity) this.source, sink, modifier, composer, changed);
			return Unit.INSTANCE;
		}
		}
	}
}
