/*
 * Reorders one dashboard module in the displayed module list and saves the result. Variant 0 swaps
 * the item with the one before it, and any other variant swaps it with the one after it. Each run
 * reads the current order from the view model's preferences flow and swaps the two entries in the
 * list returned by s4.l_2.B0. It then hands the resulting list to a save task launched through
 * C_2.y.
 */
package app.dashboard;

import Q4.C_2;

import T4.e0_2;

import androidx.lifecycle.T_2;

import app.finance.domain.DashboardModule;
import app.accounts.ui.HapticSettings;
import settings.DisplaySettingsState;

import java.util.ArrayList;
import java.util.List;

// Moves an item one place up (variant 0) or down in the display order and saves the new order.
public final class ReorderAction implements F4.a_2 {
    /**
     * 0 selects moving up; every other value moves down.
     */
    public final int variant;
    public final HapticSettings hapticSettings;
    public final DisplayPreferencesViewModel viewModel;
    public final DashboardModule item;

    public ReorderAction(HapticSettings hapticSettings, DisplayPreferencesViewModel displayPreferencesViewModel, DashboardModule item, int i) {
        this.variant = i;
        this.hapticSettings = hapticSettings;
        this.viewModel = displayPreferencesViewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    HapticSettings hapticSettings = this.hapticSettings;
                    // The haptic feedback fires before the position check, so it happens even when
                    // the item cannot move.
                    if (hapticSettings.hapticEnabled) {
                        hapticSettings.haptic.a(0);
                    }
                    DisplayPreferencesViewModel displayPreferencesViewModel = this.viewModel;
                    DashboardModule item = this.item;
                    List order = ((DisplaySettingsState) ((e0_2) displayPreferencesViewModel.preferencesFlow).getValue()).moduleOrder;
                    // indexOf returns the first equal element's position, or -1 when the item is
                    // absent.
                    int indexOf = order.indexOf(item);
                    // Index 0 and -1 both skip the swap. For example, order [A, B, C] with item C
                    // gives index 2; positions 1 and 2 are swapped, giving [A, C, B].
                    if (indexOf > 0) {
                        ArrayList arrayList = s4.l_2.B0(order);
                        order = arrayList;
                        int i = indexOf - 1;
                        Object neighbour = arrayList.get(i);
                        arrayList.set(i, item);
                        arrayList.set(indexOf, neighbour);
                    }
                    // The save is launched even when no swap happened, and then it gets the list
                    // exactly as read from the flow.
                    C_2.y(T_2.i(displayPreferencesViewModel), null, null, new SaveOrderAfterMoveUp(displayPreferencesViewModel, order, null), 3);
                    return r4.o_2.a;
                }
            default:
                {
                    HapticSettings hapticSettings2 = this.hapticSettings;
                    if (hapticSettings2.hapticEnabled) {
                        hapticSettings2.haptic.a(0);
                    }
                    DisplayPreferencesViewModel displayPreferencesViewModel2 = this.viewModel;
                    DashboardModule item2 = this.item;
                    List order2 = ((DisplaySettingsState) ((e0_2) displayPreferencesViewModel2.preferencesFlow).getValue()).moduleOrder;
                    int indexOf2 = order2.indexOf(item2);
                    // The guard rejects an absent item and requires the index to be below
                    // s4.m_2.T(order2) before index + 1 is read.
                    if (indexOf2 >= 0 && indexOf2 < s4.m_2.T(order2)) {
                        ArrayList arrayList2 = s4.l_2.B0(order2);
                        order2 = arrayList2;
                        int i2 = indexOf2 + 1;
                        Object neighbour2 = arrayList2.get(i2);
                        arrayList2.set(i2, item2);
                        arrayList2.set(indexOf2, neighbour2);
                    }
                    // As in the up branch, the save runs whether or not the order changed, here
                    // through SaveOrderAfterMoveDown.
                    C_2.y(T_2.i(displayPreferencesViewModel2), null, null, new SaveOrderAfterMoveDown(displayPreferencesViewModel2, order2, null), 3);
                    return r4.o_2.a;
                }
        }
    }
}
