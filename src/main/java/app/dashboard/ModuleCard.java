/*
 * Draws one row inside a dashboard card, with the module title taking the width left over, up and
 * down reorder buttons, and a visibility switch. Each callback object is stored through the
 * composer and rebuilt only when a captured input reports a change or no object has been stored
 * yet. The up button is enabled only when position is above zero, and the down button only when
 * position is below s4.m_2.T of the current module order. The switch shows visible and calls a
 * kind 0 DashboardCallback, while a kind 1 callback supplies its semantics text.
 */
package app.dashboard;

import B.o0_2;
import B.q0_2;

import S.R4_2;
import S.q3_2;

import W.T_2;
import W.Y_2;
import W.k0_2;

import app.accounts.ui.HapticSettings;

import app.finance.domain.DashboardModule;

import settings.DisplaySettingsState;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ModuleCard implements F4.f_2 {
    public final String title;
    public final HapticSettings hapticSettings;
    public final DisplayPreferencesViewModel viewModel;
    public final DashboardModule module;
    /**
     * Index of this module in the display order; it decides which reorder buttons are enabled.
     */
    public final int position;
    /**
     * Checked state shown by the visibility switch.
     */
    public final boolean visible;
    public final String description;
    /**
     * Read on every composition to get the module order that bounds the down button.
     */
    public final Y_2 preferencesState;

    public ModuleCard(String title, HapticSettings hapticSettings, DisplayPreferencesViewModel viewModel, DashboardModule module, int position, boolean visible, String description, Y_2 preferencesState) {
        this.title = title;
        this.hapticSettings = hapticSettings;
        this.viewModel = viewModel;
        this.module = module;
        this.position = position;
        this.visible = visible;
        this.description = description;
        this.preferencesState = preferencesState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        B.v_2 rowScope = (B.v_2) p0;
        W.o_2 composer = (W.o_2) p1;
        int changed = ((Number) p2).intValue();
        G4.l_2.f(rowScope, "$this$Card");
        // The body is skipped when the changed flags and composer.x() allow it; otherwise the
        // whole row is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            i0.o_2 modifier = i0.o_2.a;
            i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12, 8);
            i0.i_2 verticalAlignment = i0.c_2.n;
            q0_2 measurePolicy = o0_2.a(B.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            i0.r_2 materializedModifier = i0.a_2.c(composer, paddedModifier);
            H0.j_2.a.getClass();
            H0.h_2 nodeFactory = H0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            W.b_2.y(H0.i_2.f, composer, measurePolicy);
            W.b_2.y(H0.i_2.e, composer, localMap);
            H0.g_2 setCompositeKeyHash = H0.i_2.g;
            if (composer.O || !G4.l_2.a(composer.H(), compositeKeyHash)) {
                d0.c_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.b_2.y(H0.i_2.d, composer, materializedModifier);
            // The weight is the constant 1.0, so this check never fails and the title takes the
            // width the buttons and switch leave.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            String title = this.title;
            R4_2.b(title, layoutWeightElement, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.U(-1746271574);
            HapticSettings hapticSettings = this.hapticSettings;
            // The | operators do not short-circuit, so every input comparison runs on each
            // composition.
            boolean changedSettings = composer.i(hapticSettings);
            DisplayPreferencesViewModel viewModel = this.viewModel;
            boolean changedViewModel = changedSettings | composer.i(viewModel);
            DashboardModule module = this.module;
            boolean invalidUp = changedViewModel | composer.e(module.ordinal());
            Object moveUpSlot = composer.H();
            T_2 emptySlot = W.k.a;
            // The stored object is reused unless an input changed or the slot still holds the
            // empty marker W.k.a, in which case a new ReorderAction is built and stored with f0.
            if (invalidUp || moveUpSlot == emptySlot) {
                // Variant 0 is the up move and variant 1 below is the down move; both capture the
                // same haptic settings, view model and module.
                moveUpSlot = new ReorderAction(hapticSettings, viewModel, module, 0);
                composer.f0(moveUpSlot);
            }
            F4.a_2 moveUp = (F4.a_2) moveUpSlot;
            composer.p(false);
            int position = this.position;
            // Test tags carry the module name, so a module whose name() is SAVINGS gets
            // dashboard_module_up_SAVINGS.
            q3_2.g(moveUp, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "dashboard_module_up_" + module.name()), position > 0, null, ButtonLambdas.scrollUpIconSlot, composer, 196608, 26);
            composer.U(-1746271574);
            boolean invalidDown = composer.i(hapticSettings) | composer.i(viewModel) | composer.e(module.ordinal());
            Object moveDownSlot = composer.H();
            if (invalidDown || moveDownSlot == emptySlot) {
                moveDownSlot = new ReorderAction(hapticSettings, viewModel, module, 1);
                composer.f0(moveDownSlot);
            }
            F4.a_2 moveDown = (F4.a_2) moveDownSlot;
            composer.p(false);
            // The module order is read from preferencesState at composition time rather than
            // captured, so the down button reflects the current list length.
            q3_2.g(moveDown, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "dashboard_module_down_" + module.name()), position < s4.m_2.T(((DisplaySettingsState) preferencesState.getValue()).moduleOrder), null, ButtonLambdas.scrollDownIconSlot, composer, 196608, 26);
            composer.U(-1633490746);
            boolean invalidToggle = composer.i(viewModel) | composer.e(module.ordinal());
            Object toggleSlot = composer.H();
            if (invalidToggle || toggleSlot == emptySlot) {
                // The toggle flips the module's membership in the hidden set without using the
                // switch's new value.
                toggleSlot = new DashboardCallback(viewModel, 0, module);
                composer.f0(toggleSlot);
            }
            F4.c_2 onToggle = (F4.c_2) toggleSlot;
            composer.p(false);
            i0.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "dashboard_module_visibility_" + module.name());
            composer.U(-1633490746);
            boolean changedTitle = composer.g(title);
            String description = this.description;
            boolean invalidSemantics = changedTitle | composer.g(description);
            Object semanticsSlot = composer.H();
            if (invalidSemantics || semanticsSlot == emptySlot) {
                // Joins title and description into one semantics string, and is rebuilt when
                // either string changes.
                semanticsSlot = new DashboardCallback(title, 1, description);
                composer.f0(semanticsSlot);
            }
            F4.c_2 semanticsBlock = (F4.c_2) semanticsSlot;
            composer.p(false);
            i0.r_2 switchModifier = P0.m_2.b(taggedModifier, false, semanticsBlock);
            androidx.compose.material3.a_2.a(visible, onToggle, switchModifier, false, null, composer, 0, 120);
            composer.p(true);
        }
        return r4.o_2.a;
    }
}
