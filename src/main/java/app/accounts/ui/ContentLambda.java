/*
 * Supplies the content for two composable slots through one F4.f_2 implementation, chosen by kind.
 * Kind 0 emits a single text with the "see what stays private" string. Any other kind lays out a
 * body padded by 16 that holds a title and five bullet lines. The shared OUTLINED_BUTTON (kind 0)
 * and CARD (kind 1) instances are the ones ComposableLambdas wraps.
 */
package app.accounts.ui;

import com.brisabex.finanzas.R;
import B.r0_2;
import B.s_2;
import B.u_2;
import B.v_2;

import H0.g_2;
import H0.h_2;
import H0.i_2;
import H0.j_2;

import S.R4_2;
import S.x5;
import S.y5;

import W.k0_2;

import i0.a_2;
import i0.c_2;
import i0.o_2;
import i0.r_2;

import app.util.HashUtil;

import java.util.Iterator;

/** Content of the data protection button and card; {@code kind} selects which. */
public final class ContentLambda implements F4.f_2 {
    /**
     * Only 0 selects the button text; every other value, including 1, falls to the card body in
     * the default branch.
     */
    public final int kind;
    public static final ContentLambda OUTLINED_BUTTON = new ContentLambda(0);
    public static final ContentLambda CARD = new ContentLambda(1);

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        // arg0 is the receiver scope, arg1 the composer and arg2 an int flag word; both branches
        // return r4.o_2.a.
        switch (this.kind) {
            case 0:
                r0_2 buttonScope = (r0_2) arg0;
                W.o_2 composer = (W.o_2) arg1;
                int id = ((Number) arg2).intValue();
                G4.l_2.f(buttonScope, "$this$OutlinedButton");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.x() is
                // true; only then is N() called instead.
                if ((id & 17) != 16 || !composer.x()) {
                    R4_2.b(I4.a_2.Y(R.string.data_protection_see_what_stays_private, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return r4.o_2.a;
            default:
                v_2 cardScope = (v_2) arg0;
                W.o_2 composer2 = (W.o_2) arg1;
                int id2 = ((Number) arg2).intValue();
                G4.l_2.f(cardScope, "$this$Card");
                if ((id2 & 17) != 16 || !composer2.x()) {
                    r_2 modifier = o_2.a;
                    // Padding 16 is applied to the base modifier before layout.
                    r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    u_2 measurePolicy = s_2.a(B.j_2.g(6), c_2.p, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    k0_2 localMap = composer2.m();
                    r_2 materialized = a_2.c(composer2, padded);
                    j_2.a.getClass();
                    h_2 constructor = i_2.b;
                    // The calls from Y() to the final p(true) run in a fixed sequence; O picks
                    // l(constructor) or i0(), then measure policy, local map, key hash and
                    // modifier are set before any child text.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    W.b_2.y(i_2.f, composer2, measurePolicy);
                    W.b_2.y(i_2.e, composer2, localMap);
                    g_2 setCompositeKeyHash = i_2.g;
                    // The hash update runs when O is true or the stored H() value differs from
                    // compositeKeyHash, so an unchanged hash skips it.
                    if (composer2.O || !G4.l_2.a(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                        HashUtil.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.b_2.y(i_2.d, composer2, materialized);
                    int titleRes = R.string.data_protection_dialog_title;
                    // The title takes style field i from the value read through y5.a, while
                    // bullets below use field l.
                    R4_2.b(I4.a_2.Y(titleRes, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer2.k(y5.a)).i, composer2, 0, 0, 65534);
                    // U(-1441840377) before the loop is followed by p(false) right after it,
                    // bracketing the bullet texts.
                    composer2.U(-1441840377);
                    // Five bullet resources are shown in this order, each prefixed with "• ".
                    Iterator it = s4.k.j0(Integer.valueOf(R.string.data_protection_dialog_bullet_1), Integer.valueOf(R.string.data_protection_dialog_bullet_2), Integer.valueOf(R.string.data_protection_dialog_bullet_3), Integer.valueOf(R.string.data_protection_dialog_bullet_4), Integer.valueOf(R.string.data_protection_dialog_bullet_5)).iterator();
                    while (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        R4_2.b("\u2022 " + I4.a_2.Y(intValue, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer2.k(y5.a)).l, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return r4.o_2.a;
        }
    }
}
