/*
 * Draws text for a resource slot inside a composition callback. h takes the composer and a change
 * mask, resolves slot through I4.a_2.Y, and passes the result to R4_2.b with every other argument
 * at zero, null, false or 131070. Each of the 21 numbered kind cases, and the default, runs the
 * same body, so kind does not change what is drawn, and every branch returns r4.o_2.a.
 */
package app.backup;

import S.R4_2;

public final class ContentLambda implements F4.e_2 {
    /**
     * Picks the switch branch in h, but every branch behaves the same, so any value draws the
     * slot.
     */
    public final int kind;
    /**
     * Passed to I4.a_2.Y together with the composer to get the value that R4_2.b shows.
     */
    public final int slot;

    /**
     * The arguments are stored crosswise: the first becomes slot and the second becomes kind, so
     * new ContentLambda(7, 2) gives slot 7 and kind 2.
     */
    public ContentLambda(int out, int output) {
        this.kind = output;
        this.slot = out;
    }

    // Shows the string resource as text unless the composer can skip this group.
    @Override
    public final Object h(Object obj, Object obj2) {
        // No branch shares code with another, so a change to one of the 22 bodies, including its
        // long argument list, has to be copied to all of them.
        switch (kind) {
            case 0:
                // obj must be the composer and obj2 must be a Number; any other type fails with
                // ClassCastException before anything is drawn.
                W.o_2 composer = (W.o_2) obj;
                // Only the low two bits of obj2 count. A value of 6 gives 2, so the draw is
                // skipped when composer.x() is true. Values of 7 and 0 give 3 and 0, which always
                // draw, and x() is not even called then because || short-circuits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // The skip path calls composer.N() instead of drawing, and it still returns
                    // the same value as the draw path.
                    composer.N();
                }
                // The return value is the same in every branch, so callers get nothing that
                // depends on kind or on whether drawing happened.
                return r4.o_2.a;
            case 1:
                W.o_2 composer2 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return r4.o_2.a;
            case 2:
                W.o_2 composer3 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return r4.o_2.a;
            case 3:
                W.o_2 composer4 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return r4.o_2.a;
            case 4:
                W.o_2 composer5 = (W.o_2) obj;
                // With obj2 = 2, 2 & 3 is 2, so composer5.x() decides; if it returns false, the
                // slot is still drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return r4.o_2.a;
            case 5:
                W.o_2 composer6 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.N();
                }
                return r4.o_2.a;
            case 6:
                W.o_2 composer7 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.N();
                }
                return r4.o_2.a;
            case 7:
                W.o_2 composer8 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.N();
                }
                return r4.o_2.a;
            case 8:
                W.o_2 composer9 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.N();
                }
                return r4.o_2.a;
            case 9:
                W.o_2 composer10 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.N();
                }
                return r4.o_2.a;
            case 10:
                W.o_2 composer11 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.N();
                }
                return r4.o_2.a;
            case 11:
                W.o_2 composer12 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.N();
                }
                return r4.o_2.a;
            case 12:
                W.o_2 composer13 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.N();
                }
                return r4.o_2.a;
            case 13:
                W.o_2 composer14 = (W.o_2) obj;
                // With obj2 = 14, 14 & 3 is 2, so this branch skips drawing when composer14.x() is
                // true, as kind 0 does.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.N();
                }
                return r4.o_2.a;
            case 14:
                W.o_2 composer15 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.N();
                }
                return r4.o_2.a;
            case 15:
                W.o_2 composer16 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.N();
                }
                return r4.o_2.a;
            case 16:
                W.o_2 composer17 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.N();
                }
                return r4.o_2.a;
            case 17:
                W.o_2 composer18 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.N();
                }
                return r4.o_2.a;
            case 18:
                W.o_2 composer19 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.N();
                }
                return r4.o_2.a;
            case 19:
                W.o_2 composer20 = (W.o_2) obj;
                // With obj2 = 5, 5 & 3 is 1, not 2, so composer20 draws without x() being called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.N();
                }
                return r4.o_2.a;
            case 20:
                W.o_2 composer21 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.N();
                }
                return r4.o_2.a;
            // Catches every kind outside 0 to 20, such as 21 or -1, and acts exactly like the
            // numbered cases.
            default:
                W.o_2 composer22 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.x()) {
                    R4_2.b(I4.a_2.Y(slot, composer22), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.N();
                }
                return r4.o_2.a;
        }
    }
}
