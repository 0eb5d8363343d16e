/*
 * Builds screen content as a two-argument callback whose behavior is picked by kind. Kind 0 wraps
 * a ScreenContent, made from the view model and list state, in four provided values. Those values
 * come from the display settings in state, from enabled and from padding. Any other kind draws a
 * full-size surface and places a kind-0 instance, built from the same fields, inside it. Both
 * paths read the same fields, so the outer and inner layers stay consistent. Neither path changes
 * shared state; each returns Unit.a.
 */
package app.di2;

import app.accounts.ui.CompactWidth;
import app.accounts.ui.HapticSettingsProvider;
import app.accounts.ui.AmountFormatter;

import app.ui.form.ItemBinder;

import app.dashboard.ScreenContent;

import F4.Function1;

import P0.m_2;

import S.ColorScheme;
import S.q0_2;
import S.p4_2;

import W.Composer;
import W.MutableState;
import W.ProvidedValue;

import settings.DisplaySettingsState;

import viewmodel.MainViewModel;

import i0.r_2;

import app.navigation.NavigationLocals;

import r4.Unit;

public final class ComposableContent implements F4.e_2 {
    /**
     * 0 selects the provided-values layer; every other value selects the surface layer.
     */
    public final int kind;
    public final int padding;
    public final MainViewModel dependencies;
    public final MutableState listState;
    public final boolean enabled;
    public final MutableState state;

    @Override
    public Object h(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) firstArg;
                int changedIndicator = ((Number) secondArg).intValue();
                // When the low two bits of the indicator equal 2 and composer.x() is true, only
                // composer.N() runs and nothing is emitted. For example, an indicator of 6 has low
                // bits 2.
                if ((changedIndicator & 3) != 2 || !composer.x()) {
                    // The masked formatter gets true when amounts are hidden or when enabled is
                    // set. Density, confirmDelete and padding feed the other three locals, and
                    // state is read once for each value.
                    W.b_2.b(new ProvidedValue[]{
                                    AmountFormatter.MASKED_FORMATTER.a(((DisplaySettingsState) state.getValue()).amountsHidden || enabled),
                                    CompactWidth.LocalCompactWidth.a(((DisplaySettingsState) state.getValue()).density),
                                    HapticSettingsProvider.LocalHapticEnabled.a(((DisplaySettingsState) state.getValue()).confirmDelete),
                                    NavigationLocals.LocalPadding.a(new V.b_2(padding))},
                            e0.e_2.e(-1018138700, new ScreenContent(dependencies, 6, listState), composer),
                            composer,
                            56);
                } else {
                    composer.N();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) firstArg;
                int changedIndicator = ((Number) secondArg).intValue();
                if ((changedIndicator & 3) != 2 || !composer.x()) {
                    // Remembered semantics block for the full-size container
                    composer.U(1849434622);
                    // H() reads the slot. Only when it holds the W.k.a marker is a new
                    // ItemBinder(10) created and stored with f0, so the group between U and
                    // p(false) keeps a single binder.
                    Object remembered = composer.H();
                    if (remembered == W.k.a) {
                        remembered = new ItemBinder(10);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    // The remembered binder becomes the Function1 for the modifier built on
                    // androidx.compose.foundation.layout.c_2.c.
                    r_2 modifier = m_2.b(androidx.compose.foundation.layout.c_2.c, false, (Function1) remembered);
                    // The surface color is field n of the ColorScheme read from q0_2.a. Its
                    // content is this class again with kind 0, carrying every field over
                    // unchanged.
                    p4_2.a(modifier, null, ((ColorScheme) composer.k(q0_2.a)).n, 0L, 0.0f, 0.0f,
                            e0.e_2.e(-1441514380, new ComposableContent(enabled, padding, state, dependencies, listState, 0), composer),
                            composer,
                            12582912, 122);
                } else {
                    composer.N();
                }
                return Unit.a;
            }
        }
    }

    public ComposableContent(boolean enabled, int padding, MutableState state, MainViewModel dependencies,
            MutableState listState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.padding = padding;
        this.state = state;
        this.dependencies = dependencies;
        this.listState = listState;
    }
}
