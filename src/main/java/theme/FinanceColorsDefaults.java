/*
 * Builds the light and dark FinanceColors sets once at class load, together with a W0_2 created
 * with a LazyValueProvider(8) default. AppTheme passes the chosen set to colorCache.a.
 */
package theme;

import W.W0_2;

import app.accounts.ui.LazyValueProvider;

import app.graphics.B_2;

public abstract class FinanceColorsDefaults {
    public static final FinanceColors lightColors;
    public static final FinanceColors darkColors;
    public static final W0_2 colorCache;

    static {
        // In both sets income, available and completed share one literal, as do expense, exceeded
        // and overdue. Light transfer and neutral reuse the seedEducation and seedTeal literals,
        // and dark transfer and neutral reuse the seedGreen and seedRed ones.
        lightColors = new FinanceColors(B_2.d(4279992139L), B_2.d(4289930782L), B_2.d(4280183664L), B_2.d(4279992139L), B_2.d(4287257088L), B_2.d(4289930782L), B_2.d(4285158144L), B_2.d(4289930782L), B_2.d(4279992139L), B_2.d(4283327319L));
        darkColors = new FinanceColors(B_2.d(4286568614L), B_2.d(4294097077L), B_2.d(4286566870L), B_2.d(4286568614L), B_2.d(4294101113L), B_2.d(4294097077L), B_2.d(4293316474L), B_2.d(4294097077L), B_2.d(4286568614L), B_2.d(4290170048L));
        LazyValueProvider defaultFactory = new LazyValueProvider(8);
        colorCache = new W0_2(defaultFactory);
    }
}
