/*
 * One class serves as both the tab body and the holder of three shared instances, each drawing a
 * fixed literal title rather than a string resource. Keys -1031245701 to -1031245703 are
 * consecutive and must not be reused.
 */
package app.template;

/**
 * The contents of the templates screen's three tabs (favourites, recent, all), built once as shared
 * composable content; each tab shows its title.
 */
public final class TemplateIcons implements F4.e_2 {
    public static final e0.d_2 iconFavorites = new e0.d_2(new TemplateIcons("Favoritas"), false, -1031245701);
    public static final e0.d_2 iconRecent = new e0.d_2(new TemplateIcons("Recientes"), false, -1031245702);
    public static final e0.d_2 iconAll = new e0.d_2(new TemplateIcons("Todas"), false, -1031245703);

    public final String title;

    /**
     * Package-private, so only app.template code can create more instances, as TemplateLambdas
     * does for its use label.
     */
    TemplateIcons(String title) {
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.o_2 composer = (W.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            S.R4_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
