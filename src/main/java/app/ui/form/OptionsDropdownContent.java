/*
 * Stores every argument of StringResources.dropdownField and replays that call from h(). The value
 * of obj2 is ignored; the call receives W.b_2.B(changedFlags | 1) and defaultFlags unchanged.
 */
package app.ui.form;

import app.ui.StringResources;

import java.util.List;

public final class OptionsDropdownContent implements F4.e_2 {
    public final String label;
    public final List options;
    public final Object selected;
    public final F4.f_2 onSelect;
    public final F4.c_2 onChange;
    public final String hint;
    public final i0.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * No argument is checked here; every value reaches dropdownField exactly as given.
     */
    public OptionsDropdownContent(String label, List options, Object selected, F4.f_2 onSelect, F4.c_2 onChange, String hint, i0.r_2 modifier, int changedFlags, int defaultFlags) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.hint = hint;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        ((Integer) obj2).getClass();
        // Or-ing 1 sets the low bit: changedFlags = 6 becomes 7 before W.b_2.B, and 7 stays 7.
        int iUpdateChangedFlags = W.b_2.B(this.changedFlags | 1);
        String str = this.hint;
        i0.r_2 modifier = this.modifier;
        int i6 = this.defaultFlags;
        StringResources.dropdownField(this.label, this.options, this.selected, this.onSelect, this.onChange, str, modifier, composer, iUpdateChangedFlags, i6);
        return r4.o_2.a;
    }
}
