/*
 * One static instance, created when the class loads, is the key that every route reads. The
 * private constructor keeps the holder itself from being instantiated.
 */
package app.finance.navigation;

import W.W0_2;

import app.accounts.ui.LazyValueProvider;

/**
 * The composition local that carries the window's width size class (a V.b_2: 0 compact, 1 medium,
 * 2 expanded) down to the routes; the reports route takes its two-pane layout only when it is
 * expanded. Without a provider it reads compact (LazyValueProvider kind 13).
 */
public final class DeviceConfigLocals {
    public static final W0_2 LocalDeviceConfig = new W0_2(new LazyValueProvider(13));

    private DeviceConfigLocals() {
    }
}
