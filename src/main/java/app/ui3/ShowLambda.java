/*
 * Two-variant composable body bound to an Action, a Context and a month key. The default variant
 * wraps a new variant-0 instance with the same three values in FinanceScreens.ProvideLocalValue.
 * Variant 0 builds the modifier and hands it to ShortcutHost.show, with a DashboardTile for the
 * context and month key as content.
 */
package app.ui3;

import android.content.Context;

import app.dashboard.DashboardTile;
import app.i18n.StringResources;
import app.shortcut.ShortcutHost;
import androidx.glance.action.Action;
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

/** Kotlin lambda that instantiates a Composable and composes it to a view. */
public final class ShowLambda implements F4.e_2 {
	public final Context context;
	public final String monthKey;
	public final Action state;
	public final int variant;

	public ShowLambda(Action state, Context context, String monthKey, int variant) {
		this.variant = variant;
		this.state = state;
		this.context = context;
		this.monthKey = monthKey;
	}

	@Override
	public final Object h(Object p1, Object p2) {
		switch (variant) {
			case 0: {
				W.o_2 $composer = (W.o_2) p1;
				// When the low two bits of the second argument equal 2 and x() is true, only N()
				// runs and the tile is not built.
				if ((((Number) p2).intValue() & 0x3) == 2 && $composer.x()) {
					$composer.N();
				} else {
					ModifierChain base = StringResources.modifier(Modifiers.Default);
					ColorHolder holder = (ColorHolder) $composer.k(LocalProviders.Colors);
					b2.i_2 colorProvider = holder.provider;
					// Q1.b_2 wrapping the action is appended after the padding of 12, so it comes
					// last in the chain.
					ModifierChain modifier =
						ReportRenderer.padded(base.then(new ColorBinding(colorProvider)), 12)
							.then(new Q1.b_2(state));
					ShortcutHost.show(
						3072,
						6,
						modifier,
						$composer,
						ComposableLambdas.composableLambda(
							1877678946,
							new DashboardTile(context, 14, monthKey),
							$composer));
				}
				return Unit.INSTANCE;
			}
			default: {
				W.o_2 $composer = (W.o_2) p1;
				if ((((Number) p2).intValue() & 0x3) == 2 && $composer.x()) {
					$composer.N();
				} else {
					FinanceScreens.ProvideLocalValue(
						null,
						ComposableLambdas.composableLambda(
							-1287795944, new ShowLambda(state, context, monthKey, 0), $composer),
						$composer,
						48);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
