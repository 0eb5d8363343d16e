/*
 * A two-variant composable body for a given Context. The default variant wraps a new variant-0
 * instance of this class in FinanceScreens.ProvideLocalValue. Variant 0 builds a color-bound
 * modifier padded by 12 and passes it to ShortcutHost.show, with a ScreenContent for the same
 * context as the content. Both variants return Unit.
 */
package app.ui3;

import android.content.Context;

import app.backup.ScreenContent;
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

/** Adapters for Compose lambda patterns. */
public final class HomeScreenContent implements F4.e_2 {
	public final Context context;
	public final int variant;

	public HomeScreenContent(Context context, int variant) {
		this.variant = variant;
		this.context = context;
	}

	@Override
	public final Object h(Object p1, Object p2) {
		switch (variant) {
			case 0: {
				W.o_2 $composer = (W.o_2) p1;
				// When the low two bits of the second argument equal 2 (for example 6, since 6 & 3
				// = 2) and x() is true, only N() is called and nothing is built.
				if ((((Number) p2).intValue() & 0x3) == 2 && $composer.x()) {
					$composer.N();
				} else {
					ModifierChain base = StringResources.modifier(Modifiers.Default);
					ColorHolder holder = (ColorHolder) $composer.k(LocalProviders.Colors);
					b2.i_2 colorProvider = holder.provider;
					ModifierChain modifier = base.then(new ColorBinding(colorProvider));
					ShortcutHost.show(
						3072,
						2,
						ReportRenderer.padded(modifier, 12),
						$composer,
						ComposableLambdas.composableLambda(
							1243748500, new ScreenContent(10, context), $composer));
				}
				return Unit.INSTANCE;
			}
			// Any variant other than 0 takes this branch.
			default: {
				W.o_2 $composer = (W.o_2) p1;
				if ((((Number) p2).intValue() & 0x3) == 2 && $composer.x()) {
					$composer.N();
				} else {
					FinanceScreens.ProvideLocalValue(
						null,
						ComposableLambdas.composableLambda(
							-1151148470, new HomeScreenContent(context, 0), $composer),
						$composer,
						48);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
