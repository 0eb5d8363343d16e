/*
 * Wraps SummaryIconSlot constants for use elsewhere. Each of the seven slots appears in exactly
 * one field: the title in lambda.ComposedLambda, the other six in e0.d_2. Each wrapper gets false
 * and its own fixed int. Being abstract, the class cannot be instantiated directly.
 */
package app.summary;

public abstract class SummaryLambdas {

    public static final lambda.ComposedLambda title = new lambda.ComposedLambda(SummaryIconSlot.SummaryTitleContent, false, 1739766186);

    public static final e0.d_2 settingsIconLambda = new e0.d_2(SummaryIconSlot.SettingsIconContent, false, 131452673);

    public static final e0.d_2 titleLambda = new e0.d_2(SummaryIconSlot.TitleContent, false, -665844004);

    public static final e0.d_2 footerLambda = new e0.d_2(SummaryIconSlot.FooterContent, false, -989852387);

    public static final e0.d_2 listLambda = new e0.d_2(SummaryIconSlot.ListContent, false, 1608743816);

    public static final e0.d_2 captionLambda = new e0.d_2(SummaryIconSlot.CaptionContent, false, -1190495681);

    public static final e0.d_2 headerLambda = new e0.d_2(SummaryIconSlot.HeaderContent, false, -1092903325);
}
