/*
 * Supplies the haptic-enabled composition value and builds a HapticSettings from it plus the value
 * read through t0_2.l, reusing the stored instance while both inputs stay unchanged.
 */
package app.accounts.ui;

import I0.t0_2;

import W.W0_2;

public abstract class HapticSettingsProvider {
    public static final W0_2 LocalHapticEnabled = new W0_2(new LazyValueProvider(2));

    // Returns a remembered [HapticSettings] for the current haptic feedback and the enabled flag.
    public static final HapticSettings rememberHapticSettings(W.o_2 composer) {
        composer.U(1800492595);
        x0.a_2 system = (x0.a_2) composer.k(t0_2.l);
        boolean hapticEnabled = (Boolean) composer.k(LocalHapticEnabled);
        composer.U(-1633490746);
        // The single | makes both composer.g and composer.h run. A new HapticSettings is stored
        // with f0 only when one of them reports true or the stored value is W.k.a; otherwise the
        // instance from composer.H() is returned.
        boolean settings = composer.g(system) | composer.h(hapticEnabled);
        Object rememberedValue = composer.H();
        if (settings || rememberedValue == W.k.a) {
            rememberedValue = new HapticSettings(system, hapticEnabled);
            composer.f0(rememberedValue);
        }
        HapticSettings settings2 = (HapticSettings) rememberedValue;
        // One p(false) follows for each of the two U calls above.
        composer.p(false);
        composer.p(false);
        return settings2;
    }
}
