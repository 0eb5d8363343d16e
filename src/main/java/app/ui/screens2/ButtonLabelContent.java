/*
 * Supplies eight fixed content lambdas, chosen by caseIndex, that a composer calls with a
 * receiver, itself and an int of change flags. Cases 0 to 5 draw one string resource through
 * R4_2.b, or call composer.N() instead when the flags and composer.x() allow the work to be
 * skipped, and return r4.o_2.a. Cases 6 and 7 only open and close a group on the composer. Each
 * shared instance is created once in the static block and differs only in its index.
 */
package app.ui.screens2;

import B.r0_2;

import G4.l_2;

import S.R4_2;

import W.o_2;

import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;

/**
 * The class holds no state besides the index, so one shared instance per case can be reused
 * anywhere the same content is needed.
 */
public final class ButtonLabelContent implements F4.f_2 {
    public static final ButtonLabelContent ItemLabel;
    public static final ButtonLabelContent ItemLabelAlt;
    public static final ButtonLabelContent TextButtonAltText;
    public static final ButtonLabelContent TextButtonLabel;
    public static final ButtonLabelContent TextButtonText;
    public static final ButtonLabelContent ButtonText;
    public static final ButtonLabelContent FilledButtonText;
    public static final ButtonLabelContent OutlinedButtonText;

    static {
        OutlinedButtonText = new ButtonLabelContent(0);
        ButtonText = new ButtonLabelContent(1);
        FilledButtonText = new ButtonLabelContent(2);
        TextButtonText = new ButtonLabelContent(3);
        TextButtonAltText = new ButtonLabelContent(4);
        TextButtonLabel = new ButtonLabelContent(5);
        ItemLabel = new ButtonLabelContent(6);
        ItemLabelAlt = new ButtonLabelContent(7);
    }

    /**
     * Selects the branch in g; the static instances use 0 to 7, and any other value passed to the
     * public constructor also falls into the default branch.
     */
    public final int caseIndex;

    public ButtonLabelContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }


    /**
     * obj is the receiver (r0_2 for cases 0 to 5, AccountRef for case 6, AccountBalance
     * otherwise), obj2 is the composer and obj3 is a Number carrying the change flags.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Object obj4 = obj;
        Object obj5 = obj2;
        // Cases 0 to 5 differ only in the receiver name passed to l_2.f and in the string resource
        // id loaded through I4.a_2.Y.
        switch (caseIndex) {
            case 0: {
                o_2 composer = (o_2)obj5;
                int i = ((Number) obj3).intValue();
                l_2.f(((r0_2)obj4), "$this$OutlinedButton");
                int i2 = 2131755254;
                // Only bits 0x01 and 0x10 of the flags are tested; for example i = 17 gives 17 &
                // 0x11 = 17, which is not 16, so the label is drawn, while i = 16 draws only if
                // composer.x() returns false.
                if((i & 0x11) != 16
                        || !composer.x()) {
                    // The last argument, 0x1FFFE, is passed together with null and zero values for
                    // every optional parameter, so only the loaded text and the composer are
                    // given.
                    R4_2.b(I4.a_2.Y(i2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    // Reached only when the masked flags equal 16 and composer.x() is true; no
                    // text is emitted on this pass.
                    composer.N();
                }
                return r4.o_2.a;
            }
            case 1: {
                o_2 composer = (o_2)obj5;
                int i = ((Number) obj3).intValue();
                l_2.f(((r0_2)obj4), "$this$Button");
                int i2 = 2131756011;
                if((i & 0x11) != 16
                        || !composer.x()) {
                    R4_2.b(I4.a_2.Y(i2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.N();
                }
                return r4.o_2.a;
            }
            case 2: {
                o_2 composer = (o_2)obj5;
                int i = ((Number) obj3).intValue();
                l_2.f(((r0_2)obj4), "$this$Button");
                int i2 = 2131755888;
                if((i & 0x11) != 16
                        || !composer.x()) {
                    R4_2.b(I4.a_2.Y(i2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.N();
                }
                return r4.o_2.a;
            }
            case 3: {
                o_2 composer = (o_2)obj5;
                int i = ((Number) obj3).intValue();
                l_2.f(((r0_2)obj4), "$this$TextButton");
                int i2 = 2131755822;
                if((i & 0x11) != 16
                        || !composer.x()) {
                    R4_2.b(I4.a_2.Y(i2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.N();
                }
                return r4.o_2.a;
            }
            case 4: {
                o_2 composer = (o_2)obj5;
                int i = ((Number) obj3).intValue();
                l_2.f(((r0_2)obj4), "$this$TextButton");
                int i2 = 2131755619;
                if((i & 0x11) != 16
                        || !composer.x()) {
                    R4_2.b(I4.a_2.Y(i2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.N();
                }
                return r4.o_2.a;
            }
            case 5: {
                o_2 composer = (o_2)obj5;
                int i = ((Number) obj3).intValue();
                l_2.f(((r0_2)obj4), "$this$TextButton");
                int i2 = 2131755253;
                if((i & 0x11) != 16
                        || !composer.x()) {
                    R4_2.b(I4.a_2.Y(i2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.N();
                }
                return r4.o_2.a;
            }
            // The int flags are read but not used here, and the group opened with U is closed at
            // once with p(false) before returning.
            case 6: {
                o_2 composer = (o_2)obj5;
                ((Number) obj3).intValue();
                l_2.f(((AccountRef)obj4), "it");
                composer.U(-1175148177);
                composer.p(false);
                // Cases 6 and 7 draw nothing; they return the item's name (account or
                // category) instead of r4.o_2.a.
                return ((AccountRef)obj4).name;
            }
            // Any index other than 0 to 6 ends here, so the receiver must be an AccountBalance or
            // the cast throws ClassCastException.
            default: {
                o_2 composer = (o_2)obj5;
                ((Number) obj3).intValue();
                l_2.f(((AccountBalance)obj4), "it");
                composer.U(452685933);
                composer.p(false);
                return ((AccountBalance)obj4).name;
            }
        }
    }


}
