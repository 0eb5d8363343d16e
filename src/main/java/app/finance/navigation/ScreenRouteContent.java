/*
 * Picks one screen for a fixed integer route index and renders it with callbacks bound to a single
 * navigator. A ScreenRouteContent is built with a navigator and an index. Its four-argument f
 * method casts its arguments, switches on routeIndex and reads any route arguments from the bundle
 * that the i2.k entry's d() returns. It then builds or reuses callback objects that wrap the
 * navigator and passes them to exactly one screen function. Those objects are
 * SecondaryRouteNavigator, SettingsRouteNavigator, RecurringRouteNavigator, AppNavGraph or
 * DispatchLambda instances, each told apart by an integer selector. The only state is the two
 * final fields, set once in the constructor, so an instance renders the same branch on every call.
 */
package app.finance.navigation;

import android.os.BaseBundle;

import app.ui2.InstallmentsScreen;

import app.ui.account.UiUtils;

import app.ui.FinanzasUtils;
import app.ui.routes.UiHelpersKt;

import dialogs.ConfirmationDialogKt;

import app.accounts.ui.DispatchLambda;

import help.HelpScreens;

import app.selector.InstallmentMapper;

import java.util.Set;

import app.keys.KeyEventUtil;

import app.history.UiState;

import common.IntPreferenceKeyFactory;

import worker.ReportRenderer;

import installment.StringResources;

import app.ui2.FinanceScreens;

import app.shortcut.ShortcutScreens;

import app.finance.domain.TransactionType;

/**
 * Implements F4.g_2 through the single four-argument f method below. Every other member exists
 * only to feed that switch.
 */
public final class ScreenRouteContent implements F4.g_2 {
    /**
     * Chooses the switch branch in f. Values 0 through 22 each have their own case. Any other
     * value, including a negative one, falls to the default branch.
     */
    public final int routeIndex;
    /**
     * Wrapped by every callback object f creates, and also the value handed to composer.i in each
     * reuse check. Swapping it for another instance is what can lead to fresh callback objects.
     */
    public final app.navigation.InstallmentDatabase navigator;

