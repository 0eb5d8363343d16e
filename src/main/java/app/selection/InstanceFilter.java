/*
 * Two-argument function that returns its second argument if that is an r_2 (kind 0) or a W1.l_2
 * (any other kind). Otherwise it returns the first argument unchanged. The two static instances
 * cover both kinds.
 */
package app.selection;

import F4.e_2;

import G4.m_2;

import P1.l_2;

import W1.r_2;

public final class InstanceFilter extends m_2 implements e_2 {

    public static final InstanceFilter firstKindPicker = new InstanceFilter(2, 0);
    public static final InstanceFilter secondKindPicker = new InstanceFilter(2, 1);
    public final int kind;

    public InstanceFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The cast to l_2 throws ClassCastException for other types before any check.
                l_2 element = (l_2) obj2;
                return element instanceof r_2 ? element : obj;
            default:
                l_2 candidate = (l_2) obj2;
                return candidate instanceof W1.l_2 ? candidate : obj;
        }
    }
}
