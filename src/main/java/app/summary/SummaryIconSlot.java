/*
 * Supplies seven pieces of content from a single class. Each constant carries a variant number
 * from 0 to 6, and h switches on it to make one call to n2_2.a or R4_2.b through the composer
 * passed as its first argument. Every branch first checks the int second argument and the
 * composer, and skips its call when both agree. Every branch returns Unit.INSTANCE. The settings
 * branch builds its icon on first use.
 */
package app.summary;

import F4.Function2;

import C2.L_2;

import S.R4_2;
import S.n2_2;

import r4.Unit;

import v0.G_2;

import java.util.ArrayList;

public final class SummaryIconSlot implements F4.e_2 {
    public static final SummaryIconSlot HeaderContent = new SummaryIconSlot(0);
    public static final SummaryIconSlot CaptionContent = new SummaryIconSlot(1);
    public static final SummaryIconSlot TitleContent = new SummaryIconSlot(2);
    public static final SummaryIconSlot FooterContent = new SummaryIconSlot(3);
    public static final SummaryIconSlot SettingsIconContent = new SummaryIconSlot(4);
    public static final SummaryIconSlot ListContent = new SummaryIconSlot(5);
    public static final SummaryIconSlot SummaryTitleContent = new SummaryIconSlot(6);

    /**
     * Selects the branch in h. Values 0 to 5 have their own cases; 6, and any other value, reaches
     * the default branch.
     */
    public final int variant;

    public SummaryIconSlot(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be the composer and obj2 a Number; the casts in each branch throw
     * ClassCastException for other types.
     */
    @Override // F4.Function2
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                W.o_2 composer = (W.o_2) obj;
                // Skip test on the low two bits of obj2. A value of 6 gives 6 & 3 = 2, so
                // composer.N() runs when composer.x() is true. A value of 7 gives 3 and always
                // takes the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Header case. Cases 1 and 5 make the same call, differing only in the first
                    // value and in the id given to I4.a_2.Y.
                    n2_2.a(a.a_2.S(), I4.a_2.Y(2131755645, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                W.o_2 composer2 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    n2_2.a(L_2.D(), I4.a_2.Y(2131755646, composer2), null, 0L, composer2, 0, 12);
                }
                return unit;
            case 2:
                W.o_2 composer3 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Calls R4_2.b with a single text argument from I4.a_2.Y and fixed values for
                    // the rest; the default branch uses the same call shape.
                    R4_2.b(I4.a_2.Y(2131755059, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                W.o_2 composer4 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // The only branch that gives n2_2.a null as its second argument, and 48 after
                    // the composer where the other n2_2.a calls pass 0.
                    n2_2.a(I4.a_2.I(), null, null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                W.o_2 composer5 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // The settings icon is built once and cached.
                    v0.f_2 icon = D2.z_2.e;
                    // The cache is a static field, so it is shared by all SummaryIconSlot
                    // instances and is filled the first time any of them reaches this branch.
                    if (icon == null) {
                        // Named "Filled.Settings", with 24 for each of the four float size
                        // arguments.
                        v0.e_2 iconBuilder = new v0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        p0.G_2 fill = new p0.G_2(p0.p_2.b);
                        G4.B_2 pathBuilder = new G4.B_2();
                        // The first subpath starts at (19.14, 12.94); its last segment call,
                        // h(19.14f, 12.94f), names the same point before c() closes it.
                        pathBuilder.j(19.14f, 12.94f);
                        pathBuilder.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.i(2.03f, -1.58f);
                        pathBuilder.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.i(-1.92f, -3.32f);
                        pathBuilder.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.i(-2.39f, 0.96f);
                        pathBuilder.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.h(14.4f, 2.81f);
                        pathBuilder.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.g(-3.84f);
                        pathBuilder.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.h(9.25f, 5.35f);
                        pathBuilder.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.h(5.24f, 5.33f);
                        pathBuilder.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.h(2.74f, 8.87f);
                        pathBuilder.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.i(2.03f, 1.58f);
                        pathBuilder.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.k(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.i(-2.03f, 1.58f);
                        pathBuilder.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.i(1.92f, 3.32f);
                        pathBuilder.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.i(2.39f, -0.96f);
                        pathBuilder.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.i(0.36f, 2.54f);
                        pathBuilder.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.g(3.84f);
                        pathBuilder.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.i(0.36f, -2.54f);
                        pathBuilder.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.i(2.39f, 0.96f);
                        pathBuilder.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.i(1.92f, -3.32f);
                        pathBuilder.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.h(19.14f, 12.94f);
                        pathBuilder.c();
                        // The second subpath starts at (12.0, 15.6).
                        pathBuilder.j(12.0f, 15.6f);
                        pathBuilder.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.k(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.k(3.6f, 1.62f, 3.6f, 3.6f);
                        ArrayList nodes = pathBuilder.a;
                        // The final segment is added as a v0.p_2 node directly onto the builder's
                        // list a, not through a builder method, before c() closes the subpath.
                        nodes.add(new v0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder.c();
                        // Both subpaths go to iconBuilder as one node list with the single fill
                        // created above; b() then produces the icon that is stored in the cache.
                        v0.e_2.a(iconBuilder, nodes, fill);
                        icon = iconBuilder.b();
                        D2.z_2.e = icon;
                    }
                    // Runs on every call that is not skipped, whether the icon was just built or
                    // came from the cache.
                    n2_2.a(icon, I4.a_2.Y(2131755711, composer5), null, 0L, composer5, 0, 12);
                }
                return unit;
            case 5:
                W.o_2 composer6 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    n2_2.a(z0.c_2.E(), I4.a_2.Y(2131755647, composer6), null, 0L, composer6, 0, 12);
                }
                return unit;
            default:
                W.o_2 composer7 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    // Reached for SummaryTitleContent. It is the only branch that passes a second
                    // argument, built from i0.o_2.a and the string "summary_title", and it passes
                    // 48 and 131068 where case 2 passes 0 and 131070.
                    R4_2.b(I4.a_2.Y(2131755945, composer7), androidx.compose.ui.platform.a_2.a(i0.o_2.a, "summary_title"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 48, 0, 131068);
                }
                return unit;
        }
    }
}
