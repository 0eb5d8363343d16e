/*
 * Static holders only. The edit icon reuses AccountIconContent.editIcon, and the use label is a
 * TemplateIcons drawing a literal title.
 */
package app.template;

/**
 * The fixed contents of a template's card (app.dashboard.ScreenLambda kind 5): the edit button's
 * icon and the use button's label. The int passed to each is its key, so each must stay unique and
 * stable.
 */
public abstract class TemplateLambdas {
    public static final e0.d_2 secondaryIconContent = new e0.d_2(app.accounts.AccountIconContent.editIcon, false, -483251410);
    public static final e0.d_2 useTemplateContent = new e0.d_2(new TemplateIcons("Usar"), false, -483251411);
}
