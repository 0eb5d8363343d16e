/*
 * Builds and drives the app's screen navigation through one BooleanCallback, where the integer
 * kind picks what invoke does with its single argument. Kind 2 registers the screen routes on a
 * NavGraphBuilder, each with its typed arguments and a composable content lambda. Most other kinds
 * turn an id, an enum, a template, a filter or a raw route string into a route and pass it to
 * InstallmentDatabase.navigate$default on the shared navController. Kind 0 navigates with options
 * produced by a second instance of kind 1, so those two kinds work as a pair. The route prefixes
 * built by the navigation kinds must match the patterns that kind 2 registers, so renaming a route
 * means changing both places.
 */
package app.finance.navigation;

import app.compose.ComposableLambda;
import app.selector.InstallmentMapper;
import app.finance.domain.QuickAction;
import app.finance.domain.Template;
import app.finance.domain.TransactionType;
import app.history.ReportChartFilter;
import app.history.UiState;
import app.navigation.InstallmentDatabase;
import app.navigation.NamedNavArgument;
import app.navigation.NavArgument;
import app.navigation.NavArgumentBuilder;
import app.navigation.NavGraphBuilder;
import app.navigation.NavOptionsBuilder;
import app.navigation.PageViewModel;
import app.navigation.TrendChange;
import app.navigation.dsl.NavArgumentScope;
import app.recurrence.UnknownRecurrenceException;
import app.ui.account.UiUtils;
import app.ui.components.ConfirmationDialogKt;
import app.util.BooleanCallback;
import app.util.EntityInsertionAdapter;
import app.util.HashUtil;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;
import java.util.List;

/**
 * Navigation callbacks and the route graph of the app; {@code kind} selects what {@link #invoke} does.
 */
public final class AppNavGraph implements BooleanCallback {
    /**
     * Selects the branch of invoke and fixes the argument type the callback expects: String for 0,
     * 12 and 13; NavOptionsBuilder for 1; NavGraphBuilder for 2; TransactionType for 4;
     * QuickAction for 7; Template for 15; UiState for 23; ReportChartFilter for 24 and 25; Long
     * for the remaining kinds. Passing any other type fails with a ClassCastException at the cast
     * inside the chosen branch.
     */
    public final int kind;
    /**
     * Shared by every branch, and also handed on to each NavRouteContent and ScreenRouteContent
     * that kind 2 creates, so the route screens and these callbacks all act on the same
     * controller.
     */
    public final InstallmentDatabase navController;

    /**
     * Stores the controller and the kind without checking either one; a kind with no matching case
     * falls through to the default branch of invoke.
     */
    public AppNavGraph(InstallmentDatabase installmentDatabase, int i) {
        this.kind = i;
        this.navController = installmentDatabase;
    }

