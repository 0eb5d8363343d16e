/*
 * Draws a template card's favourite icon, picking the star from the template's current isFavorite
 * at each composition.
 */
package app.accounts.ui;

import app.finance.domain.Template;

/**
 * The favourite toggle's icon of a template's card (app.dashboard.ScreenLambda kind 5, kind 7
 * here): a filled star while the template is a favourite, an outlined one otherwise.
 */
public final class TemplateFavoriteLambda implements F4.e_2 {
    public final int kind;
    public final Template template;

    public TemplateFavoriteLambda(int kind, Template template) {
        this.kind = kind;
        this.template = template;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        // With value 2 under mask 3 and composer.x() true, composer.N() runs and no icon is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Only isFavorite decides the icon, whatever the kind; no content description is
            // given.
            S.n2_2.a(this.template.isFavorite ? "Star" : "StarBorder", null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
