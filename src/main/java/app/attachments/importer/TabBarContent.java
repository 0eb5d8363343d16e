/*
 * Draws a row of selectable tab items bound to one integer state, with kind choosing the main
 * five-tab bar (0) or the three template tabs (any other value). Each item is selected when
 * tabState.d() equals its position and gets a remembered CounterAction holding a code and the same
 * state; the main bar uses codes 0 to 4 and the template bar codes 8 to 10. Items are emitted in
 * order, so a tab's position, code and icon must change together.
 */
package app.attachments.importer;

import S.z4_2;
import app.template.TemplateIcons;

public final class TabBarContent implements F4.e_2 {

    public final /* synthetic */ int kind;

    public final /* synthetic */ W.d0_2 tabState;

    public /* synthetic */ TabBarContent(int i, W.d0_2 tabState) {
        this.kind = i;
        this.tabState = tabState;
    }

    private final Object mainTabs(W.o_2 composer, int i) {
        // The whole bar is skipped through composer.N() only when the low two flag bits equal 2
        // and composer.x() is true; for example i=2 or i=6 with x() true skips, while i=3 always
        // redraws.
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            W.d0_2 tabState = this.tabState;
            // If d() holds a value outside 0 to 4, no main tab is shown as selected.
            boolean selected = tabState.d() == 0;
            composer.U(5004770);
            boolean changed = composer.g(tabState);
            Object remembered = composer.H();
            // The action is rebuilt only when tabState changed or the slot holds W.k.a, so
            // recomposition keeps passing the same CounterAction instance.
            if (changed || remembered == W.k.a) {
                remembered = new CounterAction(0, tabState);
                composer.f0(remembered);
            }
            composer.p(false);
            // Positions 0 to 4 use iconSettings, iconCalendar, iconList, iconBell and iconInfo in
            // that order.
            z4_2.b(selected, (F4.a_2) remembered, (i0.r_2) null, false, NavIcons.iconSettings, 0L, 0L, composer, 24576, 492);
            boolean selected2 = tabState.d() == 1;
            composer.U(5004770);
            boolean changed2 = composer.g(tabState);
            Object remembered2 = composer.H();
            if (changed2 || remembered2 == W.k.a) {
                remembered2 = new CounterAction(1, tabState);
                composer.f0(remembered2);
            }
            composer.p(false);
            z4_2.b(selected2, (F4.a_2) remembered2, (i0.r_2) null, false, NavIcons.iconCalendar, 0L, 0L, composer, 24576, 492);
            boolean selected3 = tabState.d() == 2;
            composer.U(5004770);
            boolean changed3 = composer.g(tabState);
            Object remembered3 = composer.H();
            if (changed3 || remembered3 == W.k.a) {
                remembered3 = new CounterAction(2, tabState);
                composer.f0(remembered3);
            }
            composer.p(false);
            z4_2.b(selected3, (F4.a_2) remembered3, (i0.r_2) null, false, NavIcons.iconList, 0L, 0L, composer, 24576, 492);
            boolean selected4 = tabState.d() == 3;
            composer.U(5004770);
            boolean changed4 = composer.g(tabState);
            Object remembered4 = composer.H();
            if (changed4 || remembered4 == W.k.a) {
                remembered4 = new CounterAction(3, tabState);
                composer.f0(remembered4);
            }
            composer.p(false);
            z4_2.b(selected4, (F4.a_2) remembered4, (i0.r_2) null, false, NavIcons.iconBell, 0L, 0L, composer, 24576, 492);
            boolean selected5 = tabState.d() == 4;
            composer.U(5004770);
            boolean changed5 = composer.g(tabState);
            Object remembered5 = composer.H();
            if (changed5 || remembered5 == W.k.a) {
                remembered5 = new CounterAction(4, tabState);
                composer.f0(remembered5);
            }
            composer.p(false);
            z4_2.b(selected5, (F4.a_2) remembered5, (i0.r_2) null, false, NavIcons.iconInfo, 0L, 0L, composer, 24576, 492);
        }
        return r4.o_2.a;
    }

    private final Object templateTabs(W.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            W.d0_2 tabState = this.tabState;
            // Template positions 0 to 2 map to codes 8, 9 and 10; a d() value outside 0 to 2
            // selects no tab.
            boolean selected = tabState.d() == 0;
            // Each template tab carries a fixed string through androidx.compose.ui.platform.a_2.a,
            // so anything that looks tabs up by these strings depends on their exact values.
            i0.r_2 favoritesModifier = androidx.compose.ui.platform.a_2.a(i0.o_2.a, "template_tab_favorites");
            composer.U(5004770);
            boolean changed = composer.g(tabState);
            Object remembered = composer.H();
            if (changed || remembered == W.k.a) {
                remembered = new CounterAction(8, tabState);
                composer.f0(remembered);
            }
            composer.p(false);
            z4_2.b(selected, (F4.a_2) remembered, favoritesModifier, false, TemplateIcons.iconFavorites, 0L, 0L, composer, 24960, 488);
            boolean selected2 = tabState.d() == 1;
            i0.r_2 recentModifier = androidx.compose.ui.platform.a_2.a(i0.o_2.a, "template_tab_recent");
            composer.U(5004770);
            boolean changed2 = composer.g(tabState);
            Object remembered2 = composer.H();
            if (changed2 || remembered2 == W.k.a) {
                remembered2 = new CounterAction(9, tabState);
                composer.f0(remembered2);
            }
            composer.p(false);
            z4_2.b(selected2, (F4.a_2) remembered2, recentModifier, false, TemplateIcons.iconRecent, 0L, 0L, composer, 24960, 488);
            boolean selected3 = tabState.d() == 2;
            i0.r_2 allModifier = androidx.compose.ui.platform.a_2.a(i0.o_2.a, "template_tab_all");
            composer.U(5004770);
            boolean changed3 = composer.g(tabState);
            Object remembered3 = composer.H();
            if (changed3 || remembered3 == W.k.a) {
                remembered3 = new CounterAction(10, tabState);
                composer.f0(remembered3);
            }
            composer.p(false);
            z4_2.b(selected3, (F4.a_2) remembered3, allModifier, false, TemplateIcons.iconAll, 0L, 0L, composer, 24960, 488);
        }
        return r4.o_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument must be a Number; its intValue carries the flags read by the skip
        // check.
        int flags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                return mainTabs((W.o_2) obj, flags);
            default:
                // Any kind other than 0 draws the template tabs.
                return templateTabs((W.o_2) obj, flags);
        }
    }
}
