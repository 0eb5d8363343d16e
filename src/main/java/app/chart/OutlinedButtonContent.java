/*
 * A single shared callback that writes the generic_view_movements string as a button label. It
 * keeps no fields, so the one INSTANCE can serve every caller.
 */
package app.chart;

import com.brisabex.finanzas.R;
import B.r0_2;

import G4.l_2;

import S.R4_2;

import W.o_2;

public final class OutlinedButtonContent implements F4.f_2 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r0_2 OutlinedButton = (r0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(OutlinedButton, "$this$OutlinedButton");
        // When this flag test passes and composer.x() returns true, only composer.N() runs and no
        // label is written.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            R4_2.b(I4.a_2.Y(R.string.generic_view_movements, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
