/*
 * Draws one piece of composable content chosen by the variant fixed at construction, and wires the
 * stored click callback into it. Several variants call S.w_2.a with a slot from another module's
 * lambda holder, wrapping a fresh ContentLambda2 of a lower variant through e0.e_2.e. The
 * remaining variants call q3_2.g, q3_2.j, i2_2.a or i2_2.b with onClick and such a slot. The outer
 * instance passes its own onClick into the nested one, so both layers share one callback. Each
 * call keeps no state beyond the two final fields.
 */
package app.dashboard;

import S.i2_2;
import S.q3_2;
import app.backup.ContentLambdas;
import form.FormLambdas;
import app.attachments.importer.CardLambdas;
import app.attachments.importer.NavIcons;
import app.attachments.importer.ScreenLambdas;
import app.attachments.importer.ToolbarLambdas;
import info.InfoLambdas;
import installments.InstallmentDetailLambdas;
import installments.InstallmentFormLambdas;
import installments.InstallmentIconLambdas;
import installments.InstallmentListLambdas;
import app.movement.ui.MovementDetailSecondaryLambdas;
import overview.OverviewLambdas;

// Composable content for top bars and buttons; the variant picks which one is drawn.
public final class ContentLambda2 implements F4.e_2 {
    /**
     * Selects the branch of h. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch, which nests variant 28.
     */
    public final int variant;
    /**
     * Handed to every drawn element. Nested instances built inside h receive this same reference,
     * so outer and inner content trigger the same action.
     */
    public final F4.a_2 onClick;

