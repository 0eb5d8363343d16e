/*
 * Two-variant composable body for a Context and a HomeState. The default variant wraps a new
 * variant-0 instance with the same context and state in FinanceScreens.ProvideLocalValue. Variant
 * 0 passes a color-bound modifier padded by 12 to ShortcutHost.show, with a DashboardTile built
 * from the context and state as content.
 */
package app.ui3;

import android.content.Context;

import app.dashboard.DashboardTile;
import app.i18n.StringResources;
import app.shortcut.ShortcutHost;
import app.ui.compose.ColorBinding;
import app.ui.compose.LocalProviders;
import app.ui.compose.ModifierChain;
import app.ui.compose.Modifiers;
import app.ui.runtime.ComposableLambdas;
import app.ui.theme.ColorHolder;
import app.ui2.FinanceScreens;
import worker.ReportRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryContent implements F4.e_2 {
	public final Context context;
	public final HomeState state;
	public final int variant;

	public SummaryContent(Context context, HomeState state, int variant) {
		this.variant = variant;
		this.context = context;
		this.state = state;
	}

	@Override
	public final Object h(Object p1, Object p2) {
		switch (variant) {
			case 0: {
				W.o_2 $composer = (W.o_2) p1;
				// If the low two bits of the second argument are 2 (for example 2 or 6) and x()
				// returns true, only N() is called and no tile is created.
				if ((((Number) p2).intValue() & 0x3) == 2 && $composer.x()) {
					$composer.N();
				} else {
					ModifierChain base = StringResources.modifier(Modifiers.Default);
					ColorHolder holder = (ColorHolder) $composer.k(LocalProviders.Colors);
					b2.i_2 colorProvider = holder.provider;
					ModifierChain modifier = base.then(new ColorBinding(colorProvider));
					ShortcutHost.show(
						3072,
						6,
						ReportRenderer.padded(modifier, 12),
						$composer,
						ComposableLambdas.composableLambda(
							-810942790, new DashboardTile(context, 12, state), $composer));
				}
				return Unit.INSTANCE;
			}
			// Any variant other than 0 lands here.
			default: {
				W.o_2 $composer = (W.o_2) p1;
				if ((((Number) p2).intValue() & 0x3) == 2 && $composer.x()) {
					$composer.N();
				} else {
					FinanceScreens.ProvideLocalValue(
						null,
						ComposableLambdas.composableLambda(
							-1122086928, new SummaryContent(context, state, 0), $composer),
						$composer,
						48);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