    /**
     * Dispatches on kind and always returns Unit.INSTANCE; the useful work is either a navigate
     * call or the graph registration. Each branch checks or casts its argument before it uses the
     * controller, so a wrong or null argument fails before any navigation starts.
     */
    @Override // app.util.BooleanCallback
    public final Object invoke(Object obj) {
        // Starts as the route that quick action ordinal 3 uses; only case 7 reads or changes this
        // variable, and the other kinds ignore it.
        String string = "installments";
        Unit unit = Unit.INSTANCE;
        // Copied into a local so that every branch, and the nested callback built in case 0,
        // refers to the same controller without reading the field again.
        InstallmentDatabase navController = this.navController;
        switch (this.kind) {
            case 0:
                // Receives a complete route string from the caller; unlike cases 12 and 13, this
                // path also attaches navigation options.
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                // A second instance of this class with kind 1 becomes the options builder, so the
                // options applied here are exactly the ones set in case 1 below.
                AppNavGraph appNavGraph = new AppNavGraph(navController, 1);
                navController.getClass();
                // Passes the route plus the options wrapped by ConfirmationDialogKt.argumentsOf
                // and the trailing value 4; the other navigation branches pass null options with
                // 6.
                InstallmentDatabase.navigate$default(navController, route, ConfirmationDialogKt.argumentsOf(appNavGraph), 4);
                return unit;
            case 1:
                // Runs as the options block for the navigate call in case 0, so the builder it
                // receives belongs to that call.
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int defaultFlags = PageViewModel.DEFAULT_FLAGS;
                // Points popUpToId at the last entry in the controller's back stack, which is the
                // entry shown when case 0 fires. If backStack() could be empty, UiUtils.lastItem
                // decides what happens, so this branch relies on at least one entry being present.
                navigate.popUpToId = UiUtils.lastItem(navController.backStack()).id;
                navigate.launchSingleTop = false;
                navigate.launchSingleTop = false;
                // Together with saveState below, this asks for state to be saved when entries are
                // popped and restored when the route is reopened.
                navigate.restoreState = true;
                // Inclusive popping also removes the entry named by popUpToId, so the destination
                // takes the place of the current screen instead of being stacked on top of it.
                navigate.popUpToInclusive = true;
                navigate.saveState = true;
                return unit;
            case 2:
                // Receives the host's graph builder; each registration below binds a route
                // pattern, an optional argument list and a content lambda.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Every content object gets the same controller plus its own kind number, and that
                // kind number picks which screen it renders. Each route string here must match
                // what the navigation branches build: for example, case 3 prefixes an account id
                // with "edit_account/", which only resolves because "edit_account/{accountId}" is
                // registered below.
                NavRouteContent navRouteContent = new NavRouteContent(navController, 6);
                // Routes without arguments pass null in place of the argument list and end with
                // 254; routes that pass an argument list end with 252.
                ConfirmationDialogKt.composable$default(NavHost, "onboarding", null, new ComposableLambda(navRouteContent, true, -1635933599), 254);
                NavRouteContent navRouteContent2 = new NavRouteContent(navController, 13);
                ConfirmationDialogKt.composable$default(NavHost, "summary", null, new ComposableLambda(navRouteContent2, true, -545744182), 254);
                NavRouteContent navRouteContent3 = new NavRouteContent(navController, 23);
                ConfirmationDialogKt.composable$default(NavHost, "transactions", null, new ComposableLambda(navRouteContent3, true, 406087657), 254);
                ScreenRouteContent screenRouteContent = new ScreenRouteContent(navController, 1);
                ConfirmationDialogKt.composable$default(NavHost, "accounts", null, new ComposableLambda(screenRouteContent, true, 1357919496), 254);
                // Argument types fall back to STRING when the builder holds none.
                NavArgumentScope argumentScope = new NavArgumentScope(1);
                // Used both as the STRING type for string arguments and as the fallback type in
                // every NavArgument built below, including the LONG and INT ones, where it never
                // applies because their type is set first.
                TrendChange trendChange = TrendChange.STRING;
                // A fresh scope per argument keeps one builder's type, nullable and hasDefault
                // settings from leaking into the next argument.
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) argumentScope.builder;
                navArgumentBuilder.type = trendChange;
                // Optional query arguments such as type and templateId are marked nullable, so a
                // caller can leave them out; quick actions build "add_transaction?type=EXPENSE"
                // with no templateId at all.
                navArgumentBuilder.nullable = true;
                // complete() runs before the builder's fields are read, so whatever it changes on
                // the builder shows up in the NavArgument built next.
                argumentScope.complete();
                // The type was set two lines above, so the STRING fallback only takes effect if
                // complete() left the builder without a type.
                NavArgument navArgument = new NavArgument(navArgumentBuilder.type == null ? trendChange : navArgumentBuilder.type, navArgumentBuilder.nullable, navArgumentBuilder.hasDefault);
                // The name must match the placeholder in the route pattern, here "{type}" in the
                // add_transaction route registered below.
                NamedNavArgument argument = new NamedNavArgument("type", navArgument);
                NavArgumentScope argumentScope2 = new NavArgumentScope(1);
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) argumentScope2.builder;
                navArgumentBuilder2.type = trendChange;
                navArgumentBuilder2.nullable = true;
                argumentScope2.complete();
                // Both arguments of the add_transaction route are nullable strings, so a
                // template's numeric id arrives at the screen as text, for example "12" when
                // templateId=12 is in the route.
                List args = ArraysKt.asList(new NamedNavArgument[]{argument, new NamedNavArgument("templateId", new NavArgument(navArgumentBuilder2.type == null ? trendChange : navArgumentBuilder2.type, navArgumentBuilder2.nullable, navArgumentBuilder2.hasDefault))});
                ScreenRouteContent screenRouteContent2 = new ScreenRouteContent(navController, 21);
                // This one pattern serves the plain quick-action routes (type only) and the
                // template routes from case 15 (type plus templateId).
                ConfirmationDialogKt.composable$default(NavHost, "add_transaction?type={type}&templateId={templateId}", args, new ComposableLambda(screenRouteContent2, true, -1985215961), 252);
                ScreenRouteContent screenRouteContent3 = new ScreenRouteContent(navController, 23);
                ConfirmationDialogKt.composable$default(NavHost, "add_account", null, new ComposableLambda(screenRouteContent3, true, -1033384122), 254);
                // Path arguments skip complete() and the nullable flag, and only set the type, so
                // nullable and hasDefault keep the builder's starting values.
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                // LONG typing means that an account path segment has to be a number; case 3 and
                // case 16 supply one from a Long id.
                navArgumentBuilder3.type = TrendChange.LONG;
                NavArgument navArgument2 = new NavArgument(navArgumentBuilder3.type == null ? trendChange : navArgumentBuilder3.type, navArgumentBuilder3.nullable, navArgumentBuilder3.hasDefault);
                NamedNavArgument argument2 = new NamedNavArgument("accountId", navArgument2);
                // A single-argument route wraps its argument in a one-element list before
                // registering it.
                List singletonList = EntityInsertionAdapter.singletonList(argument2);
                NavRouteContent navRouteContent4 = new NavRouteContent(navController, 0);
                // Target of case 3; the placeholder name accountId matches the argument name
                // declared above.
                ConfirmationDialogKt.composable$default(NavHost, "edit_account/{accountId}", singletonList, new ComposableLambda(navRouteContent4, true, -81552283), 252);
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder4.type = TrendChange.LONG;
                NavArgument navArgument3 = new NavArgument(navArgumentBuilder4.type == null ? trendChange : navArgumentBuilder4.type, navArgumentBuilder4.nullable, navArgumentBuilder4.hasDefault);
                NamedNavArgument argument3 = new NamedNavArgument("accountId", navArgument3);
                List singletonList2 = EntityInsertionAdapter.singletonList(argument3);
                NavRouteContent navRouteContent5 = new NavRouteContent(navController, 1);
                // Target of case 16; it reuses the argument name accountId with its own LONG
                // definition, because arguments belong to each route separately.
                ConfirmationDialogKt.composable$default(NavHost, "account_detail/{accountId}", singletonList2, new ComposableLambda(navRouteContent5, true, 870279556), 252);
                NavArgumentScope argumentScope3 = new NavArgumentScope(1);
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) argumentScope3.builder;
                navArgumentBuilder5.type = trendChange;
                navArgumentBuilder5.nullable = true;
                argumentScope3.complete();
                NavArgument navArgument4 = new NavArgument(navArgumentBuilder5.type == null ? trendChange : navArgumentBuilder5.type, navArgumentBuilder5.nullable, navArgumentBuilder5.hasDefault);
                List singletonList3 = EntityInsertionAdapter.singletonList(new NamedNavArgument("templateId", navArgument4));
                NavRouteContent navRouteContent6 = new NavRouteContent(navController, 2);
                // Target of the transfer branch in case 15, where templateId is the only query
                // argument and is nullable.
                ConfirmationDialogKt.composable$default(NavHost, "add_transfer?templateId={templateId}", singletonList3, new ComposableLambda(navRouteContent6, true, 1822111395), 252);
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder6.type = TrendChange.LONG;
                NavArgument navArgument5 = new NavArgument(navArgumentBuilder6.type == null ? trendChange : navArgumentBuilder6.type, navArgumentBuilder6.nullable, navArgumentBuilder6.hasDefault);
                List singletonList4 = EntityInsertionAdapter.singletonList(new NamedNavArgument("transactionId", navArgument5));
                NavRouteContent navRouteContent7 = new NavRouteContent(navController, 3);
                // Target of case 9, which fills the transactionId placeholder from a Long.
                ConfirmationDialogKt.composable$default(NavHost, "edit_transfer/{transactionId}", singletonList4, new ComposableLambda(navRouteContent7, true, -1521024062), 252);
                NavRouteContent navRouteContent8 = new NavRouteContent(navController, 4);
                ConfirmationDialogKt.composable$default(NavHost, "categories", null, new ComposableLambda(navRouteContent8, true, -7840426), 254);
                NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                // The type is STRING with nullable left unset, unlike the nullable query "type"
                // arguments, because this route carries it as a path segment.
                navArgumentBuilder7.type = trendChange;
                NavArgument navArgument6 = new NavArgument(navArgumentBuilder7.type == null ? trendChange : navArgumentBuilder7.type, navArgumentBuilder7.nullable, navArgumentBuilder7.hasDefault);
                List singletonList5 = EntityInsertionAdapter.singletonList(new NamedNavArgument("type", navArgument6));
                NavRouteContent navRouteContent9 = new NavRouteContent(navController, 5);
                // Target of case 4, which fills the segment with TransactionType.name(), so
                // renaming a TransactionType constant changes the text this screen receives.
                ConfirmationDialogKt.composable$default(NavHost, "add_category/{type}", singletonList5, new ComposableLambda(navRouteContent9, true, 943991413), 252);
                NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder8.type = TrendChange.LONG;
                NavArgument navArgument7 = new NavArgument(navArgumentBuilder8.type == null ? trendChange : navArgumentBuilder8.type, navArgumentBuilder8.nullable, navArgumentBuilder8.hasDefault);
                List singletonList6 = EntityInsertionAdapter.singletonList(new NamedNavArgument("categoryId", navArgument7));
                NavRouteContent navRouteContent10 = new NavRouteContent(navController, 7);
                // Target of case 5, with categoryId typed LONG.
                ConfirmationDialogKt.composable$default(NavHost, "edit_category/{categoryId}", singletonList6, new ComposableLambda(navRouteContent10, true, 1895823252), 252);
                NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder9.type = TrendChange.LONG;
                NavArgument navArgument8 = new NavArgument(navArgumentBuilder9.type == null ? trendChange : navArgumentBuilder9.type, navArgumentBuilder9.nullable, navArgumentBuilder9.hasDefault);
                List singletonList7 = EntityInsertionAdapter.singletonList(new NamedNavArgument("transactionId", navArgument8));
                NavRouteContent navRouteContent11 = new NavRouteContent(navController, 8);
                // Reached from several callbacks: cases 6, 11 and 26 all build this
                // movement_detail route from a Long id.
                ConfirmationDialogKt.composable$default(NavHost, "movement_detail/{transactionId}", singletonList7, new ComposableLambda(navRouteContent11, true, -1447312205), 252);
                NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder10.type = TrendChange.LONG;
                NavArgument navArgument9 = new NavArgument(navArgumentBuilder10.type == null ? trendChange : navArgumentBuilder10.type, navArgumentBuilder10.nullable, navArgumentBuilder10.hasDefault);
                List singletonList8 = EntityInsertionAdapter.singletonList(new NamedNavArgument("transactionId", navArgument9));
                NavRouteContent navRouteContent12 = new NavRouteContent(navController, 9);
                // Target of case 10.
                ConfirmationDialogKt.composable$default(NavHost, "movement_attachments/{transactionId}", singletonList8, new ComposableLambda(navRouteContent12, true, -495480366), 252);
                NavArgumentBuilder navArgumentBuilder11 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder11.type = TrendChange.LONG;
                NavArgument navArgument10 = new NavArgument(navArgumentBuilder11.type == null ? trendChange : navArgumentBuilder11.type, navArgumentBuilder11.nullable, navArgumentBuilder11.hasDefault);
                List singletonList9 = EntityInsertionAdapter.singletonList(new NamedNavArgument("transactionId", navArgument10));
                NavRouteContent navRouteContent13 = new NavRouteContent(navController, 10);
                // Target of case 8.
                ConfirmationDialogKt.composable$default(NavHost, "edit_movement/{transactionId}", singletonList9, new ComposableLambda(navRouteContent13, true, 456351473), 252);
                NavRouteContent navRouteContent14 = new NavRouteContent(navController, 11);
                // The settings-style routes from here through "templates" take no arguments, so
                // each one passes null and 254.
                ConfirmationDialogKt.composable$default(NavHost, "security", null, new ComposableLambda(navRouteContent14, true, 1408183312), 254);
                NavRouteContent navRouteContent15 = new NavRouteContent(navController, 12);
                ConfirmationDialogKt.composable$default(NavHost, "backup", null, new ComposableLambda(navRouteContent15, true, -1934952145), 254);
                NavRouteContent navRouteContent16 = new NavRouteContent(navController, 14);
                ConfirmationDialogKt.composable$default(NavHost, "settings", null, new ComposableLambda(navRouteContent16, true, -983120306), 254);
                NavRouteContent navRouteContent17 = new NavRouteContent(navController, 15);
                ConfirmationDialogKt.composable$default(NavHost, "assistant", null, new ComposableLambda(navRouteContent17, true, -31288467), 254);
                NavRouteContent navRouteContent18 = new NavRouteContent(navController, 16);
                ConfirmationDialogKt.composable$default(NavHost, "data_protection", null, new ComposableLambda(navRouteContent18, true, -565824489), 254);
                NavRouteContent navRouteContent19 = new NavRouteContent(navController, 17);
                ConfirmationDialogKt.composable$default(NavHost, "migrate_phone", null, new ComposableLambda(navRouteContent19, true, 386007350), 254);
                NavRouteContent navRouteContent20 = new NavRouteContent(navController, 18);
                ConfirmationDialogKt.composable$default(NavHost, "attachments_storage", null, new ComposableLambda(navRouteContent20, true, 1337839189), 254);
                NavRouteContent navRouteContent21 = new NavRouteContent(navController, 19);
                ConfirmationDialogKt.composable$default(NavHost, "appearance", null, new ComposableLambda(navRouteContent21, true, -2005296268), 254);
                NavRouteContent navRouteContent22 = new NavRouteContent(navController, 20);
                ConfirmationDialogKt.composable$default(NavHost, "dashboard_customize", null, new ComposableLambda(navRouteContent22, true, -1053464429), 254);
                NavRouteContent navRouteContent23 = new NavRouteContent(navController, 21);
                ConfirmationDialogKt.composable$default(NavHost, "quick_actions", null, new ComposableLambda(navRouteContent23, true, -101632590), 254);
                NavRouteContent navRouteContent24 = new NavRouteContent(navController, 22);
                ConfirmationDialogKt.composable$default(NavHost, "templates", null, new ComposableLambda(navRouteContent24, true, 850199249), 254);
                NavArgumentScope argumentScope4 = new NavArgumentScope(1);
                NavArgumentBuilder navArgumentBuilder12 = (NavArgumentBuilder) argumentScope4.builder;
                navArgumentBuilder12.type = trendChange;
                navArgumentBuilder12.nullable = true;
                argumentScope4.complete();
                NavArgument navArgument11 = new NavArgument(navArgumentBuilder12.type == null ? trendChange : navArgumentBuilder12.type, navArgumentBuilder12.nullable, navArgumentBuilder12.hasDefault);
                List singletonList10 = EntityInsertionAdapter.singletonList(new NamedNavArgument("templateId", navArgument11));
                NavRouteContent navRouteContent25 = new NavRouteContent(navController, 24);
                // Target of case 14. The Long id is concatenated into the query, so templateId 7
                // produces "template_form?templateId=7", and the screen reads it as a nullable
                // string.
                ConfirmationDialogKt.composable$default(NavHost, "template_form?templateId={templateId}", singletonList10, new ComposableLambda(navRouteContent25, true, 1802031088), 252);
                NavRouteContent navRouteContent26 = new NavRouteContent(navController, 25);
                ConfirmationDialogKt.composable$default(NavHost, "widget_settings", null, new ComposableLambda(navRouteContent26, true, -1541104369), 254);
                NavRouteContent navRouteContent27 = new NavRouteContent(navController, 26);
                ConfirmationDialogKt.composable$default(NavHost, "savings_goals", null, new ComposableLambda(navRouteContent27, true, -589272530), 254);
                NavArgumentScope argumentScope5 = new NavArgumentScope(1);
                NavArgumentBuilder navArgumentBuilder13 = (NavArgumentBuilder) argumentScope5.builder;
                navArgumentBuilder13.type = trendChange;
                navArgumentBuilder13.nullable = true;
                argumentScope5.complete();
                NavArgument navArgument12 = new NavArgument(navArgumentBuilder13.type == null ? trendChange : navArgumentBuilder13.type, navArgumentBuilder13.nullable, navArgumentBuilder13.hasDefault);
                List singletonList11 = EntityInsertionAdapter.singletonList(new NamedNavArgument("goalId", navArgument12));
                NavRouteContent navRouteContent28 = new NavRouteContent(navController, 27);
                // Target of case 19, built by the same concatenation as template_form; goalId is a
                // nullable string here, while goal_detail below types it LONG.
                ConfirmationDialogKt.composable$default(NavHost, "goal_form?goalId={goalId}", singletonList11, new ComposableLambda(navRouteContent28, true, -1123808552), 252);
                NavArgumentBuilder navArgumentBuilder14 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder14.type = TrendChange.LONG;
                NavArgument navArgument13 = new NavArgument(navArgumentBuilder14.type == null ? trendChange : navArgumentBuilder14.type, navArgumentBuilder14.nullable, navArgumentBuilder14.hasDefault);
                List singletonList12 = EntityInsertionAdapter.singletonList(new NamedNavArgument("goalId", navArgument13));
                NavRouteContent navRouteContent29 = new NavRouteContent(navController, 28);
                // Target of case 17.
                ConfirmationDialogKt.composable$default(NavHost, "goal_detail/{goalId}", singletonList12, new ComposableLambda(navRouteContent29, true, -171976713), 252);
                NavArgumentBuilder navArgumentBuilder15 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder15.type = TrendChange.LONG;
                NavArgument navArgument14 = new NavArgument(navArgumentBuilder15.type == null ? trendChange : navArgumentBuilder15.type, navArgumentBuilder15.nullable, navArgumentBuilder15.hasDefault);
                List singletonList13 = EntityInsertionAdapter.singletonList(new NamedNavArgument("goalId", navArgument14));
                NavRouteContent navRouteContent30 = new NavRouteContent(navController, 29);
                // Target of case 18; the goal id is required here, with no query form.
                ConfirmationDialogKt.composable$default(NavHost, "contribution_form/{goalId}", singletonList13, new ComposableLambda(navRouteContent30, true, 779855126), 252);
                // From here on the content comes from ScreenRouteContent, whose kind numbers are
                // separate from those of NavRouteContent.
                ScreenRouteContent screenRouteContent4 = new ScreenRouteContent(navController, 0);
                ConfirmationDialogKt.composable$default(NavHost, "planned_purchases", null, new ComposableLambda(screenRouteContent4, true, 1731686965), 254);
                NavArgumentScope argumentScope6 = new NavArgumentScope(1);
                NavArgumentBuilder navArgumentBuilder16 = (NavArgumentBuilder) argumentScope6.builder;
                navArgumentBuilder16.type = trendChange;
                navArgumentBuilder16.nullable = true;
                argumentScope6.complete();
                NavArgument navArgument15 = new NavArgument(navArgumentBuilder16.type == null ? trendChange : navArgumentBuilder16.type, navArgumentBuilder16.nullable, navArgumentBuilder16.hasDefault);
                List singletonList14 = EntityInsertionAdapter.singletonList(new NamedNavArgument("purchaseId", navArgument15));
                ScreenRouteContent screenRouteContent5 = new ScreenRouteContent(navController, 2);
                // Target of case 21, with purchaseId as a nullable string query argument.
                ConfirmationDialogKt.composable$default(NavHost, "purchase_form?purchaseId={purchaseId}", singletonList14, new ComposableLambda(screenRouteContent5, true, -1611448492), 252);
                NavArgumentBuilder navArgumentBuilder17 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder17.type = TrendChange.LONG;
                NavArgument navArgument16 = new NavArgument(navArgumentBuilder17.type == null ? trendChange : navArgumentBuilder17.type, navArgumentBuilder17.nullable, navArgumentBuilder17.hasDefault);
                List singletonList15 = EntityInsertionAdapter.singletonList(new NamedNavArgument("purchaseId", navArgument16));
                ScreenRouteContent screenRouteContent6 = new ScreenRouteContent(navController, 3);
                // Target of case 20, with the purchase id typed LONG.
                ConfirmationDialogKt.composable$default(NavHost, "purchase_detail/{purchaseId}", singletonList15, new ComposableLambda(screenRouteContent6, true, -659616653), 252);
                ScreenRouteContent screenRouteContent7 = new ScreenRouteContent(navController, 4);
                ConfirmationDialogKt.composable$default(NavHost, "planning_csv", null, new ComposableLambda(screenRouteContent7, true, 292215186), 254);
                ScreenRouteContent screenRouteContent8 = new ScreenRouteContent(navController, 5);
                ConfirmationDialogKt.composable$default(NavHost, "import", null, new ComposableLambda(screenRouteContent8, true, 1244047025), 254);
                ScreenRouteContent screenRouteContent9 = new ScreenRouteContent(navController, 6);
                ConfirmationDialogKt.composable$default(NavHost, "about", null, new ComposableLambda(screenRouteContent9, true, -2099088432), 254);
                ScreenRouteContent screenRouteContent10 = new ScreenRouteContent(navController, 7);
                ConfirmationDialogKt.composable$default(NavHost, "privacy", null, new ComposableLambda(screenRouteContent10, true, -1147256593), 254);
                ScreenRouteContent screenRouteContent11 = new ScreenRouteContent(navController, 8);
                ConfirmationDialogKt.composable$default(NavHost, "licenses", null, new ComposableLambda(screenRouteContent11, true, -1681792615), 254);
                ScreenRouteContent screenRouteContent12 = new ScreenRouteContent(navController, 9);
                ConfirmationDialogKt.composable$default(NavHost, "budgets", null, new ComposableLambda(screenRouteContent12, true, -729960776), 254);
                NavArgumentBuilder navArgumentBuilder18 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                // Year and month are INT path segments; quick action ordinal 6 fills them from the
                // current YearMonth.
                navArgumentBuilder18.type = TrendChange.INT;
                NavArgument navArgument17 = new NavArgument(navArgumentBuilder18.type == null ? trendChange : navArgumentBuilder18.type, navArgumentBuilder18.nullable, navArgumentBuilder18.hasDefault);
                NamedNavArgument argument4 = new NamedNavArgument("year", navArgument17);
                NavArgumentBuilder navArgumentBuilder19 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder19.type = TrendChange.INT;
                NavArgument navArgument18 = new NavArgument(navArgumentBuilder19.type == null ? trendChange : navArgumentBuilder19.type, navArgumentBuilder19.nullable, navArgumentBuilder19.hasDefault);
                // Listed in the same order as the placeholders in "add_budget/{year}/{month}".
                List args2 = ArraysKt.asList(new NamedNavArgument[]{argument4, new NamedNavArgument("month", navArgument18)});
                ScreenRouteContent screenRouteContent13 = new ScreenRouteContent(navController, 10);
                // The only route with two path arguments; both have to be present, because neither
                // is marked nullable.
                ConfirmationDialogKt.composable$default(NavHost, "add_budget/{year}/{month}", args2, new ComposableLambda(screenRouteContent13, true, 221871063), 252);
                NavArgumentBuilder navArgumentBuilder20 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder20.type = TrendChange.LONG;
                NavArgument navArgument19 = new NavArgument(navArgumentBuilder20.type == null ? trendChange : navArgumentBuilder20.type, navArgumentBuilder20.nullable, navArgumentBuilder20.hasDefault);
                List singletonList16 = EntityInsertionAdapter.singletonList(new NamedNavArgument("budgetId", navArgument19));
                ScreenRouteContent screenRouteContent14 = new ScreenRouteContent(navController, 11);
                // Target of case 22.
                ConfirmationDialogKt.composable$default(NavHost, "edit_budget/{budgetId}", singletonList16, new ComposableLambda(screenRouteContent14, true, 1173702902), 252);
                ScreenRouteContent screenRouteContent15 = new ScreenRouteContent(navController, 12);
                ConfirmationDialogKt.composable$default(NavHost, "reports", null, new ComposableLambda(screenRouteContent15, true, 2125534741), 254);
                NavArgumentBuilder navArgumentBuilder21 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                // reportType is a required string, set in case 23 from UiState.name().
                navArgumentBuilder21.type = trendChange;
                NavArgument navArgument20 = new NavArgument(navArgumentBuilder21.type == null ? trendChange : navArgumentBuilder21.type, navArgumentBuilder21.nullable, navArgumentBuilder21.hasDefault);
                List singletonList17 = EntityInsertionAdapter.singletonList(new NamedNavArgument("reportType", navArgument20));
                ScreenRouteContent screenRouteContent16 = new ScreenRouteContent(navController, 13);
                // Target of case 23, for example a UiState constant named X produces
                // "report_detail/X".
                ConfirmationDialogKt.composable$default(NavHost, "report_detail/{reportType}", singletonList17, new ComposableLambda(screenRouteContent16, true, -1217600716), 252);
                // The three filter arguments below are each nullable strings, so the filtered list
                // accepts any subset of accountId, categoryId and type.
                NavArgumentScope argumentScope7 = new NavArgumentScope(1);
                NavArgumentBuilder navArgumentBuilder22 = (NavArgumentBuilder) argumentScope7.builder;
                navArgumentBuilder22.type = trendChange;
                navArgumentBuilder22.nullable = true;
                argumentScope7.complete();
                NavArgument navArgument21 = new NavArgument(navArgumentBuilder22.type == null ? trendChange : navArgumentBuilder22.type, navArgumentBuilder22.nullable, navArgumentBuilder22.hasDefault);
                NamedNavArgument argument5 = new NamedNavArgument("accountId", navArgument21);
                NavArgumentScope argumentScope8 = new NavArgumentScope(1);
                NavArgumentBuilder navArgumentBuilder23 = (NavArgumentBuilder) argumentScope8.builder;
                navArgumentBuilder23.type = trendChange;
                navArgumentBuilder23.nullable = true;
                argumentScope8.complete();
                NavArgument navArgument22 = new NavArgument(navArgumentBuilder23.type == null ? trendChange : navArgumentBuilder23.type, navArgumentBuilder23.nullable, navArgumentBuilder23.hasDefault);
                NamedNavArgument argument6 = new NamedNavArgument("categoryId", navArgument22);
                NavArgumentScope argumentScope9 = new NavArgumentScope(1);
                NavArgumentBuilder navArgumentBuilder24 = (NavArgumentBuilder) argumentScope9.builder;
                navArgumentBuilder24.type = trendChange;
                navArgumentBuilder24.nullable = true;
                argumentScope9.complete();
                NavArgument navArgument23 = new NavArgument(navArgumentBuilder24.type == null ? trendChange : navArgumentBuilder24.type, navArgumentBuilder24.nullable, navArgumentBuilder24.hasDefault);
                List args3 = ArraysKt.asList(new NamedNavArgument[]{argument5, argument6, new NamedNavArgument("type", navArgument23)});
                ScreenRouteContent screenRouteContent17 = new ScreenRouteContent(navController, 14);
                // Target of cases 24 and 25, whose route text comes from
                // InstallmentMapper.transactionsRoute using the filter's accountId, categoryId and
                // type.
                ConfirmationDialogKt.composable$default(NavHost, "transactions_filtered?accountId={accountId}&categoryId={categoryId}&type={type}", args3, new ComposableLambda(screenRouteContent17, true, -265768877), 252);
                ScreenRouteContent screenRouteContent18 = new ScreenRouteContent(navController, 15);
                // Target of quick action ordinal 3, through the initial value of string.
                ConfirmationDialogKt.composable$default(NavHost, "installments", null, new ComposableLambda(screenRouteContent18, true, 686062962), 254);
                ScreenRouteContent screenRouteContent19 = new ScreenRouteContent(navController, 16);
                // Target of quick action ordinal 7.
                ConfirmationDialogKt.composable$default(NavHost, "add_installment", null, new ComposableLambda(screenRouteContent19, true, 1637894801), 254);
                NavArgumentBuilder navArgumentBuilder25 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder25.type = TrendChange.LONG;
                NavArgument navArgument24 = new NavArgument(navArgumentBuilder25.type == null ? trendChange : navArgumentBuilder25.type, navArgumentBuilder25.nullable, navArgumentBuilder25.hasDefault);
                List singletonList18 = EntityInsertionAdapter.singletonList(new NamedNavArgument("planId", navArgument24));
                ScreenRouteContent screenRouteContent20 = new ScreenRouteContent(navController, 17);
                // Target of case 27.
                ConfirmationDialogKt.composable$default(NavHost, "installment_detail/{planId}", singletonList18, new ComposableLambda(screenRouteContent20, true, -1705240656), 252);
                NavArgumentBuilder navArgumentBuilder26 = (NavArgumentBuilder) new NavArgumentScope(1).builder;
                navArgumentBuilder26.type = TrendChange.LONG;
                NavArgument navArgument25 = new NavArgument(navArgumentBuilder26.type == null ? trendChange : navArgumentBuilder26.type, navArgumentBuilder26.nullable, navArgumentBuilder26.hasDefault);
                List singletonList19 = EntityInsertionAdapter.singletonList(new NamedNavArgument("planId", navArgument25));
                ScreenRouteContent screenRouteContent21 = new ScreenRouteContent(navController, 18);
                // Target of the default branch of invoke, so any kind outside 0 to 27 leads here.
                ConfirmationDialogKt.composable$default(NavHost, "installment_schedule/{planId}", singletonList19, new ComposableLambda(screenRouteContent21, true, 2055190618), 252);
                ScreenRouteContent screenRouteContent22 = new ScreenRouteContent(navController, 19);
                ConfirmationDialogKt.composable$default(NavHost, "recurring", null, new ComposableLambda(screenRouteContent22, true, -1287944839), 254);
                ScreenRouteContent screenRouteContent23 = new ScreenRouteContent(navController, 20);
                // Target of quick action ordinal 8.
                ConfirmationDialogKt.composable$default(NavHost, "add_recurring", null, new ComposableLambda(screenRouteContent23, true, -336113000), 254);
                ScreenRouteContent screenRouteContent24 = new ScreenRouteContent(navController, 22);
                ConfirmationDialogKt.composable$default(NavHost, "reminders", null, new ComposableLambda(screenRouteContent24, true, 615718839), 254);
                // Registration only adds routes to the builder; no navigation happens in this
                // branch.
                return unit;
            case 3:
                // The cast alone lets null through, so what a null id does here depends on
                // HashUtil.routeWithId; the "edit_account/" prefix must match the registered
                // pattern.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "edit_account/"), null, 6);
                return unit;
            case 4:
                // A null type fails the check below before any route is built.
                TransactionType it = (TransactionType) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Uses the enum constant's name as the path segment, which is the string form that
                // add_category/{type} expects.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithName("add_category/", it.name()), null, 6);
                return unit;
            case 5:
                // Edit-category route from a Long category id.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "edit_category/"), null, 6);
                return unit;
            case 6:
                // One of several kinds that lead to movement_detail.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "movement_detail/"), null, 6);
                return unit;
            case 7:
                // The action is checked for null before its ordinal is read; a null action would
                // otherwise throw at ordinal().
                QuickAction action = (QuickAction) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                // Switches on the ordinal, not on names, so reordering or inserting QuickAction
                // constants silently changes which route each action opens.
                switch (action.ordinal()) {
                    case 0:
                        // Leaves out templateId, which the nullable query argument of the
                        // add_transaction route allows.
                        string = "add_transaction?type=EXPENSE";
                        break;
                    case 1:
                        string = "add_transaction?type=INCOME";
                        break;
                    case 2:
                        // The bare route with no query string, relying on templateId being
                        // nullable in "add_transfer?templateId={templateId}".
                        string = "add_transfer";
                        break;
                    case 3:
                        // keeps the initial "installments" route
                        break;
                    case 4:
                        string = "transactions";
                        break;
                    case 5:
                        string = "add_account";
                        break;
                    case 6:
                        // The clock is read when the action fires, so the budget form always opens
                        // on the month in effect at that time.
                        YearMonth currentYearMonth = YearMonth.now();
                        // Passes the year and the month value (1 to 12) with prefix "add_budget/"
                        // and separator "/", matching the two INT placeholders.
                        string = HashUtil.routeWithYearMonth(currentYearMonth.getYear(), currentYearMonth.getMonthValue(), "add_budget/", "/");
                        break;
                    case 7:
                        string = "add_installment";
                        break;
                    case 8:
                        string = "add_recurring";
                        break;
                    case 9:
                        string = "backup";
                        break;
                    // Any ordinal above 9 throws, so a QuickAction constant added without a route
                    // here fails at runtime instead of navigating.
                    default:
                        throw new UnknownRecurrenceException();
                }
                // Quick actions navigate without options, unlike case 0, so the current screen
                // stays on the back stack.
                InstallmentDatabase.navigate$default(navController, string, null, 6);
                return unit;
            case 8:
                // Edit route for a movement id; it differs from case 9 only in the
                // "edit_movement/" prefix.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "edit_movement/"), null, 6);
                return unit;
            case 9:
                // Edit route for a transfer id.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "edit_transfer/"), null, 6);
                return unit;
            case 10:
                // Attachments route for a movement id.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "movement_attachments/"), null, 6);
                return unit;
            case 11:
                // Same route as case 6, under a separate kind.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "movement_detail/"), null, 6);
                return unit;
            case 12:
                // Takes a complete route from the caller and navigates with no options, which is
                // what separates it from case 0.
                String route2 = (String) obj;
                Intrinsics.checkNotNullParameter(route2, "route");
                InstallmentDatabase.navigate$default(navController, route2, null, 6);
                return unit;
            case 13:
                // Same behaviour as case 12, under its own kind.
                String route3 = (String) obj;
                Intrinsics.checkNotNullParameter(route3, "route");
                InstallmentDatabase.navigate$default(navController, route3, null, 6);
                return unit;
            case 14:
                // Templates are addressed by a nullable query argument, so the id is appended as
                // text.
                Long templateId = (Long) obj;
                // Calling getClass() throws NullPointerException on a null id, so null never gets
                // concatenated into the route as "null".
                templateId.getClass();
                InstallmentDatabase.navigate$default(navController, "template_form?templateId=" + templateId, null, 6);
                return unit;
            case 15:
                // Both the template and its type are checked for null before the route is chosen.
                Template template = (Template) obj;
                Intrinsics.checkNotNullParameter(template, "template");
                TransactionType type = template.type;
                Intrinsics.checkNotNullParameter(type, "type");
                // Maps the type's ordinal through a lookup table, and only a mapped value of 1
                // chooses the transfer route.
                int i2 = NavRouteMaps.WhenMappings.TRANSACTION_TYPE_ORDINALS[type.ordinal()];
                // The template id is a primitive long, so it can never be missing from the route.
                long j = template.id;
                // For example, with id 12 a type that does not map to 1 and whose name() is
                // EXPENSE gives "add_transaction?type=EXPENSE&templateId=12", while a type that
                // maps to 1 goes to the transfer form via routeWithId instead.
                String routeWithId = i2 != 1 ? "add_transaction?type=" + type.name() + "&templateId=" + j : HashUtil.routeWithId(j, "add_transfer?templateId=");
                InstallmentDatabase.navigate$default(navController, routeWithId, null, 6);
                return unit;
            case 16:
                // Account detail route from a Long account id.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "account_detail/"), null, 6);
                return unit;
            case 17:
                // Goal detail route from a Long goal id.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "goal_detail/"), null, 6);
                return unit;
            case 18:
                // Contribution route; the goal id fills the required LONG segment.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "contribution_form/"), null, 6);
                return unit;
            case 19:
                // Same null guard as case 14: getClass() throws on null before the id is
                // concatenated.
                Long goalId = (Long) obj;
                goalId.getClass();
                // For example, goalId 3 gives "goal_form?goalId=3".
                InstallmentDatabase.navigate$default(navController, "goal_form?goalId=" + goalId, null, 6);
                return unit;
            case 20:
                // Purchase detail route from a Long purchase id.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "purchase_detail/"), null, 6);
                return unit;
            case 21:
                // Null is rejected by getClass() before concatenation, as in cases 14 and 19.
                Long purchaseId = (Long) obj;
                purchaseId.getClass();
                InstallmentDatabase.navigate$default(navController, "purchase_form?purchaseId=" + purchaseId, null, 6);
                return unit;
            case 22:
                // Edit-budget route; the budget id fills the LONG segment of edit_budget.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "edit_budget/"), null, 6);
                return unit;
            case 23:
                // The UiState's name is used directly as the report type segment.
                UiState it2 = (UiState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The name is checked for null before concat, which would otherwise throw on a
                // null argument.
                String typeName = it2.name();
                Intrinsics.checkNotNullParameter(typeName, "typeName");
                InstallmentDatabase.navigate$default(navController, "report_detail/".concat(typeName), null, 6);
                return unit;
            case 24:
                // Takes the filter's three fields and passes them unchanged to
                // InstallmentMapper.transactionsRoute.
                ReportChartFilter filter = (ReportChartFilter) obj;
                Intrinsics.checkNotNullParameter(filter, "filter");
                InstallmentDatabase.navigate$default(navController, InstallmentMapper.transactionsRoute(filter.accountId, filter.categoryId, filter.type), null, 6);
                return unit;
            case 25:
                // Case 25 has the same body as case 24, so both kinds open the same filtered
                // transaction list.
                ReportChartFilter filter2 = (ReportChartFilter) obj;
                Intrinsics.checkNotNullParameter(filter2, "filter");
                InstallmentDatabase.navigate$default(navController, InstallmentMapper.transactionsRoute(filter2.accountId, filter2.categoryId, filter2.type), null, 6);
                return unit;
            case 26:
                // A third kind that leads to movement_detail, matching cases 6 and 11.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "movement_detail/"), null, 6);
                return unit;
            case 27:
                // Installment detail route from a Long plan id.
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "installment_detail/"), null, 6);
                return unit;
            // Catches every kind not listed above, including 28 and any negative value.
            default:
                InstallmentDatabase.navigate$default(navController, HashUtil.routeWithId((Long) obj, "installment_schedule/"), null, 6);
                return unit;
        }
    }
}
