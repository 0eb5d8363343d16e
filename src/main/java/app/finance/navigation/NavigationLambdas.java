/*
 * Holds twelve e0.d_2 wrappers, built once when the class loads. Each wraps a shared
 * ComposableContent instance together with false and a fixed int. The rail and bar entries for the
 * same item wrap kinds that draw the same content. For example, railSummaryLabel wraps kind 9 and
 * barSummaryLabel wraps kind 4, and both look up the same string id.
 */
package app.finance.navigation;

// Icons and labels of the navigation rail and bar items.
public abstract class NavigationLambdas {
    public static final e0.d_2 railSummaryIcon;
    public static final e0.d_2 railSummaryLabel;
    public static final e0.d_2 railTransactionsIcon;
    public static final e0.d_2 railTransactionsLabel;
    public static final e0.d_2 railAccountsIcon;
    public static final e0.d_2 railAccountsLabel;
    public static final e0.d_2 barSummaryIcon;
    public static final e0.d_2 barSummaryLabel;
    public static final e0.d_2 barTransactionsIcon;
    public static final e0.d_2 barTransactionsLabel;
    public static final e0.d_2 barAccountsIcon;
    public static final e0.d_2 barAccountsLabel;

    static {
        // Every icon field wraps a kind that calls n2_2.a, and every label field wraps a kind that
        // calls R4_2.b.
        railSummaryIcon = new e0.d_2(ComposableContent.ContentFirst, false, 2043020597);
        railSummaryLabel = new e0.d_2(ComposableContent.ContentSecond, false, 2072332280);
        railTransactionsIcon = new e0.d_2(ComposableContent.EmptyStateContent, false, -175091860);
        railTransactionsLabel = new e0.d_2(ComposableContent.AddTitle, false, -2071335569);
        railAccountsIcon = new e0.d_2(ComposableContent.ContentThird, false, 548198573);
        railAccountsLabel = new e0.d_2(ComposableContent.AccountsTitle, false, -1348045136);
        barSummaryIcon = new e0.d_2(ComposableContent.ContentEmpty, false, 1177031710);
        barSummaryLabel = new e0.d_2(ComposableContent.SettingsTitle, false, -875659205);
        barTransactionsIcon = new e0.d_2(ComposableContent.EmptyStateFallback, false, 1137839317);
        barTransactionsLabel = new e0.d_2(ComposableContent.ScreenTitle, false, -108141134);
        barAccountsIcon = new e0.d_2(ComposableContent.ContentSecondary, false, 1330770518);
        barAccountsLabel = new e0.d_2(ComposableContent.ContentFourth, false, 84790067);
    }
}