    /**
     * The parameters arrive as (navigator, routeIndex), which is the reverse of the field order,
     * so callers must not swap them.
     */
    public ScreenRouteContent(app.navigation.InstallmentDatabase navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    // Each route index renders one screen; callbacks are remembered per navigator.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // These locals are declared once for the whole switch and shared: parsedId is used by
        // cases 2 and 21, accountId only by case 14, and transactionType by cases 14 and 21. Each
        // of those cases assigns the locals before reading them.
        Long parsedId;
        Long accountId;
        TransactionType transactionType;
        switch (this.routeIndex) {
            case 0:
                // Every branch starts with the same casts: obj to t.i_2, obj2 to i2.k, obj3 to
                // W.o_2 and obj4 to Number. Arguments of any other type end in a
                // ClassCastException before anything is built.
                t.i_2 composable = (t.i_2) obj;
                i2.k it = (i2.k) obj2;
                W.o_2 composer = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable, "$this$composable");
                G4.l_2.f(it, "it");
                // Each callback below follows one fixed order of calls: composer.U(5004770), then
                // composer.i with the navigator, then composer.H. A new object is built and given
                // to composer.f0 only when composer.i returned true or composer.H returned W.k.a.
                // Otherwise the object from composer.H is reused as is. composer.p(false) always
                // follows. Every callback in every case repeats this sequence, so a new callback
                // should copy it step for step.
                composer.U(5004770);
                boolean changed = composer.i((Object) this.navigator);
                Object remembered = composer.H();
                W.T_2 empty = W.k.a;
                // Worked case: on the first pass composer.H returns W.k.a, so
                // SecondaryRouteNavigator(navigator, 7) is created and stored. On a later pass
                // where composer.i returns false and composer.H returns that stored object, no new
                // navigator wrapper is made.
                if (changed || remembered == empty) {
                    remembered = new SecondaryRouteNavigator(this.navigator, 7);
                    composer.f0(remembered);
                }
                F4.a_2 callback = (F4.a_2) remembered;
                composer.p(false);
                composer.U(5004770);
                boolean changed2 = composer.i((Object) this.navigator);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new SecondaryRouteNavigator(this.navigator, 8);
                    composer.f0(remembered2);
                }
                F4.a_2 callback2 = (F4.a_2) remembered2;
                composer.p(false);
                composer.U(5004770);
                boolean changed3 = composer.i((Object) this.navigator);
                Object remembered3 = composer.H();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new AppNavGraph(this.navigator, 20);
                    composer.f0(remembered3);
                }
                F4.c_2 listener = (F4.c_2) remembered3;
                composer.p(false);
                // Argument order matters here: selector 7, then selector 8, then the AppNavGraph
                // 20 listener typed as F4.c_2, then the composer and 0.
                ShortcutScreens.ShortcutRoute(callback, callback2, listener, composer, 0);
                return r4.o_2.a;
            case 1:
                t.i_2 composable2 = (t.i_2) obj;
                i2.k it2 = (i2.k) obj2;
                W.o_2 composer2 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable2, "$this$composable");
                G4.l_2.f(it2, "it");
                composer2.U(5004770);
                boolean changed4 = composer2.i((Object) this.navigator);
                Object remembered4 = composer2.H();
                W.T_2 empty2 = W.k.a;
                if (changed4 || remembered4 == empty2) {
                    // The accounts route draws three callbacks from SettingsRouteNavigator
                    // (selectors 27, 28 and 29) and one from AppNavGraph (selector 16).
                    remembered4 = new SettingsRouteNavigator(this.navigator, 27);
                    composer2.f0(remembered4);
                }
                F4.a_2 callback3 = (F4.a_2) remembered4;
                composer2.p(false);
                composer2.U(5004770);
                boolean changed5 = composer2.i((Object) this.navigator);
                Object remembered5 = composer2.H();
                if (changed5 || remembered5 == empty2) {
                    remembered5 = new SettingsRouteNavigator(this.navigator, 28);
                    composer2.f0(remembered5);
                }
                F4.a_2 callback4 = (F4.a_2) remembered5;
                composer2.p(false);
                composer2.U(5004770);
                boolean changed6 = composer2.i((Object) this.navigator);
                Object remembered6 = composer2.H();
                if (changed6 || remembered6 == empty2) {
                    remembered6 = new AppNavGraph(this.navigator, 16);
                    composer2.f0(remembered6);
                }
                F4.c_2 listener2 = (F4.c_2) remembered6;
                composer2.p(false);
                composer2.U(5004770);
                boolean changed7 = composer2.i((Object) this.navigator);
                Object remembered7 = composer2.H();
                if (changed7 || remembered7 == empty2) {
                    remembered7 = new SettingsRouteNavigator(this.navigator, 29);
                    composer2.f0(remembered7);
                }
                // The fourth callback is never held in a typed local. It is cast to F4.a_2
                // directly in the AccountsRoute call, after the last composer2.p(false).
                composer2.p(false);
                FinanzasUtils.AccountsRoute(callback3, callback4, listener2, (F4.a_2) remembered7, composer2, 0);
                return r4.o_2.a;
            case 2:
                t.i_2 composable3 = (t.i_2) obj;
                i2.k entry = (i2.k) obj2;
                W.o_2 composer3 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable3, "$this$composable");
                G4.l_2.f(entry, "entry");
                // The purchase id arrives as a string and is turned into a Long by O4.r_2.k0. Any
                // null along the chain sets parsedId to null: no bundle, no "purchaseId" key, or a
                // null from k0.
                BaseBundle args = entry.d();
                String purchaseIdArg;
                // Worked case: a bundle without "purchaseId" makes getString return null, the
                // chain stops there, and PurchaseDetail receives a null id instead of failing.
                if (args == null || (purchaseIdArg = args.getString("purchaseId")) == null || (parsedId = O4.r_2.k0(purchaseIdArg)) == null) {
                    parsedId = null;
                }
                composer3.U(5004770);
                boolean changed8 = composer3.i((Object) this.navigator);
                Object remembered8 = composer3.H();
                W.T_2 empty3 = W.k.a;
                if (changed8 || remembered8 == empty3) {
                    remembered8 = new SecondaryRouteNavigator(this.navigator, 9);
                    composer3.f0(remembered8);
                }
                F4.a_2 callback5 = (F4.a_2) remembered8;
                composer3.p(false);
                IntPreferenceKeyFactory.PurchaseDetail(parsedId, callback5, composer3, 0);
                return r4.o_2.a;
            case 3:
                t.i_2 composable4 = (t.i_2) obj;
                i2.k entry2 = (i2.k) obj2;
                W.o_2 composer4 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable4, "$this$composable");
                G4.l_2.f(entry2, "entry");
                // Unlike case 2, this branch reads purchaseId as a long. The bundle goes through
                // G4.l_2.c before it is used.
                BaseBundle args2 = entry2.d();
                G4.l_2.c(args2);
                // BaseBundle.getLong returns 0 when the key is absent, so a missing purchaseId
                // reaches PurchaseScreen as 0L rather than null.
                long purchaseIdValue = args2.getLong("purchaseId");
                composer4.U(5004770);
                boolean changed9 = composer4.i((Object) this.navigator);
                Object remembered9 = composer4.H();
                W.T_2 empty4 = W.k.a;
                if (changed9 || remembered9 == empty4) {
                    remembered9 = new SecondaryRouteNavigator(this.navigator, 10);
                    composer4.f0(remembered9);
                }
                F4.a_2 callback6 = (F4.a_2) remembered9;
                composer4.p(false);
                composer4.U(5004770);
                boolean changed10 = composer4.i((Object) this.navigator);
                Object remembered10 = composer4.H();
                if (changed10 || remembered10 == empty4) {
                    remembered10 = new AppNavGraph(this.navigator, 21);
                    composer4.f0(remembered10);
                }
                F4.c_2 listener3 = (F4.c_2) remembered10;
                composer4.p(false);
                // PurchaseScreen receives the primitive long id, the SecondaryRouteNavigator 10
                // callback and the AppNavGraph 21 listener, in that order.
                StringResources.PurchaseScreen(purchaseIdValue, callback6, listener3, composer4, 0);
                return r4.o_2.a;
            case 4:
                t.i_2 composable5 = (t.i_2) obj;
                i2.k it3 = (i2.k) obj2;
                W.o_2 composer5 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable5, "$this$composable");
                G4.l_2.f(it3, "it");
                composer5.U(5004770);
                boolean changed11 = composer5.i((Object) this.navigator);
                Object remembered11 = composer5.H();
                W.T_2 empty5 = W.k.a;
                if (changed11 || remembered11 == empty5) {
                    remembered11 = new SecondaryRouteNavigator(this.navigator, 11);
                    composer5.f0(remembered11);
                }
                F4.a_2 callback7 = (F4.a_2) remembered11;
                composer5.p(false);
                // CsvExportScreen takes only one callback, SecondaryRouteNavigator selector 11.
                FinanceScreens.CsvExportScreen(callback7, composer5, 0);
                return r4.o_2.a;
            case 5:
                t.i_2 composable6 = (t.i_2) obj;
                i2.k it4 = (i2.k) obj2;
                W.o_2 composer6 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable6, "$this$composable");
                G4.l_2.f(it4, "it");
                composer6.U(5004770);
                boolean changed12 = composer6.i((Object) this.navigator);
                Object remembered12 = composer6.H();
                W.T_2 empty6 = W.k.a;
                if (changed12 || remembered12 == empty6) {
                    remembered12 = new SecondaryRouteNavigator(this.navigator, 12);
                    composer6.f0(remembered12);
                }
                F4.a_2 callback8 = (F4.a_2) remembered12;
                composer6.p(false);
                composer6.U(5004770);
                boolean changed13 = composer6.i((Object) this.navigator);
                Object remembered13 = composer6.H();
                if (changed13 || remembered13 == empty6) {
                    remembered13 = new SecondaryRouteNavigator(this.navigator, 13);
                    composer6.f0(remembered13);
                }
                F4.a_2 callback9 = (F4.a_2) remembered13;
                composer6.p(false);
                // KeyEventSetup receives selectors 12 and 13 in that order. Swapping them would
                // swap which navigator action each slot triggers.
                KeyEventUtil.KeyEventSetup(callback8, callback9, composer6, 0);
                return r4.o_2.a;
            case 6:
                t.i_2 composable7 = (t.i_2) obj;
                i2.k it5 = (i2.k) obj2;
                W.o_2 composer7 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable7, "$this$composable");
                G4.l_2.f(it5, "it");
                // AboutScreen needs three no-argument callbacks, selectors 14, 15 and 16, each
                // built or reused with its own U/i/H/p sequence.
                composer7.U(5004770);
                boolean changed14 = composer7.i((Object) this.navigator);
                Object remembered14 = composer7.H();
                W.T_2 empty7 = W.k.a;
                if (changed14 || remembered14 == empty7) {
                    remembered14 = new SecondaryRouteNavigator(this.navigator, 14);
                    composer7.f0(remembered14);
                }
                F4.a_2 callback10 = (F4.a_2) remembered14;
                composer7.p(false);
                composer7.U(5004770);
                boolean changed15 = composer7.i((Object) this.navigator);
                Object remembered15 = composer7.H();
                if (changed15 || remembered15 == empty7) {
                    remembered15 = new SecondaryRouteNavigator(this.navigator, 15);
                    composer7.f0(remembered15);
                }
                F4.a_2 callback11 = (F4.a_2) remembered15;
                composer7.p(false);
                composer7.U(5004770);
                boolean changed16 = composer7.i((Object) this.navigator);
                Object remembered16 = composer7.H();
                if (changed16 || remembered16 == empty7) {
                    remembered16 = new SecondaryRouteNavigator(this.navigator, 16);
                    composer7.f0(remembered16);
                }
                // The third AboutScreen callback is cast inline in the call on the next line, not
                // stored in a local.
                composer7.p(false);
                UiHelpersKt.AboutScreen(callback10, callback11, (F4.a_2) remembered16, composer7, 0);
                return r4.o_2.a;
            case 7:
                t.i_2 composable8 = (t.i_2) obj;
                i2.k it6 = (i2.k) obj2;
                W.o_2 composer8 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable8, "$this$composable");
                G4.l_2.f(it6, "it");
                // The privacy branch builds a single callback, SecondaryRouteNavigator 17, and
                // casts it inline for PrivacyScreen.
                composer8.U(5004770);
                boolean changed17 = composer8.i((Object) this.navigator);
                Object remembered17 = composer8.H();
                W.T_2 empty8 = W.k.a;
                if (changed17 || remembered17 == empty8) {
                    remembered17 = new SecondaryRouteNavigator(this.navigator, 17);
                    composer8.f0(remembered17);
                }
                composer8.p(false);
                FinanzasUtils.PrivacyScreen((F4.a_2) remembered17, composer8, 0);
                return r4.o_2.a;
            case 8:
                t.i_2 composable9 = (t.i_2) obj;
                i2.k it7 = (i2.k) obj2;
                W.o_2 composer9 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable9, "$this$composable");
                G4.l_2.f(it7, "it");
                // HelpScreen is wired the same way as the privacy branch, but with selector 18.
                composer9.U(5004770);
                boolean changed18 = composer9.i((Object) this.navigator);
                Object remembered18 = composer9.H();
                W.T_2 empty9 = W.k.a;
                if (changed18 || remembered18 == empty9) {
                    remembered18 = new SecondaryRouteNavigator(this.navigator, 18);
                    composer9.f0(remembered18);
                }
                composer9.p(false);
                HelpScreens.HelpScreen((F4.a_2) remembered18, composer9, 0);
                return r4.o_2.a;
            case 9:
                t.i_2 composable10 = (t.i_2) obj;
                i2.k it8 = (i2.k) obj2;
                W.o_2 composer10 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable10, "$this$composable");
                G4.l_2.f(it8, "it");
                // ConfirmationDialog mixes three callback shapes: an F4.a_2 (selector 19), a
                // two-argument F4.e_2 from DispatchLambda, and an F4.c_2 from AppNavGraph 22.
                composer10.U(5004770);
                boolean changed19 = composer10.i((Object) this.navigator);
                Object remembered19 = composer10.H();
                W.T_2 empty10 = W.k.a;
                if (changed19 || remembered19 == empty10) {
                    remembered19 = new SecondaryRouteNavigator(this.navigator, 19);
                    composer10.f0(remembered19);
                }
                F4.a_2 callback12 = (F4.a_2) remembered19;
                composer10.p(false);
                composer10.U(5004770);
                boolean changed20 = composer10.i((Object) this.navigator);
                Object remembered20 = composer10.H();
                if (changed20 || remembered20 == empty10) {
                    // DispatchLambda takes its selector first and the navigator second, which is
                    // the opposite order from the other callback classes in this switch.
                    remembered20 = new DispatchLambda(7, this.navigator);
                    composer10.f0(remembered20);
                }
                F4.e_2 twoArgListener = (F4.e_2) remembered20;
                composer10.p(false);
                composer10.U(5004770);
                boolean changed21 = composer10.i((Object) this.navigator);
                Object remembered21 = composer10.H();
                if (changed21 || remembered21 == empty10) {
                    remembered21 = new AppNavGraph(this.navigator, 22);
                    composer10.f0(remembered21);
                }
                composer10.p(false);
                ConfirmationDialogKt.ConfirmationDialog(callback12, twoArgListener, (F4.c_2) remembered21, composer10, 0);
                return r4.o_2.a;
            case 10:
                t.i_2 composable11 = (t.i_2) obj;
                i2.k entry3 = (i2.k) obj2;
                W.o_2 composer11 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable11, "$this$composable");
                G4.l_2.f(entry3, "entry");
                // entry3.d() is called separately for each key, and each result goes through
                // G4.l_2.c. Since getInt returns 0 for a missing key, a bundle without "month"
                // yields month 0.
                BaseBundle args3 = entry3.d();
                G4.l_2.c(args3);
                int year = args3.getInt("year");
                BaseBundle args4 = entry3.d();
                G4.l_2.c(args4);
                int month = args4.getInt("month");
                composer11.U(5004770);
                boolean changed22 = composer11.i((Object) this.navigator);
                Object remembered22 = composer11.H();
                W.T_2 empty11 = W.k.a;
                if (changed22 || remembered22 == empty11) {
                    remembered22 = new SecondaryRouteNavigator(this.navigator, 20);
                    composer11.f0(remembered22);
                }
                F4.a_2 callback13 = (F4.a_2) remembered22;
                composer11.p(false);
                // This is the create form. It passes year and month with a null budget id, whereas
                // case 11 passes 0, 0 and an id. The last argument here is 384, while case 11
                // passes 54.
                UiUtils.BudgetFormScreen(year, month, null, callback13, composer11, 384);
                return r4.o_2.a;
            case 11:
                t.i_2 composable12 = (t.i_2) obj;
                i2.k entry4 = (i2.k) obj2;
                W.o_2 composer12 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable12, "$this$composable");
                G4.l_2.f(entry4, "entry");
                BaseBundle args5 = entry4.d();
                G4.l_2.c(args5);
                // getLong yields 0 for a missing "budgetId", so budgetId is never null here.
                // Long.valueOf boxes it for the nullable id parameter of BudgetFormScreen.
                Long budgetId = Long.valueOf(args5.getLong("budgetId"));
                composer12.U(5004770);
                boolean changed23 = composer12.i((Object) this.navigator);
                Object remembered23 = composer12.H();
                W.T_2 empty12 = W.k.a;
                if (changed23 || remembered23 == empty12) {
                    remembered23 = new SecondaryRouteNavigator(this.navigator, 21);
                    composer12.f0(remembered23);
                }
                F4.a_2 callback14 = (F4.a_2) remembered23;
                composer12.p(false);
                // Year and month are fixed at 0 for this edit form, because the budget id alone is
                // passed to identify the record.
                UiUtils.BudgetFormScreen(0, 0, budgetId, callback14, composer12, 54);
                return r4.o_2.a;
            case 12:
                t.i_2 composable13 = (t.i_2) obj;
                i2.k it9 = (i2.k) obj2;
                W.o_2 composer13 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable13, "$this$composable");
                G4.l_2.f(it9, "it");
                // windowType is the d field of the object that composer13.k returns for
                // DeviceConfigLocals.LocalDeviceConfig, cast to V.b_2.
                int windowType = ((V.b_2) composer13.k(DeviceConfigLocals.LocalDeviceConfig)).d;
                Set knownTypes = V.b_2.e;
                // Worked case: d equal to 2 gives isExpanded true, and any other value, such as 0
                // or 1, gives false. The flag is the first argument to AdaptiveLayout.
                boolean isExpanded = windowType == 2;
                composer13.U(5004770);
                boolean changed24 = composer13.i((Object) this.navigator);
                Object remembered24 = composer13.H();
                W.T_2 empty13 = W.k.a;
                if (changed24 || remembered24 == empty13) {
                    remembered24 = new SecondaryRouteNavigator(this.navigator, 22);
                    composer13.f0(remembered24);
                }
                F4.a_2 callback15 = (F4.a_2) remembered24;
                composer13.p(false);
                composer13.U(5004770);
                boolean changed25 = composer13.i((Object) this.navigator);
                Object remembered25 = composer13.H();
                if (changed25 || remembered25 == empty13) {
                    remembered25 = new AppNavGraph(this.navigator, 23);
                    composer13.f0(remembered25);
                }
                F4.c_2 listener4 = (F4.c_2) remembered25;
                composer13.p(false);
                composer13.U(5004770);
                boolean changed26 = composer13.i((Object) this.navigator);
                Object remembered26 = composer13.H();
                if (changed26 || remembered26 == empty13) {
                    remembered26 = new AppNavGraph(this.navigator, 24);
                    composer13.f0(remembered26);
                }
                composer13.p(false);
                // AdaptiveLayout receives the flag, callback selector 22, and two F4.c_2 listeners
                // from AppNavGraph selectors 23 and 24, in that order.
                KeyEventUtil.AdaptiveLayout(isExpanded, callback15, listener4, (F4.c_2) remembered26, composer13, 0);
                return r4.o_2.a;
            case 13:
                t.i_2 composable14 = (t.i_2) obj;
                i2.k entry5 = (i2.k) obj2;
                W.o_2 composer14 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable14, "$this$composable");
                G4.l_2.f(entry5, "entry");
                BaseBundle args6 = entry5.d();
                G4.l_2.c(args6);
                // The report type is stored as a string, and a missing key falls back to the name
                // "INCOME_EXPENSE".
                String reportType = args6.getString("reportType");
                // Worked case: a bundle with no "reportType" makes getString return null, so
                // UiState.valueOf receives "INCOME_EXPENSE". A present value is passed through
                // unchanged.
                UiState reportState = UiState.valueOf(reportType == null ? "INCOME_EXPENSE" : reportType);
                composer14.U(5004770);
                boolean changed27 = composer14.i((Object) this.navigator);
                Object remembered27 = composer14.H();
                W.T_2 empty14 = W.k.a;
                if (changed27 || remembered27 == empty14) {
                    remembered27 = new SecondaryRouteNavigator(this.navigator, 23);
                    composer14.f0(remembered27);
                }
                F4.a_2 callback16 = (F4.a_2) remembered27;
                composer14.p(false);
                composer14.U(5004770);
                boolean changed28 = composer14.i((Object) this.navigator);
                Object remembered28 = composer14.H();
                if (changed28 || remembered28 == empty14) {
                    remembered28 = new AppNavGraph(this.navigator, 25);
                    composer14.f0(remembered28);
                }
                composer14.p(false);
                ReportRenderer.ReportScreen(reportState, callback16, (F4.c_2) remembered28, composer14, 0);
                return r4.o_2.a;
            case 14:
                t.i_2 composable15 = (t.i_2) obj;
                i2.k entry6 = (i2.k) obj2;
                W.o_2 composer15 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable15, "$this$composable");
                G4.l_2.f(entry6, "entry");
                BaseBundle args7 = entry6.d();
                String accountIdArg;
                // Each optional id here follows the same null chain as case 2. accountId stays
                // null if the bundle, the key or the k0 result is null.
                if (args7 == null || (accountIdArg = args7.getString("accountId")) == null || (accountId = O4.r_2.k0(accountIdArg)) == null) {
                    accountId = null;
                }
                // entry6.d() is called again for each key rather than reusing args7. Each key is
                // checked on its own, so a missing categoryId leaves accountId untouched.
                BaseBundle args8 = entry6.d();
                String categoryIdArg;
                Long categoryId;
                if (args8 == null || (categoryIdArg = args8.getString("categoryId")) == null || (categoryId = O4.r_2.k0(categoryIdArg)) == null) {
                    categoryId = null;
                }
                BaseBundle args9 = entry6.d();
                String typeArg;
                // A missing bundle or a missing "type" key skips parsing entirely and leaves
                // transactionType null.
                if (args9 == null || (typeArg = args9.getString("type")) == null) {
                    transactionType = null;
                } else {
                    Object typeResult = null;
                    // If TransactionType.valueOf throws for typeArg, the Throwable is caught and
                    // wrapped by kotlin.ResultKt.createFailure. The route then opens with a null
                    // type instead of the exception escaping from f.
                    try {
                        typeResult = TransactionType.valueOf(typeArg);
                    } catch (Throwable error) {
                        typeResult = kotlin.ResultKt.createFailure(error);
                    }
                    // A result that is a Result.Failure marks a failed parse. Only a successful result is
                    // cast to TransactionType.
                    if (!(typeResult instanceof kotlin.Result.Failure)) {
                        transactionType = (TransactionType) typeResult;
                    } else {
                        transactionType = null;
                    }
                }
                composer15.U(5004770);
                boolean changed29 = composer15.i((Object) this.navigator);
                Object remembered29 = composer15.H();
                W.T_2 empty15 = W.k.a;
                if (changed29 || remembered29 == empty15) {
                    remembered29 = new AppNavGraph(this.navigator, 26);
                    composer15.f0(remembered29);
                }
                F4.c_2 listener5 = (F4.c_2) remembered29;
                composer15.p(false);
                // TransactionRoute receives the listener first, then type, accountId and
                // categoryId, any of which may be null, followed by the composer and two zeros.
                StringResources.TransactionRoute(listener5, transactionType, accountId, categoryId, composer15, 0, 0);
                return r4.o_2.a;
            case 15:
                t.i_2 composable16 = (t.i_2) obj;
                i2.k it10 = (i2.k) obj2;
                W.o_2 composer16 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable16, "$this$composable");
                G4.l_2.f(it10, "it");
                composer16.U(5004770);
                boolean changed30 = composer16.i((Object) this.navigator);
                Object remembered30 = composer16.H();
                W.T_2 empty16 = W.k.a;
                if (changed30 || remembered30 == empty16) {
                    // InstallmentsScreen is given two SecondaryRouteNavigator callbacks (25 and
                    // 26) and one AppNavGraph listener (27).
                    remembered30 = new SecondaryRouteNavigator(this.navigator, 25);
                    composer16.f0(remembered30);
                }
                F4.a_2 callback17 = (F4.a_2) remembered30;
                composer16.p(false);
                composer16.U(5004770);
                boolean changed31 = composer16.i((Object) this.navigator);
                Object remembered31 = composer16.H();
                if (changed31 || remembered31 == empty16) {
                    remembered31 = new SecondaryRouteNavigator(this.navigator, 26);
                    composer16.f0(remembered31);
                }
                F4.a_2 callback18 = (F4.a_2) remembered31;
                composer16.p(false);
                composer16.U(5004770);
                boolean changed32 = composer16.i((Object) this.navigator);
                Object remembered32 = composer16.H();
                if (changed32 || remembered32 == empty16) {
                    remembered32 = new AppNavGraph(this.navigator, 27);
                    composer16.f0(remembered32);
                }
                F4.c_2 listener6 = (F4.c_2) remembered32;
                composer16.p(false);
                InstallmentsScreen.InstallmentsScreen(callback17, callback18, listener6, composer16, 0);
                return r4.o_2.a;
            case 16:
                t.i_2 composable17 = (t.i_2) obj;
                i2.k it11 = (i2.k) obj2;
                W.o_2 composer17 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable17, "$this$composable");
                G4.l_2.f(it11, "it");
                composer17.U(5004770);
                boolean changed33 = composer17.i((Object) this.navigator);
                Object remembered33 = composer17.H();
                W.T_2 empty17 = W.k.a;
                if (changed33 || remembered33 == empty17) {
                    // This selector number 27 belongs to SecondaryRouteNavigator, whereas case 1
                    // uses 27 with SettingsRouteNavigator. A selector has to be read together with
                    // its class.
                    remembered33 = new SecondaryRouteNavigator(this.navigator, 27);
                    composer17.f0(remembered33);
                }
                composer17.p(false);
                StringResources.OnboardingRoute((F4.a_2) remembered33, composer17, 0);
                return r4.o_2.a;
            case 17:
                t.i_2 composable18 = (t.i_2) obj;
                i2.k entry7 = (i2.k) obj2;
                W.o_2 composer18 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable18, "$this$composable");
                G4.l_2.f(entry7, "entry");
                BaseBundle args10 = entry7.d();
                G4.l_2.c(args10);
                // Read as a long through getLong, so a missing "planId" reaches
                // InstallmentDetailScreen as 0.
                long planId = args10.getLong("planId");
                composer18.U(5004770);
                boolean changed34 = composer18.i((Object) this.navigator);
                Object remembered34 = composer18.H();
                W.T_2 empty18 = W.k.a;
                if (changed34 || remembered34 == empty18) {
                    remembered34 = new SecondaryRouteNavigator(this.navigator, 28);
                    composer18.f0(remembered34);
                }
                F4.a_2 callback19 = (F4.a_2) remembered34;
                composer18.p(false);
                composer18.U(5004770);
                boolean changed35 = composer18.i((Object) this.navigator);
                Object remembered35 = composer18.H();
                if (changed35 || remembered35 == empty18) {
                    remembered35 = new AppNavGraph(this.navigator, 28);
                    composer18.f0(remembered35);
                }
                F4.c_2 listener7 = (F4.c_2) remembered35;
                composer18.p(false);
                // The plan id comes first, then callback 28, then the AppNavGraph 28 listener,
                // which is the same number on a different class.
                FinanceScreens.InstallmentDetailScreen(planId, callback19, listener7, composer18, 0);
                return r4.o_2.a;
            case 18:
                t.i_2 composable19 = (t.i_2) obj;
                i2.k entry8 = (i2.k) obj2;
                W.o_2 composer19 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable19, "$this$composable");
                G4.l_2.f(entry8, "entry");
                BaseBundle args11 = entry8.d();
                G4.l_2.c(args11);
                // Case 18 reads the same "planId" key as case 17 but renders PlanDetail with a
                // single callback, selector 29.
                long planId2 = args11.getLong("planId");
                composer19.U(5004770);
                boolean changed36 = composer19.i((Object) this.navigator);
                Object remembered36 = composer19.H();
                W.T_2 empty19 = W.k.a;
                if (changed36 || remembered36 == empty19) {
                    remembered36 = new SecondaryRouteNavigator(this.navigator, 29);
                    composer19.f0(remembered36);
                }
                F4.a_2 callback20 = (F4.a_2) remembered36;
                composer19.p(false);
                IntPreferenceKeyFactory.PlanDetail(planId2, callback20, composer19, 0);
                return r4.o_2.a;
            case 19:
                t.i_2 composable20 = (t.i_2) obj;
                i2.k it12 = (i2.k) obj2;
                W.o_2 composer20 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable20, "$this$composable");
                G4.l_2.f(it12, "it");
                composer20.U(5004770);
                boolean changed37 = composer20.i((Object) this.navigator);
                Object remembered37 = composer20.H();
                W.T_2 empty20 = W.k.a;
                if (changed37 || remembered37 == empty20) {
                    // This branch switches to RecurringRouteNavigator. Selectors 0 and 1 become
                    // the two callbacks for ReportDetail.
                    remembered37 = new RecurringRouteNavigator(this.navigator, 0);
                    composer20.f0(remembered37);
                }
                F4.a_2 callback21 = (F4.a_2) remembered37;
                composer20.p(false);
                composer20.U(5004770);
                boolean changed38 = composer20.i((Object) this.navigator);
                Object remembered38 = composer20.H();
                if (changed38 || remembered38 == empty20) {
                    remembered38 = new RecurringRouteNavigator(this.navigator, 1);
                    composer20.f0(remembered38);
                }
                F4.a_2 callback22 = (F4.a_2) remembered38;
                composer20.p(false);
                ReportRenderer.ReportDetail(callback21, callback22, composer20, 0);
                return r4.o_2.a;
            case 20:
                t.i_2 composable21 = (t.i_2) obj;
                i2.k it13 = (i2.k) obj2;
                W.o_2 composer21 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable21, "$this$composable");
                G4.l_2.f(it13, "it");
                composer21.U(5004770);
                boolean changed39 = composer21.i((Object) this.navigator);
                Object remembered39 = composer21.H();
                W.T_2 empty21 = W.k.a;
                if (changed39 || remembered39 == empty21) {
                    // KeyEventHelp receives the single RecurringRouteNavigator 2 callback, cast
                    // inline.
                    remembered39 = new RecurringRouteNavigator(this.navigator, 2);
                    composer21.f0(remembered39);
                }
                composer21.p(false);
                KeyEventUtil.KeyEventHelp((F4.a_2) remembered39, composer21, 0);
                return r4.o_2.a;
            case 21:
                t.i_2 composable22 = (t.i_2) obj;
                i2.k entry9 = (i2.k) obj2;
                W.o_2 composer22 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable22, "$this$composable");
                G4.l_2.f(entry9, "entry");
                BaseBundle args12 = entry9.d();
                String typeArg2;
                // This parse matches case 14, but written with the condition inverted. Both a
                // failed valueOf and a missing key leave transactionType null.
                if (args12 != null && (typeArg2 = args12.getString("type")) != null) {
                    Object typeResult2 = null;
                    try {
                        typeResult2 = TransactionType.valueOf(typeArg2);
                    } catch (Throwable error2) {
                        typeResult2 = kotlin.ResultKt.createFailure(error2);
                    }
                    // The ternary replaces the Result.Failure instance with null before the cast,
                    // so the cast only ever sees a TransactionType or null.
                    transactionType = (TransactionType) (typeResult2 instanceof kotlin.Result.Failure ? null : typeResult2);
                } else {
                    transactionType = null;
                }
                BaseBundle args13 = entry9.d();
                String templateIdArg;
                // The template id reuses the parsedId local from case 2 and goes through the same
                // null chain on the "templateId" key.
                if (args13 == null || (templateIdArg = args13.getString("templateId")) == null || (parsedId = O4.r_2.k0(templateIdArg)) == null) {
                    parsedId = null;
                }
                composer22.U(5004770);
                boolean changed40 = composer22.i((Object) this.navigator);
                Object remembered40 = composer22.H();
                W.T_2 empty22 = W.k.a;
                if (changed40 || remembered40 == empty22) {
                    remembered40 = new SecondaryRouteNavigator(this.navigator, 24);
                    composer22.f0(remembered40);
                }
                F4.a_2 callback23 = (F4.a_2) remembered40;
                composer22.p(false);
                // InstallmentRoute receives the callback, the optional type, the optional template
                // id and a literal null for its fourth argument.
                InstallmentMapper.InstallmentRoute(callback23, transactionType, parsedId, null, composer22, 0);
                return r4.o_2.a;
            case 22:
                t.i_2 composable23 = (t.i_2) obj;
                i2.k it14 = (i2.k) obj2;
                W.o_2 composer23 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable23, "$this$composable");
                G4.l_2.f(it14, "it");
                composer23.U(5004770);
                boolean changed41 = composer23.i((Object) this.navigator);
                Object remembered41 = composer23.H();
                W.T_2 empty23 = W.k.a;
                if (changed41 || remembered41 == empty23) {
                    // ReminderSettingsScreen uses RecurringRouteNavigator selector 4. Selector 3
                    // is used by the default branch below.
                    remembered41 = new RecurringRouteNavigator(this.navigator, 4);
                    composer23.f0(remembered41);
                }
                composer23.p(false);
                InstallmentsScreen.ReminderSettingsScreen((F4.a_2) remembered41, composer23, 0);
                return r4.o_2.a;
            default:
                // Any routeIndex outside 0 to 22 lands here. For example, 23 or -1 both render
                // AccountFormRoute.
                t.i_2 composable24 = (t.i_2) obj;
                i2.k it15 = (i2.k) obj2;
                W.o_2 composer24 = (W.o_2) obj3;
                ((Number) obj4).intValue();
                G4.l_2.f(composable24, "$this$composable");
                G4.l_2.f(it15, "it");
                composer24.U(5004770);
                boolean changed42 = composer24.i((Object) this.navigator);
                Object remembered42 = composer24.H();
                W.T_2 empty24 = W.k.a;
                if (changed42 || remembered42 == empty24) {
                    remembered42 = new RecurringRouteNavigator(this.navigator, 3);
                    composer24.f0(remembered42);
                }
                F4.a_2 callback24 = (F4.a_2) remembered42;
                composer24.p(false);
                // AccountFormRoute gets a literal null first argument and the
                // RecurringRouteNavigator 3 callback, and it passes 6 rather than 0 as the last
                // argument.
                UiHelpersKt.AccountFormRoute(null, callback24, composer24, 6);
                return r4.o_2.a;
        }
    }
}