    /**
     * No validation happens here; an out-of-range variant only shows up by reaching the default
     * branch of h.
     */
    public ContentLambda2(int variant, F4.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Receives the composer as an Object and the change flags boxed as a Number, and casts both in
     * each branch, so other argument types fail with ClassCastException at the cast. Every branch
     * returns r4.o_2.a.
     */
    @Override
    public final Object h(Object composerObject, Object changed) {
        // Each variant skips to the group end when nothing changed and the composer may skip.
        switch (variant) {
            // Inner content for variant 1: passes onClick and ButtonLambdas.backIconSlot to
            // q3_2.g. The trailing integers 196608 and 30 are the same in every q3_2.g call in
            // this class.
            case 0:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    // The test keeps only the low two bits of the flags. With flags 6, 6 & 3 = 2,
                    // so if x() is also true, N() is called and nothing is drawn. With flags 7, 7
                    // & 3 = 3, so the content is drawn.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = ButtonLambdas.backIconSlot;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Outer layer paired with variant 0. ButtonLambdas.backupTitleSlot goes first, and the
            // nested ContentLambda2(0, onClick) is wrapped by e0.e_2.e under a fixed integer key
            // before it reaches S.w_2.a.
            case 1:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // A new nested instance is built on every non-skipped call, and e0.e_2.e
                        // also receives the composer. Each pairing in this class uses its own
                        // distinct key.
                        S.w_2.a(ButtonLambdas.backupTitleSlot, null, e0.e_2.e(660420779, new ContentLambda2(0, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return r4.o_2.a;
                }
            // Same shape as variant 0, but NavLambdas.backIconSlot is the slot; variant 3 nests
            // this branch.
            case 2:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = NavLambdas.backIconSlot;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Pairs NavLambdas.homeTitleSlot with nested variant 2.
            case 3:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        S.w_2.a(NavLambdas.homeTitleSlot, null, e0.e_2.e(-82372119, new ContentLambda2(2, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return r4.o_2.a;
                }
            // The slot comes from ContentLambdas.composable1; variant 5 nests this branch.
            case 4:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = ContentLambdas.composable1;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Pairs ContentLambdas.composable0 with nested variant 4. The trailing integers 390
            // and 250 are the same in every S.w_2.a call here.
            case 5:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        S.w_2.a(ContentLambdas.composable0, null, e0.e_2.e(960534531, new ContentLambda2(4, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return r4.o_2.a;
                }
            // Unlike the q3_2.g branches, variants 6 and 7 call q3_2.j, which takes three more
            // null arguments before the slot. No other variant nests either of them.
            case 6:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = ContentLambdas.composable11;
                        q3_2.j(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return r4.o_2.a;
                }
            // Differs from variant 6 only in using ContentLambdas.composable12 as the slot.
            case 7:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = ContentLambdas.composable12;
                        q3_2.j(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return r4.o_2.a;
                }
            // The slot is CardLambdas.dialogText; variant 9 nests this branch.
            case 8:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = CardLambdas.dialogText;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Pairs CardLambdas.dialogTitle with nested variant 8.
            case 9:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        S.w_2.a(CardLambdas.dialogTitle, null, e0.e_2.e(-1535075323, new ContentLambda2(8, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return r4.o_2.a;
                }
            // Standalone: no other variant wraps this ScreenLambdas.listHeader branch.
            case 10:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = ScreenLambdas.listHeader;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Standalone q3_2.g branch with ToolbarLambdas.toolbarTitle as the slot.
            case 11:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = ToolbarLambdas.toolbarTitle;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // The slot is NavIcons.iconSearch; variant 13 wraps this branch.
            case 12:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = NavIcons.iconSearch;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Pairs NavIcons.iconHome, passed first to S.w_2.a, with nested variant 12.
            case 13:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        S.w_2.a(NavIcons.iconHome, null, e0.e_2.e(-627622928, new ContentLambda2(12, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return r4.o_2.a;
                }
            // Standalone, and the only variant drawn through i2_2.b.
            case 14:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Builds a modifier from i0.o_2.a and the literal "add_goal_button", then
                        // passes it as the second argument to i2_2.b.
                        i0.r_2 modifier = androidx.compose.ui.platform.a_2.a(i0.o_2.a, "add_goal_button");
                        e0.d_2 content = NavIcons.iconProfile;
                        i2_2.b(onClick, modifier, null, 0L, 0L, null, content, composer, 12582960, 124);
                    }
                    return r4.o_2.a;
                }
            // The slot is FormLambdas.backIcon; variant 16 nests this branch.
            case 15:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = FormLambdas.backIcon;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Pairs FormLambdas.title with nested variant 15.
            case 16:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        S.w_2.a(FormLambdas.title, null, e0.e_2.e(1112997731, new ContentLambda2(15, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return r4.o_2.a;
                }
            // Standalone q3_2.g branch with InstallmentIconLambdas.icon as the slot.
            case 17:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = InstallmentIconLambdas.icon;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // The slot is InstallmentDetailLambdas.backIcon; variant 19 nests this branch.
            case 18:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = InstallmentDetailLambdas.backIcon;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Pairs InstallmentDetailLambdas.title with nested variant 18.
            case 19:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        S.w_2.a(InstallmentDetailLambdas.title, null, e0.e_2.e(-1089831434, new ContentLambda2(18, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return r4.o_2.a;
                }
            // The slot is InstallmentFormLambdas.backIcon; variant 21 nests this branch.
            case 20:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = InstallmentFormLambdas.backIcon;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Pairs InstallmentFormLambdas.title with nested variant 20.
            case 21:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        S.w_2.a(InstallmentFormLambdas.title, null, e0.e_2.e(-736744573, new ContentLambda2(20, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return r4.o_2.a;
                }
            // The slot is InstallmentListLambdas.backIcon; variant 23 nests this branch.
            case 22:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = InstallmentListLambdas.backIcon;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Pairs InstallmentListLambdas.title with nested variant 22.
            case 23:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        S.w_2.a(InstallmentListLambdas.title, null, e0.e_2.e(-117047286, new ContentLambda2(22, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return r4.o_2.a;
                }
            // Standalone branch that calls i2_2.a with two slots, addButtonText and addButtonIcon,
            // ahead of onClick. It also passes a modifier built from the literal
            // "add_installment_button".
            case 24:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        i0.r_2 modifier = androidx.compose.ui.platform.a_2.a(i0.o_2.a, "add_installment_button");
                        i2_2.a(InstallmentListLambdas.addButtonText, InstallmentListLambdas.addButtonIcon, onClick, modifier, false, null, 0L, 0L, null, composer, 3126);
                    }
                    return r4.o_2.a;
                }
            // The slot is OverviewLambdas.backIcon; variant 26 nests this branch.
            case 25:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = OverviewLambdas.backIcon;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Pairs OverviewLambdas.title with nested variant 25.
            case 26:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        S.w_2.a(OverviewLambdas.title, null, e0.e_2.e(-768689473, new ContentLambda2(25, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return r4.o_2.a;
                }
            // Standalone q3_2.g branch whose slot is MovementDetailSecondaryLambdas.screenLambda1.
            case 27:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = MovementDetailSecondaryLambdas.screenLambda1;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // The slot is InfoLambdas.backIcon. This branch is reached directly with variant 28,
            // or through the default branch, which nests it.
            case 28:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        e0.d_2 content = InfoLambdas.backIcon;
                        q3_2.g(onClick, null, false, null, content, composer, 196608, 30);
                    }
                    return r4.o_2.a;
                }
            // Catches 29 and every value not matched above, pairing InfoLambdas.title with nested
            // variant 28. An unintended variant therefore draws this content instead of failing.
            default:
                {
                    W.o_2 composer = (W.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        S.w_2.a(InfoLambdas.title, null, e0.e_2.e(-1209084584, new ContentLambda2(28, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                    }
                    return r4.o_2.a;
                }
        }
    }
}
