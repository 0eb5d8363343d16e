/*
 * Renders data through S.q3_2.i, with kind selecting only the last int passed. Kinds 0 and 4 pass
 * 0, and kinds 1, 2, 3, 5, 6 and any other value pass 6. All eight branches share the same skip
 * test and return r4.o_2.a.
 */
package app.form;

import S.d4;

public final class SnackbarContent implements F4.e_2 {
    public final int kind;
    /**
     * Passed unchanged as the first argument of S.q3_2.i in every branch. The two arguments after
     * it are always null.
     */
    public final d4 data;

    public SnackbarContent(d4 data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override // F4.e_2
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                W.o_2 composer = (W.o_2) composerObject;
                // When the low two bits of changed are 2 and composer.x() returns true, only
                // composer.N() runs and S.q3_2.i is not called. With changed bits 0, 1 or 3, the
                // call always goes ahead.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    S.q3_2.i(this.data, null, null, composer, 0);
                } else {
                    composer.N();
                }
                return r4.o_2.a;
            case 1:
                W.o_2 composer2 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    S.q3_2.i(this.data, null, null, composer2, 6);
                } else {
                    composer2.N();
                }
                return r4.o_2.a;
            case 2:
                W.o_2 composer3 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    S.q3_2.i(this.data, null, null, composer3, 6);
                } else {
                    composer3.N();
                }
                return r4.o_2.a;
            case 3:
                W.o_2 composer4 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    S.q3_2.i(this.data, null, null, composer4, 6);
                } else {
                    composer4.N();
                }
                return r4.o_2.a;
            case 4:
                W.o_2 composer5 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.x()) {
                    // Kind 4 matches kind 0 in passing 0. Every other kind except 0 passes 6.
                    S.q3_2.i(this.data, null, null, composer5, 0);
                } else {
                    composer5.N();
                }
                return r4.o_2.a;
            case 5:
                W.o_2 composer6 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.x()) {
                    S.q3_2.i(this.data, null, null, composer6, 6);
                } else {
                    composer6.N();
                }
                return r4.o_2.a;
            case 6:
                W.o_2 composer7 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.x()) {
                    S.q3_2.i(this.data, null, null, composer7, 6);
                } else {
                    composer7.N();
                }
                return r4.o_2.a;
            // Values outside 0 to 6 land here and behave like kinds 1, 2, 3, 5 and 6.
            default:
                W.o_2 composer8 = (W.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.x()) {
                    S.q3_2.i(this.data, null, null, composer8, 6);
                } else {
                    composer8.N();
                }
                return r4.o_2.a;
        }
    }
}
