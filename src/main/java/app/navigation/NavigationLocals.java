/*
 * Makes the width size class local reachable under the name the app root provides it by.
 */
package app.navigation;

import W.W0_2;

import app.finance.navigation.DeviceConfigLocals;

/**
 * The composition local of the window's width size class (V.b_2) under the name the app root
 * (app/di2/ComposableContent) provides it by: the same local as DeviceConfigLocals.LocalDeviceConfig,
 * which the reports route reads, and which the app's shell reads to choose the bottom bar or the
 * side rail. Compact until provided.
 */
public abstract class NavigationLocals {
    /**
     * This is an alias, not a new local, so a value provided under either name is read under both.
     */
    public static final W0_2 LocalPadding = DeviceConfigLocals.LocalDeviceConfig;
}
