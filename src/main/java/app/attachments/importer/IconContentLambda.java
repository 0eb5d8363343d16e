/*
 * Emits a label or an icon that depends on one boolean, with variant choosing which pair of string
 * resources or icons to use. Variants 0 and 1 and the default branch each choose between two
 * string resources and pass the text to R4_2.b. Variant 2 draws one of two vector icons, each
 * built on first use and stored in a static field of another class. Every branch applies the same
 * skip check to the changed flags in param2.
 */
package app.attachments.importer;

import androidx.compose.runtime.Composer;
import worker.ReportRenderer;
import app.ui.StringResources;
import app.ui.screens.FinanceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import S.R4_2;
import S.n2_2;

public final class IconContentLambda implements F4.e_2 {
    /**
     * Selects the branch in h; 0, 1 and 2 have their own branches, and every other value uses the
     * default text branch.
     */
    public final int variant;
    /**
     * True selects the first resource id or icon of each pair, false the second.
     */
    public final boolean checked;

    public IconContentLambda(int variant, boolean checked) {
        this.variant = variant;
        this.checked = checked;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        var composer = (Composer) param1;
        int n = ((Number) param2).intValue();
        switch (variant) {
            case 0:
                // If the low two bits equal 2 and the composer is skipping, skipToGroupEnd skips
                // this call; otherwise the content is emitted.
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 131070 and the run of zero and null arguments are the same in
                    // every text branch of this class, so only the chosen string differs between
                    // them.
                    R4_2.b(StringResources.stringResource(this.checked ? 2131755486 : 2131755491, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b(StringResources.stringResource(this.checked ? 2131755769 : 2131755774, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icons are built once on first use and cached in static fields.
                    v0.f_2 icon;
                    if (this.checked) {
                        icon = FinanceScreens.visibilityOffIcon;
                        if (icon == null) {
                            // The builder gets the icon name, four 24.0F size values and 96 as its
                            // last argument, the same values used for the visible icon below.
                            v0.e_2 builder = new v0.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v0.G_2.a;
                            // The fill wraps p0.p_2.b and is attached to the finished path through
                            // v0.e_2.a.
                            app.graphics.G_2 fill = new app.graphics.G_2(p0.p_2.b);
                            // The calls below fall into four groups, each closed by a call to c();
                            // their order and literal coordinates form the shape, so reordering a
                            // call or editing a value changes the icon.
                            G4.B_2 path = new G4.B_2();
                            path.j(12.0F, 7.0F);
                            path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.e(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.i(2.92F, 2.92F);
                            path.e(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.e(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.i(2.16F, 2.16F);
                            path.d(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.c();
                            path.j(2.0F, 4.27F);
                            path.i(2.28F, 2.28F);
                            path.i(0.46F, 0.46F);
                            path.d(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.e(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.i(0.42F, 0.42F);
                            path.h(19.73F, 22.0F);
                            path.h(21.0F, 20.73F);
                            path.h(3.27F, 3.0F);
                            path.h(2.0F, 4.27F);
                            path.c();
                            path.j(7.53F, 9.8F);
                            path.i(1.55F, 1.55F);
                            path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.e(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.i(1.55F, 1.55F);
                            path.e(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.e(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.c();
                            path.j(11.84F, 9.02F);
                            path.i(3.15F, 3.15F);
                            path.i(0.02F, -0.16F);
                            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.i(-0.17F, 0.01F);
                            path.c();
                            // path.a goes to the builder together with the fill, and builder.b()
                            // then yields the icon that is cached.
                            v0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // Once this field is set, later draws with checked true skip the whole
                            // build; the cache lives on FinanceScreens, not on this class.
                            FinanceScreens.visibilityOffIcon = icon;
                        }
                    } else {
                        // The unchecked icon is cached on ReportRenderer, apart from the checked
                        // one, so each icon is built the first time its own state is drawn.
                        icon = ReportRenderer.visibilityIcon;
                        if (icon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v0.G_2.a;
                            app.graphics.G_2 fill = new app.graphics.G_2(p0.p_2.b);
                            // Three groups of calls follow, each ending in c().
                            G4.B_2 path = new G4.B_2();
                            path.j(12.0F, 4.5F);
                            path.d(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.k(9.27F, -3.11F, 11.0F, -7.5F);
                            path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.c();
                            path.j(12.0F, 17.0F);
                            path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.k(2.24F, -5.0F, 5.0F, -5.0F);
                            path.k(5.0F, 2.24F, 5.0F, 5.0F);
                            path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.c();
                            path.j(12.0F, 9.0F);
                            path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.k(1.34F, 3.0F, 3.0F, 3.0F);
                            path.k(3.0F, -1.34F, 3.0F, -3.0F);
                            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.c();
                            v0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            ReportRenderer.visibilityIcon = icon;
                        }
                    }
                    // Both icons go to n2_2.a with a content description whose resource id also
                    // depends on checked, so the spoken label changes along with the icon.
                    n2_2.a(icon, StringResources.stringResource(this.checked ? 2131755925 : 2131755518, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 3 from ContentSwitchLambda and any other unlisted value end up here.
                    R4_2.b(StringResources.stringResource(this.checked ? 2131755955 : 2131755961, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
