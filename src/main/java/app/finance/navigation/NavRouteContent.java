/*
 * Renders one routed screen per call. The constructor fixes a route index and a shared
 * InstallmentDatabase. invoke switches on that index, casts its four untyped arguments to a
 * NavScope, a BackStackEntry, a Composer and a Number, and reads any route argument from the
 * entry's bundle. Before calling the screen function it opens one composer group, builds or reuses
 * the objects the screen needs (MainRouteNavigator, AppNavGraph, SettingsRouteNavigator or
 * SecondaryRouteNavigator, each made from the navigator and a fixed selector number), and then
 * closes the group. A remembered object is rebuilt only when the navigator changed or its slot is
 * still empty. Indexes 25 to 28 go to four private helpers that follow the same pattern, and every
 * other index not listed falls to the default branch.
 */
package app.finance.navigation;

import functions.BooleanCallback;
import functions.Clock;
import functions.ComposableRoute;
import kotlin.jvm.internal.Intrinsics;
import compose.Composer;
import compose.ComposerSlots;
import android.os.BaseBundle;
import app.backup.ui.BackupScreenKt;
import app.chat.ui.AssistantScreenKt;
import app.extra.ExtraScreens;
import app.finance.domain.TransactionType;
import app.keys.KeyEventUtil;
import app.shortcut.ShortcutScreens;
import app.ui.FinanzasUtils;
import app.ui.FinanzasUtilsKt;
import app.ui.routes.UiHelpersKt;
import app.ui.account.UiUtils;
import app.ui.screens.FinanceScreens;
import app.util.HashUtil;
import installment.StringResources;
import routing.BackStackEntry;
import app.navigation.InstallmentDatabase;
import text.StringParsing;
import kotlin.Unit;
import scope.NavScope;
import worker.ReportRenderer;

/**
 * Composable content of the navigation routes; the route index picks the screen and the
 * navigation callbacks that are remembered for it.
 */
public final class NavRouteContent implements ComposableRoute {
    /**
     * Selector fixed at construction and read on every invoke, so one instance always renders the
     * same route. Values 0 to 28 have their own branches. Any other value, including a negative
     * one, renders the report branch at the bottom of the switch.
     */
    public final int routeIndex;
    /**
     * Shared by every branch. It is handed to the constructor of each remembered object, and it is
     * the value the composer compares to decide whether those objects must be rebuilt.
     */
    public final InstallmentDatabase navigator;

    /**
     * Stores both values without checking them. A null navigator is not rejected here; it first
     * reaches composer.changed and the object constructors during composition.
     */
    public NavRouteContent(InstallmentDatabase installmentDatabase, int i) {
        this.routeIndex = i;
        this.navigator = installmentDatabase;
    }

    /**
     * Expects its arguments in the order scope, back-stack entry, composer, number, and casts each
     * one inside the branch. Arguments of another type throw ClassCastException before anything is
     * composed. The return value is always Unit.INSTANCE; the screen is produced as a side effect
     * on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch is self-contained: it does its own casting, argument reading and group
        // handling, so a branch can be changed without touching the others. Every branch opens
        // exactly one group and closes it before the screen call.
        switch (this.routeIndex) {
            case 0:
                NavScope navScope = (NavScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // These checks throw when the scope or the entry is null, naming the parameter in
                // the message, before the bundle is touched or a group is opened.
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // This route needs an argument bundle. checkNotNull throws when the entry carries
                // none, and because that happens before startGroup, no group is left open by the
                // failure.
                BaseBundle bundleArguments = backStackEntry.arguments();
                Intrinsics.checkNotNull(bundleArguments);
                // BaseBundle.getLong returns 0 when the key is absent, so the value here is never
                // null even though it is boxed into a Long. For example, a bundle without
                // "accountId" opens the form with 0L.
                Long l = bundleArguments.getLong("accountId");
                // Opens the group that holds the remembered object. It is balanced by endGroup
                // below, and the same key is used by every branch of this switch.
                composer.startGroup(5004770);
                InstallmentDatabase installmentDatabase = this.navigator;
                // Compares the navigator with the value recorded for this slot on the previous
                // composition. On a first composition, rememberedValue returns the EMPTY marker
                // instead, which the condition below also accepts.
                boolean zChanged = composer.changed(installmentDatabase);
                Object objRememberedValue = composer.rememberedValue();
                // The object is rebuilt when the navigator changed or nothing is stored yet.
                // Otherwise the instance from the previous composition is reused, so the screen
                // keeps receiving the same object for an unchanged navigator.
                if (zChanged || objRememberedValue == ComposerSlots.EMPTY) {
                    // The selector 8 goes to MainRouteNavigator as it is. Which behaviour it
                    // selects is decided in that class, not here.
                    objRememberedValue = new MainRouteNavigator(installmentDatabase, 8);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Clock clock = (Clock) objRememberedValue;
                // Closing the group before the screen call keeps the screen's own composition
                // outside the remember group. Every branch keeps this order.
                composer.endGroup(false);
                // Receives the boxed account id read above and the remembered object.
                UiHelpersKt.AccountFormRoute(l, clock, composer, 0);
                return Unit.INSTANCE;
            case 1:
                NavScope navScope2 = (NavScope) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                BaseBundle bundleArguments2 = backStackEntry2.arguments();
                Intrinsics.checkNotNull(bundleArguments2);
                // Read as a primitive long this time. A missing "accountId" still yields 0, after
                // the bundle itself was required to be non-null.
                long j = bundleArguments2.getLong("accountId");
                composer2.startGroup(5004770);
                InstallmentDatabase installmentDatabase2 = this.navigator;
                boolean zChanged2 = composer2.changed(installmentDatabase2);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerSlots.EMPTY) {
                    objRememberedValue2 = new MainRouteNavigator(installmentDatabase2, 9);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                Clock clock2 = (Clock) objRememberedValue2;
                // The second slot in the group uses HashUtil.changedKey with the same group key
                // and navigator, instead of composer.changed. Its boolean result gates the rebuild
                // of the AppNavGraph just as the first check gates the MainRouteNavigator.
                boolean zChanged3 = HashUtil.changedKey(composer2, false, 5004770, installmentDatabase2);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChanged3 || objRememberedValue3 == ComposerSlots.EMPTY) {
                    // Selector 3 for AppNavGraph. The object is cast to BooleanCallback below, so
                    // the class must keep implementing that type for this cast to hold.
                    objRememberedValue3 = new AppNavGraph(installmentDatabase2, 3);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                BooleanCallback booleanCallback = (BooleanCallback) objRememberedValue3;
                composer2.endGroup(false);
                // The account id, then the Clock slot, then the BooleanCallback slot. The argument
                // order has to match the order in which the two slots were filled.
                FinanzasUtilsKt.accountDetailRoute(j, clock2, booleanCallback, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                NavScope navScope3 = (NavScope) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "entry");
                // Unlike the branches above, this one tolerates a missing bundle. Both a missing
                // bundle and a missing "templateId" give a null string, and only a present string
                // is handed to StringParsing.parseLong.
                BaseBundle bundleArguments3 = backStackEntry3.arguments();
                // BaseBundle.getString returns null when the key is absent or was stored with a
                // different type, so a template id stored as a long would also arrive here as
                // null.
                String string = bundleArguments3 != null ? bundleArguments3.getString("templateId") : null;
                Long lParseLong = string != null ? StringParsing.parseLong(string) : null;
                composer3.startGroup(5004770);
                InstallmentDatabase installmentDatabase3 = this.navigator;
                boolean zChanged4 = composer3.changed(installmentDatabase3);
                Object objRememberedValue4 = composer3.rememberedValue();
                if (zChanged4 || objRememberedValue4 == ComposerSlots.EMPTY) {
                    // Selector 10. It is remembered the same way as the single slot of the account
                    // form route.
                    objRememberedValue4 = new MainRouteNavigator(installmentDatabase3, 10);
                    composer3.updateRememberedValue(objRememberedValue4);
                }
                Clock clock3 = (Clock) objRememberedValue4;
                composer3.endGroup(false);
                // Passes null in the first position and the parsed template id in the third. The
                // transaction branch that follows calls the same screen with the id first and null
                // third.
                FinanceScreens.TransferFormScreen(null, clock3, lParseLong, composer3, 6, 0);
                return Unit.INSTANCE;
            case 3:
                NavScope navScope4 = (NavScope) obj;
                BackStackEntry backStackEntry4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "entry");
                BaseBundle bundleArguments4 = backStackEntry4.arguments();
                Intrinsics.checkNotNull(bundleArguments4);
                // Read with getLong and boxed, so a missing "transactionId" gives 0L, never null.
                Long l2 = bundleArguments4.getLong("transactionId");
                composer4.startGroup(5004770);
                InstallmentDatabase installmentDatabase4 = this.navigator;
                boolean zChanged5 = composer4.changed(installmentDatabase4);
                Object objRememberedValue5 = composer4.rememberedValue();
                if (zChanged5 || objRememberedValue5 == ComposerSlots.EMPTY) {
                    objRememberedValue5 = new MainRouteNavigator(installmentDatabase4, 11);
                    composer4.updateRememberedValue(objRememberedValue5);
                }
                Clock clock4 = (Clock) objRememberedValue5;
                composer4.endGroup(false);
                // The transaction id goes in the first position and null in the third, the mirror
                // of the template branch. The trailing integers differ from that call and are
                // passed as they stand.
                FinanceScreens.TransferFormScreen(l2, clock4, null, composer4, 0, 4);
                return Unit.INSTANCE;
            case 4:
                NavScope navScope5 = (NavScope) obj;
                BackStackEntry backStackEntry5 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                // A combined helper takes the place of the cast and the two parameter checks used
                // elsewhere. The entry is labelled "it" because this route reads no bundle
                // arguments.
                HashUtil.checkComposableParams((Number) obj4, navScope5, "$this$composable", backStackEntry5, "it");
                composer5.startGroup(5004770);
                InstallmentDatabase installmentDatabase5 = this.navigator;
                boolean zChanged6 = composer5.changed(installmentDatabase5);
                Object objRememberedValue6 = composer5.rememberedValue();
                if (zChanged6 || objRememberedValue6 == ComposerSlots.EMPTY) {
                    objRememberedValue6 = new MainRouteNavigator(installmentDatabase5, 12);
                    composer5.updateRememberedValue(objRememberedValue6);
                }
                Clock clock5 = (Clock) objRememberedValue6;
                // The second and third slots both use HashUtil.changedKey. Each is rebuilt on its
                // own condition, so the three objects are refreshed slot by slot rather than as
                // one unit.
                boolean zChanged7 = HashUtil.changedKey(composer5, false, 5004770, installmentDatabase5);
                Object objRememberedValue7 = composer5.rememberedValue();
                if (zChanged7 || objRememberedValue7 == ComposerSlots.EMPTY) {
                    // Selectors 4 and 5 give two distinct AppNavGraph objects. Their order below
                    // decides which CategoriesRoute parameter receives which one.
                    objRememberedValue7 = new AppNavGraph(installmentDatabase5, 4);
                    composer5.updateRememberedValue(objRememberedValue7);
                }
                BooleanCallback booleanCallback2 = (BooleanCallback) objRememberedValue7;
                boolean zChanged8 = HashUtil.changedKey(composer5, false, 5004770, installmentDatabase5);
                Object objRememberedValue8 = composer5.rememberedValue();
                if (zChanged8 || objRememberedValue8 == ComposerSlots.EMPTY) {
                    objRememberedValue8 = new AppNavGraph(installmentDatabase5, 5);
                    composer5.updateRememberedValue(objRememberedValue8);
                }
                BooleanCallback booleanCallback3 = (BooleanCallback) objRememberedValue8;
                composer5.endGroup(false);
                // One Clock followed by two BooleanCallbacks, in the order their slots were
                // filled.
                FinanzasUtils.CategoriesRoute(clock5, booleanCallback2, booleanCallback3, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                NavScope navScope6 = (NavScope) obj;
                BackStackEntry backStackEntry6 = (BackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "entry");
                BaseBundle bundleArguments5 = backStackEntry6.arguments();
                Intrinsics.checkNotNull(bundleArguments5);
                // A missing "type" falls back to the string "EXPENSE". Any other value must match
                // a TransactionType constant name exactly, case included, or Enum.valueOf throws
                // IllegalArgumentException. That happens before the group opens, so no group is
                // left unbalanced.
                String string2 = bundleArguments5.getString("type");
                TransactionType transactionTypeValueOf = TransactionType.valueOf(string2 == null ? "EXPENSE" : string2);
                composer6.startGroup(5004770);
                InstallmentDatabase installmentDatabase6 = this.navigator;
                boolean zChanged9 = composer6.changed(installmentDatabase6);
                Object objRememberedValue9 = composer6.rememberedValue();
                if (zChanged9 || objRememberedValue9 == ComposerSlots.EMPTY) {
                    objRememberedValue9 = new MainRouteNavigator(installmentDatabase6, 13);
                    composer6.updateRememberedValue(objRememberedValue9);
                }
                Clock clock6 = (Clock) objRememberedValue9;
                composer6.endGroup(false);
                // Null in the first position with the parsed type. The category-edit branch passes
                // a category id and a fixed type instead.
                UiUtils.CategoryFormScreen(null, transactionTypeValueOf, clock6, composer6, 6);
                return Unit.INSTANCE;
            case 6:
                NavScope navScope7 = (NavScope) obj;
                BackStackEntry backStackEntry7 = (BackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                // A route without arguments that needs eight remembered objects, all
                // MainRouteNavigator with selectors 0 to 7 in ascending order.
                HashUtil.checkComposableParams((Number) obj4, navScope7, "$this$composable", backStackEntry7, "it");
                composer7.startGroup(5004770);
                InstallmentDatabase installmentDatabase7 = this.navigator;
                boolean zChanged10 = composer7.changed(installmentDatabase7);
                Object objRememberedValue10 = composer7.rememberedValue();
                if (zChanged10 || objRememberedValue10 == ComposerSlots.EMPTY) {
                    // The first slot is checked with composer.changed. Each of the seven that
                    // follow is checked with HashUtil.changedKey, which is why the check call
                    // differs from the next line onward.
                    objRememberedValue10 = new MainRouteNavigator(installmentDatabase7, 0);
                    composer7.updateRememberedValue(objRememberedValue10);
                }
                Clock clock7 = (Clock) objRememberedValue10;
                boolean zChanged11 = HashUtil.changedKey(composer7, false, 5004770, installmentDatabase7);
                Object objRememberedValue11 = composer7.rememberedValue();
                if (zChanged11 || objRememberedValue11 == ComposerSlots.EMPTY) {
                    objRememberedValue11 = new MainRouteNavigator(installmentDatabase7, 1);
                    composer7.updateRememberedValue(objRememberedValue11);
                }
                Clock clock8 = (Clock) objRememberedValue11;
                boolean zChanged12 = HashUtil.changedKey(composer7, false, 5004770, installmentDatabase7);
                Object objRememberedValue12 = composer7.rememberedValue();
                if (zChanged12 || objRememberedValue12 == ComposerSlots.EMPTY) {
                    objRememberedValue12 = new MainRouteNavigator(installmentDatabase7, 2);
                    composer7.updateRememberedValue(objRememberedValue12);
                }
                Clock clock9 = (Clock) objRememberedValue12;
                boolean zChanged13 = HashUtil.changedKey(composer7, false, 5004770, installmentDatabase7);
                Object objRememberedValue13 = composer7.rememberedValue();
                if (zChanged13 || objRememberedValue13 == ComposerSlots.EMPTY) {
                    objRememberedValue13 = new MainRouteNavigator(installmentDatabase7, 3);
                    composer7.updateRememberedValue(objRememberedValue13);
                }
                Clock clock10 = (Clock) objRememberedValue13;
                boolean zChanged14 = HashUtil.changedKey(composer7, false, 5004770, installmentDatabase7);
                Object objRememberedValue14 = composer7.rememberedValue();
                if (zChanged14 || objRememberedValue14 == ComposerSlots.EMPTY) {
                    objRememberedValue14 = new MainRouteNavigator(installmentDatabase7, 4);
                    composer7.updateRememberedValue(objRememberedValue14);
                }
                Clock clock11 = (Clock) objRememberedValue14;
                boolean zChanged15 = HashUtil.changedKey(composer7, false, 5004770, installmentDatabase7);
                Object objRememberedValue15 = composer7.rememberedValue();
                if (zChanged15 || objRememberedValue15 == ComposerSlots.EMPTY) {
                    objRememberedValue15 = new MainRouteNavigator(installmentDatabase7, 5);
                    composer7.updateRememberedValue(objRememberedValue15);
                }
                Clock clock12 = (Clock) objRememberedValue15;
                boolean zChanged16 = HashUtil.changedKey(composer7, false, 5004770, installmentDatabase7);
                Object objRememberedValue16 = composer7.rememberedValue();
                if (zChanged16 || objRememberedValue16 == ComposerSlots.EMPTY) {
                    objRememberedValue16 = new MainRouteNavigator(installmentDatabase7, 6);
                    composer7.updateRememberedValue(objRememberedValue16);
                }
                Clock clock13 = (Clock) objRememberedValue16;
                boolean zChanged17 = HashUtil.changedKey(composer7, false, 5004770, installmentDatabase7);
                Object objRememberedValue17 = composer7.rememberedValue();
                if (zChanged17 || objRememberedValue17 == ComposerSlots.EMPTY) {
                    objRememberedValue17 = new MainRouteNavigator(installmentDatabase7, 7);
                    composer7.updateRememberedValue(objRememberedValue17);
                }
                Clock clock14 = (Clock) objRememberedValue17;
                composer7.endGroup(false);
                // Eight Clock objects in slot order: selector 0 reaches the first parameter and
                // selector 7 the eighth. Reordering the remember blocks or the arguments changes
                // which object each parameter gets.
                KeyEventUtil.accountsContent(clock7, clock8, clock9, clock10, clock11, clock12, clock13, clock14, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                NavScope navScope8 = (NavScope) obj;
                BackStackEntry backStackEntry8 = (BackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry8, "entry");
                BaseBundle bundleArguments6 = backStackEntry8.arguments();
                Intrinsics.checkNotNull(bundleArguments6);
                // Boxed category id read with getLong, so a missing "categoryId" opens the form
                // with 0L.
                Long l3 = bundleArguments6.getLong("categoryId");
                // The type is fixed to EXPENSE here and is not read from the bundle, even if the
                // entry carries a "type" argument.
                TransactionType transactionType = TransactionType.EXPENSE;
                composer8.startGroup(5004770);
                InstallmentDatabase installmentDatabase8 = this.navigator;
                boolean zChanged18 = composer8.changed(installmentDatabase8);
                Object objRememberedValue18 = composer8.rememberedValue();
                if (zChanged18 || objRememberedValue18 == ComposerSlots.EMPTY) {
                    // Selector 18, a different MainRouteNavigator from the one used by the
                    // new-category branch.
                    objRememberedValue18 = new MainRouteNavigator(installmentDatabase8, 18);
                    composer8.updateRememberedValue(objRememberedValue18);
                }
                Clock clock15 = (Clock) objRememberedValue18;
                composer8.endGroup(false);
                // Same screen as the new-category branch. Here the category id comes first and the
                // fixed type second, with a different trailing integer.
                UiUtils.CategoryFormScreen(l3, transactionType, clock15, composer8, 48);
                return Unit.INSTANCE;
            case 8:
                NavScope navScope9 = (NavScope) obj;
                BackStackEntry backStackEntry9 = (BackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry9, "entry");
                BaseBundle bundleArguments7 = backStackEntry9.arguments();
                Intrinsics.checkNotNull(bundleArguments7);
                // Primitive transaction id. A missing key gives 0.
                long j2 = bundleArguments7.getLong("transactionId");
                composer9.startGroup(5004770);
                InstallmentDatabase installmentDatabase9 = this.navigator;
                boolean zChanged19 = composer9.changed(installmentDatabase9);
                Object objRememberedValue19 = composer9.rememberedValue();
                if (zChanged19 || objRememberedValue19 == ComposerSlots.EMPTY) {
                    objRememberedValue19 = new MainRouteNavigator(installmentDatabase9, 19);
                    composer9.updateRememberedValue(objRememberedValue19);
                }
                Clock clock16 = (Clock) objRememberedValue19;
                // Two more slots follow with selectors 8 and 9 and then 10, each gated by
                // HashUtil.changedKey on the same navigator.
                boolean zChanged20 = HashUtil.changedKey(composer9, false, 5004770, installmentDatabase9);
                Object objRememberedValue20 = composer9.rememberedValue();
                if (zChanged20 || objRememberedValue20 == ComposerSlots.EMPTY) {
                    objRememberedValue20 = new AppNavGraph(installmentDatabase9, 8);
                    composer9.updateRememberedValue(objRememberedValue20);
                }
                BooleanCallback booleanCallback4 = (BooleanCallback) objRememberedValue20;
                boolean zChanged21 = HashUtil.changedKey(composer9, false, 5004770, installmentDatabase9);
                Object objRememberedValue21 = composer9.rememberedValue();
                if (zChanged21 || objRememberedValue21 == ComposerSlots.EMPTY) {
                    objRememberedValue21 = new AppNavGraph(installmentDatabase9, 9);
                    composer9.updateRememberedValue(objRememberedValue21);
                }
                BooleanCallback booleanCallback5 = (BooleanCallback) objRememberedValue21;
                boolean zChanged22 = HashUtil.changedKey(composer9, false, 5004770, installmentDatabase9);
                Object objRememberedValue22 = composer9.rememberedValue();
                if (zChanged22 || objRememberedValue22 == ComposerSlots.EMPTY) {
                    objRememberedValue22 = new AppNavGraph(installmentDatabase9, 10);
                    composer9.updateRememberedValue(objRememberedValue22);
                }
                BooleanCallback booleanCallback6 = (BooleanCallback) objRememberedValue22;
                composer9.endGroup(false);
                // The transaction id, one Clock, then three BooleanCallbacks in selector order 8,
                // 9, 10.
                ShortcutScreens.shortcutEditor(j2, clock16, booleanCallback4, booleanCallback5, booleanCallback6, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                NavScope navScope10 = (NavScope) obj;
                BackStackEntry backStackEntry10 = (BackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry10, "entry");
                BaseBundle bundleArguments8 = backStackEntry10.arguments();
                Intrinsics.checkNotNull(bundleArguments8);
                // Same key as the transfer and editor branches, read as a primitive long. A
                // missing key gives 0.
                long j3 = bundleArguments8.getLong("transactionId");
                composer10.startGroup(5004770);
                InstallmentDatabase installmentDatabase10 = this.navigator;
                boolean zChanged23 = composer10.changed(installmentDatabase10);
                Object objRememberedValue23 = composer10.rememberedValue();
                if (zChanged23 || objRememberedValue23 == ComposerSlots.EMPTY) {
                    objRememberedValue23 = new MainRouteNavigator(installmentDatabase10, 20);
                    composer10.updateRememberedValue(objRememberedValue23);
                }
                Clock clock17 = (Clock) objRememberedValue23;
                composer10.endGroup(false);
                // The attachment route gets only the transaction id and a single remembered
                // object.
                UiHelpersKt.AttachmentsRoute(j3, clock17, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                NavScope navScope11 = (NavScope) obj;
                BackStackEntry backStackEntry11 = (BackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry11, "entry");
                BaseBundle bundleArguments9 = backStackEntry11.arguments();
                Intrinsics.checkNotNull(bundleArguments9);
                // Primitive transaction id, 0 when the key is absent.
                long j4 = bundleArguments9.getLong("transactionId");
                composer11.startGroup(5004770);
                InstallmentDatabase installmentDatabase11 = this.navigator;
                boolean zChanged24 = composer11.changed(installmentDatabase11);
                Object objRememberedValue24 = composer11.rememberedValue();
                if (zChanged24 || objRememberedValue24 == ComposerSlots.EMPTY) {
                    objRememberedValue24 = new MainRouteNavigator(installmentDatabase11, 21);
                    composer11.updateRememberedValue(objRememberedValue24);
                }
                Clock clock18 = (Clock) objRememberedValue24;
                composer11.endGroup(false);
                // Edits the movement identified by the id read above, with one remembered object
                // built from selector 21.
                FinanceScreens.EditMovementScreen(j4, clock18, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                NavScope navScope12 = (NavScope) obj;
                BackStackEntry backStackEntry12 = (BackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                // A route without arguments: only the scope and the entry are checked, and the
                // bundle is never read.
                HashUtil.checkComposableParams((Number) obj4, navScope12, "$this$composable", backStackEntry12, "it");
                composer12.startGroup(5004770);
                InstallmentDatabase installmentDatabase12 = this.navigator;
                boolean zChanged25 = composer12.changed(installmentDatabase12);
                Object objRememberedValue25 = composer12.rememberedValue();
                if (zChanged25 || objRememberedValue25 == ComposerSlots.EMPTY) {
                    // Selectors 22 and 23 give two MainRouteNavigator objects for the security
                    // screen.
                    objRememberedValue25 = new MainRouteNavigator(installmentDatabase12, 22);
                    composer12.updateRememberedValue(objRememberedValue25);
                }
                Clock clock19 = (Clock) objRememberedValue25;
                boolean zChanged26 = HashUtil.changedKey(composer12, false, 5004770, installmentDatabase12);
                Object objRememberedValue26 = composer12.rememberedValue();
                if (zChanged26 || objRememberedValue26 == ComposerSlots.EMPTY) {
                    objRememberedValue26 = new MainRouteNavigator(installmentDatabase12, 23);
                    composer12.updateRememberedValue(objRememberedValue26);
                }
                Clock clock20 = (Clock) objRememberedValue26;
                composer12.endGroup(false);
                // Two Clocks in selector order, then null in the third position.
                ExtraScreens.SecuritySettingsScreen(clock19, clock20, null, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                NavScope navScope13 = (NavScope) obj;
                BackStackEntry backStackEntry13 = (BackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                HashUtil.checkComposableParams((Number) obj4, navScope13, "$this$composable", backStackEntry13, "it");
                composer13.startGroup(5004770);
                InstallmentDatabase installmentDatabase13 = this.navigator;
                boolean zChanged27 = composer13.changed(installmentDatabase13);
                Object objRememberedValue27 = composer13.rememberedValue();
                if (zChanged27 || objRememberedValue27 == ComposerSlots.EMPTY) {
                    // Only one remembered object is needed for this route, built with selector 24.
                    objRememberedValue27 = new MainRouteNavigator(installmentDatabase13, 24);
                    composer13.updateRememberedValue(objRememberedValue27);
                }
                Clock clock21 = (Clock) objRememberedValue27;
                composer13.endGroup(false);
                // One remembered object, then null, then the composer under its cast type.
                BackupScreenKt.BackupScreen(clock21, null, (W.o_2) composer13, 0);
                return Unit.INSTANCE;
            case 13:
                NavScope navScope14 = (NavScope) obj;
                BackStackEntry backStackEntry14 = (BackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                // The dashboard needs six remembered objects that mix two classes. They are filled
                // in the order MainRouteNavigator 14 and 15, AppNavGraph 6 and 7, then
                // MainRouteNavigator 16 and 17.
                HashUtil.checkComposableParams((Number) obj4, navScope14, "$this$composable", backStackEntry14, "it");
                composer14.startGroup(5004770);
                InstallmentDatabase installmentDatabase14 = this.navigator;
                boolean zChanged28 = composer14.changed(installmentDatabase14);
                Object objRememberedValue28 = composer14.rememberedValue();
                if (zChanged28 || objRememberedValue28 == ComposerSlots.EMPTY) {
                    objRememberedValue28 = new MainRouteNavigator(installmentDatabase14, 14);
                    composer14.updateRememberedValue(objRememberedValue28);
                }
                Clock clock22 = (Clock) objRememberedValue28;
                boolean zChanged29 = HashUtil.changedKey(composer14, false, 5004770, installmentDatabase14);
                Object objRememberedValue29 = composer14.rememberedValue();
                if (zChanged29 || objRememberedValue29 == ComposerSlots.EMPTY) {
                    objRememberedValue29 = new MainRouteNavigator(installmentDatabase14, 15);
                    composer14.updateRememberedValue(objRememberedValue29);
                }
                Clock clock23 = (Clock) objRememberedValue29;
                boolean zChanged30 = HashUtil.changedKey(composer14, false, 5004770, installmentDatabase14);
                Object objRememberedValue30 = composer14.rememberedValue();
                if (zChanged30 || objRememberedValue30 == ComposerSlots.EMPTY) {
                    // The first two AppNavGraph slots sit between the MainRouteNavigator slots.
                    // Their position, not their class, decides which DashboardScreen parameter
                    // they feed.
                    objRememberedValue30 = new AppNavGraph(installmentDatabase14, 6);
                    composer14.updateRememberedValue(objRememberedValue30);
                }
                BooleanCallback booleanCallback7 = (BooleanCallback) objRememberedValue30;
                boolean zChanged31 = HashUtil.changedKey(composer14, false, 5004770, installmentDatabase14);
                Object objRememberedValue31 = composer14.rememberedValue();
                if (zChanged31 || objRememberedValue31 == ComposerSlots.EMPTY) {
                    objRememberedValue31 = new AppNavGraph(installmentDatabase14, 7);
                    composer14.updateRememberedValue(objRememberedValue31);
                }
                BooleanCallback booleanCallback8 = (BooleanCallback) objRememberedValue31;
                boolean zChanged32 = HashUtil.changedKey(composer14, false, 5004770, installmentDatabase14);
                Object objRememberedValue32 = composer14.rememberedValue();
                if (zChanged32 || objRememberedValue32 == ComposerSlots.EMPTY) {
                    objRememberedValue32 = new MainRouteNavigator(installmentDatabase14, 16);
                    composer14.updateRememberedValue(objRememberedValue32);
                }
                Clock clock24 = (Clock) objRememberedValue32;
                boolean zChanged33 = HashUtil.changedKey(composer14, false, 5004770, installmentDatabase14);
                Object objRememberedValue33 = composer14.rememberedValue();
                if (zChanged33 || objRememberedValue33 == ComposerSlots.EMPTY) {
                    objRememberedValue33 = new MainRouteNavigator(installmentDatabase14, 17);
                    composer14.updateRememberedValue(objRememberedValue33);
                }
                Clock clock25 = (Clock) objRememberedValue33;
                composer14.endGroup(false);
                // The argument order mirrors slot order: two Clocks, two BooleanCallbacks, two
                // Clocks.
                FinanceScreens.DashboardScreen(clock22, clock23, booleanCallback7, booleanCallback8, clock24, clock25, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                NavScope navScope15 = (NavScope) obj;
                BackStackEntry backStackEntry15 = (BackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                // The largest branch, with 22 remembered objects. Each has its own slot, and the
                // slots are checked in sequence on every composition.
                HashUtil.checkComposableParams((Number) obj4, navScope15, "$this$composable", backStackEntry15, "it");
                composer15.startGroup(5004770);
                InstallmentDatabase installmentDatabase15 = this.navigator;
                boolean zChanged34 = composer15.changed(installmentDatabase15);
                Object objRememberedValue34 = composer15.rememberedValue();
                if (zChanged34 || objRememberedValue34 == ComposerSlots.EMPTY) {
                    // Selector 25 and then 27 open the list. The MainRouteNavigator with selector
                    // 26 is filled much later, so the selector numbers are not in the order the
                    // objects are passed.
                    objRememberedValue34 = new MainRouteNavigator(installmentDatabase15, 25);
                    composer15.updateRememberedValue(objRememberedValue34);
                }
                Clock clock26 = (Clock) objRememberedValue34;
                boolean zChanged35 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue35 = composer15.rememberedValue();
                if (zChanged35 || objRememberedValue35 == ComposerSlots.EMPTY) {
                    objRememberedValue35 = new MainRouteNavigator(installmentDatabase15, 27);
                    composer15.updateRememberedValue(objRememberedValue35);
                }
                Clock clock27 = (Clock) objRememberedValue35;
                boolean zChanged36 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue36 = composer15.rememberedValue();
                if (zChanged36 || objRememberedValue36 == ComposerSlots.EMPTY) {
                    // SettingsRouteNavigator selectors 0 to 5 come first, then 7 and 8, then 6,
                    // then 9 to 16. This sequence follows the parameter order of keyEventHandlers,
                    // so sorting the blocks numerically would hand objects to different
                    // parameters.
                    objRememberedValue36 = new SettingsRouteNavigator(installmentDatabase15, 0);
                    composer15.updateRememberedValue(objRememberedValue36);
                }
                Clock clock28 = (Clock) objRememberedValue36;
                boolean zChanged37 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue37 = composer15.rememberedValue();
                if (zChanged37 || objRememberedValue37 == ComposerSlots.EMPTY) {
                    objRememberedValue37 = new SettingsRouteNavigator(installmentDatabase15, 1);
                    composer15.updateRememberedValue(objRememberedValue37);
                }
                Clock clock29 = (Clock) objRememberedValue37;
                boolean zChanged38 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue38 = composer15.rememberedValue();
                if (zChanged38 || objRememberedValue38 == ComposerSlots.EMPTY) {
                    objRememberedValue38 = new SettingsRouteNavigator(installmentDatabase15, 2);
                    composer15.updateRememberedValue(objRememberedValue38);
                }
                Clock clock30 = (Clock) objRememberedValue38;
                boolean zChanged39 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue39 = composer15.rememberedValue();
                if (zChanged39 || objRememberedValue39 == ComposerSlots.EMPTY) {
                    objRememberedValue39 = new SettingsRouteNavigator(installmentDatabase15, 3);
                    composer15.updateRememberedValue(objRememberedValue39);
                }
                Clock clock31 = (Clock) objRememberedValue39;
                boolean zChanged40 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue40 = composer15.rememberedValue();
                if (zChanged40 || objRememberedValue40 == ComposerSlots.EMPTY) {
                    objRememberedValue40 = new SettingsRouteNavigator(installmentDatabase15, 4);
                    composer15.updateRememberedValue(objRememberedValue40);
                }
                Clock clock32 = (Clock) objRememberedValue40;
                boolean zChanged41 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue41 = composer15.rememberedValue();
                if (zChanged41 || objRememberedValue41 == ComposerSlots.EMPTY) {
                    objRememberedValue41 = new SettingsRouteNavigator(installmentDatabase15, 5);
                    composer15.updateRememberedValue(objRememberedValue41);
                }
                Clock clock33 = (Clock) objRememberedValue41;
                boolean zChanged42 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue42 = composer15.rememberedValue();
                if (zChanged42 || objRememberedValue42 == ComposerSlots.EMPTY) {
                    objRememberedValue42 = new SettingsRouteNavigator(installmentDatabase15, 7);
                    composer15.updateRememberedValue(objRememberedValue42);
                }
                Clock clock34 = (Clock) objRememberedValue42;
                boolean zChanged43 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue43 = composer15.rememberedValue();
                if (zChanged43 || objRememberedValue43 == ComposerSlots.EMPTY) {
                    objRememberedValue43 = new SettingsRouteNavigator(installmentDatabase15, 8);
                    composer15.updateRememberedValue(objRememberedValue43);
                }
                Clock clock35 = (Clock) objRememberedValue43;
                boolean zChanged44 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue44 = composer15.rememberedValue();
                if (zChanged44 || objRememberedValue44 == ComposerSlots.EMPTY) {
                    // Selector 6 is placed after 7 and 8 on purpose. It becomes the eleventh
                    // argument of keyEventHandlers.
                    objRememberedValue44 = new SettingsRouteNavigator(installmentDatabase15, 6);
                    composer15.updateRememberedValue(objRememberedValue44);
                }
                Clock clock36 = (Clock) objRememberedValue44;
                boolean zChanged45 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue45 = composer15.rememberedValue();
                if (zChanged45 || objRememberedValue45 == ComposerSlots.EMPTY) {
                    objRememberedValue45 = new SettingsRouteNavigator(installmentDatabase15, 9);
                    composer15.updateRememberedValue(objRememberedValue45);
                }
                Clock clock37 = (Clock) objRememberedValue45;
                boolean zChanged46 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue46 = composer15.rememberedValue();
                if (zChanged46 || objRememberedValue46 == ComposerSlots.EMPTY) {
                    objRememberedValue46 = new SettingsRouteNavigator(installmentDatabase15, 10);
                    composer15.updateRememberedValue(objRememberedValue46);
                }
                Clock clock38 = (Clock) objRememberedValue46;
                boolean zChanged47 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue47 = composer15.rememberedValue();
                if (zChanged47 || objRememberedValue47 == ComposerSlots.EMPTY) {
                    objRememberedValue47 = new SettingsRouteNavigator(installmentDatabase15, 11);
                    composer15.updateRememberedValue(objRememberedValue47);
                }
                Clock clock39 = (Clock) objRememberedValue47;
                boolean zChanged48 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue48 = composer15.rememberedValue();
                if (zChanged48 || objRememberedValue48 == ComposerSlots.EMPTY) {
                    objRememberedValue48 = new SettingsRouteNavigator(installmentDatabase15, 12);
                    composer15.updateRememberedValue(objRememberedValue48);
                }
                Clock clock40 = (Clock) objRememberedValue48;
                boolean zChanged49 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue49 = composer15.rememberedValue();
                if (zChanged49 || objRememberedValue49 == ComposerSlots.EMPTY) {
                    objRememberedValue49 = new SettingsRouteNavigator(installmentDatabase15, 13);
                    composer15.updateRememberedValue(objRememberedValue49);
                }
                Clock clock41 = (Clock) objRememberedValue49;
                boolean zChanged50 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue50 = composer15.rememberedValue();
                if (zChanged50 || objRememberedValue50 == ComposerSlots.EMPTY) {
                    objRememberedValue50 = new SettingsRouteNavigator(installmentDatabase15, 14);
                    composer15.updateRememberedValue(objRememberedValue50);
                }
                Clock clock42 = (Clock) objRememberedValue50;
                boolean zChanged51 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue51 = composer15.rememberedValue();
                if (zChanged51 || objRememberedValue51 == ComposerSlots.EMPTY) {
                    objRememberedValue51 = new SettingsRouteNavigator(installmentDatabase15, 15);
                    composer15.updateRememberedValue(objRememberedValue51);
                }
                Clock clock43 = (Clock) objRememberedValue51;
                boolean zChanged52 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue52 = composer15.rememberedValue();
                if (zChanged52 || objRememberedValue52 == ComposerSlots.EMPTY) {
                    objRememberedValue52 = new SettingsRouteNavigator(installmentDatabase15, 16);
                    composer15.updateRememberedValue(objRememberedValue52);
                }
                Clock clock44 = (Clock) objRememberedValue52;
                boolean zChanged53 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue53 = composer15.rememberedValue();
                if (zChanged53 || objRememberedValue53 == ComposerSlots.EMPTY) {
                    // Three final MainRouteNavigator slots, with selectors 26, 28 and 29, close
                    // the list.
                    objRememberedValue53 = new MainRouteNavigator(installmentDatabase15, 26);
                    composer15.updateRememberedValue(objRememberedValue53);
                }
                Clock clock45 = (Clock) objRememberedValue53;
                boolean zChanged54 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue54 = composer15.rememberedValue();
                if (zChanged54 || objRememberedValue54 == ComposerSlots.EMPTY) {
                    objRememberedValue54 = new MainRouteNavigator(installmentDatabase15, 28);
                    composer15.updateRememberedValue(objRememberedValue54);
                }
                Clock clock46 = (Clock) objRememberedValue54;
                boolean zChanged55 = HashUtil.changedKey(composer15, false, 5004770, installmentDatabase15);
                Object objRememberedValue55 = composer15.rememberedValue();
                if (zChanged55 || objRememberedValue55 == ComposerSlots.EMPTY) {
                    objRememberedValue55 = new MainRouteNavigator(installmentDatabase15, 29);
                    composer15.updateRememberedValue(objRememberedValue55);
                }
                Clock clock47 = (Clock) objRememberedValue55;
                composer15.endGroup(false);
                // The 22 Clocks are passed in slot order, followed by the composer. The count and
                // order must match the remember blocks above exactly.
                KeyEventUtil.keyEventHandlers(clock26, clock27, clock28, clock29, clock30, clock31, clock32, clock33, clock34, clock35, clock36, clock37, clock38, clock39, clock40, clock41, clock42, clock43, clock44, clock45, clock46, clock47, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                NavScope navScope16 = (NavScope) obj;
                BackStackEntry backStackEntry16 = (BackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                // A route without arguments. It remembers one SettingsRouteNavigator and one
                // AppNavGraph.
                HashUtil.checkComposableParams((Number) obj4, navScope16, "$this$composable", backStackEntry16, "it");
                composer16.startGroup(5004770);
                InstallmentDatabase installmentDatabase16 = this.navigator;
                boolean zChanged56 = composer16.changed(installmentDatabase16);
                Object objRememberedValue56 = composer16.rememberedValue();
                if (zChanged56 || objRememberedValue56 == ComposerSlots.EMPTY) {
                    objRememberedValue56 = new SettingsRouteNavigator(installmentDatabase16, 17);
                    composer16.updateRememberedValue(objRememberedValue56);
                }
                Clock clock48 = (Clock) objRememberedValue56;
                boolean zChanged57 = HashUtil.changedKey(composer16, false, 5004770, installmentDatabase16);
                Object objRememberedValue57 = composer16.rememberedValue();
                if (zChanged57 || objRememberedValue57 == ComposerSlots.EMPTY) {
                    objRememberedValue57 = new AppNavGraph(installmentDatabase16, 12);
                    composer16.updateRememberedValue(objRememberedValue57);
                }
                BooleanCallback booleanCallback9 = (BooleanCallback) objRememberedValue57;
                composer16.endGroup(false);
                // The Clock from selector 17 and the BooleanCallback from selector 12.
                AssistantScreenKt.AssistantRoute(clock48, booleanCallback9, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                NavScope navScope17 = (NavScope) obj;
                BackStackEntry backStackEntry17 = (BackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                HashUtil.checkComposableParams((Number) obj4, navScope17, "$this$composable", backStackEntry17, "it");
                composer17.startGroup(5004770);
                InstallmentDatabase installmentDatabase17 = this.navigator;
                boolean zChanged58 = composer17.changed(installmentDatabase17);
                Object objRememberedValue58 = composer17.rememberedValue();
                if (zChanged58 || objRememberedValue58 == ComposerSlots.EMPTY) {
                    // Selector 18 for SettingsRouteNavigator, paired with AppNavGraph selector 13
                    // below.
                    objRememberedValue58 = new SettingsRouteNavigator(installmentDatabase17, 18);
                    composer17.updateRememberedValue(objRememberedValue58);
                }
                Clock clock49 = (Clock) objRememberedValue58;
                boolean zChanged59 = HashUtil.changedKey(composer17, false, 5004770, installmentDatabase17);
                Object objRememberedValue59 = composer17.rememberedValue();
                if (zChanged59 || objRememberedValue59 == ComposerSlots.EMPTY) {
                    objRememberedValue59 = new AppNavGraph(installmentDatabase17, 13);
                    composer17.updateRememberedValue(objRememberedValue59);
                }
                BooleanCallback booleanCallback10 = (BooleanCallback) objRememberedValue59;
                composer17.endGroup(false);
                // Receives the two objects in slot order.
                ExtraScreens.DataProtectionScreen(clock49, booleanCallback10, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                NavScope navScope18 = (NavScope) obj;
                BackStackEntry backStackEntry18 = (BackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                HashUtil.checkComposableParams((Number) obj4, navScope18, "$this$composable", backStackEntry18, "it");
                composer18.startGroup(5004770);
                InstallmentDatabase installmentDatabase18 = this.navigator;
                boolean zChanged60 = composer18.changed(installmentDatabase18);
                Object objRememberedValue60 = composer18.rememberedValue();
                if (zChanged60 || objRememberedValue60 == ComposerSlots.EMPTY) {
                    // Two SettingsRouteNavigator slots, selectors 19 and 20, and no
                    // BooleanCallback.
                    objRememberedValue60 = new SettingsRouteNavigator(installmentDatabase18, 19);
                    composer18.updateRememberedValue(objRememberedValue60);
                }
                Clock clock50 = (Clock) objRememberedValue60;
                boolean zChanged61 = HashUtil.changedKey(composer18, false, 5004770, installmentDatabase18);
                Object objRememberedValue61 = composer18.rememberedValue();
                if (zChanged61 || objRememberedValue61 == ComposerSlots.EMPTY) {
                    objRememberedValue61 = new SettingsRouteNavigator(installmentDatabase18, 20);
                    composer18.updateRememberedValue(objRememberedValue61);
                }
                Clock clock51 = (Clock) objRememberedValue61;
                composer18.endGroup(false);
                ShortcutScreens.shortcutSettings(clock50, clock51, composer18, 0);
                return Unit.INSTANCE;
            case 18:
                NavScope navScope19 = (NavScope) obj;
                BackStackEntry backStackEntry19 = (BackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                HashUtil.checkComposableParams((Number) obj4, navScope19, "$this$composable", backStackEntry19, "it");
                composer19.startGroup(5004770);
                InstallmentDatabase installmentDatabase19 = this.navigator;
                boolean zChanged62 = composer19.changed(installmentDatabase19);
                Object objRememberedValue62 = composer19.rememberedValue();
                if (zChanged62 || objRememberedValue62 == ComposerSlots.EMPTY) {
                    // A single SettingsRouteNavigator slot with selector 21.
                    objRememberedValue62 = new SettingsRouteNavigator(installmentDatabase19, 21);
                    composer19.updateRememberedValue(objRememberedValue62);
                }
                Clock clock52 = (Clock) objRememberedValue62;
                composer19.endGroup(false);
                FinanzasUtilsKt.summaryRoute(clock52, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                NavScope navScope20 = (NavScope) obj;
                BackStackEntry backStackEntry20 = (BackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                HashUtil.checkComposableParams((Number) obj4, navScope20, "$this$composable", backStackEntry20, "it");
                composer20.startGroup(5004770);
                InstallmentDatabase installmentDatabase20 = this.navigator;
                boolean zChanged63 = composer20.changed(installmentDatabase20);
                Object objRememberedValue63 = composer20.rememberedValue();
                if (zChanged63 || objRememberedValue63 == ComposerSlots.EMPTY) {
                    // A single slot with selector 22.
                    objRememberedValue63 = new SettingsRouteNavigator(installmentDatabase20, 22);
                    composer20.updateRememberedValue(objRememberedValue63);
                }
                Clock clock53 = (Clock) objRememberedValue63;
                composer20.endGroup(false);
                FinanzasUtils.AppearanceScreen(clock53, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                NavScope navScope21 = (NavScope) obj;
                BackStackEntry backStackEntry21 = (BackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                HashUtil.checkComposableParams((Number) obj4, navScope21, "$this$composable", backStackEntry21, "it");
                composer21.startGroup(5004770);
                InstallmentDatabase installmentDatabase21 = this.navigator;
                boolean zChanged64 = composer21.changed(installmentDatabase21);
                Object objRememberedValue64 = composer21.rememberedValue();
                if (zChanged64 || objRememberedValue64 == ComposerSlots.EMPTY) {
                    // A single slot with selector 23.
                    objRememberedValue64 = new SettingsRouteNavigator(installmentDatabase21, 23);
                    composer21.updateRememberedValue(objRememberedValue64);
                }
                Clock clock54 = (Clock) objRememberedValue64;
                composer21.endGroup(false);
                FinanceScreens.CustomizeDashboardScreen(clock54, composer21, 0);
                return Unit.INSTANCE;
            case 21:
                NavScope navScope22 = (NavScope) obj;
                BackStackEntry backStackEntry22 = (BackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                HashUtil.checkComposableParams((Number) obj4, navScope22, "$this$composable", backStackEntry22, "it");
                composer22.startGroup(5004770);
                InstallmentDatabase installmentDatabase22 = this.navigator;
                boolean zChanged65 = composer22.changed(installmentDatabase22);
                Object objRememberedValue65 = composer22.rememberedValue();
                if (zChanged65 || objRememberedValue65 == ComposerSlots.EMPTY) {
                    // A single slot with selector 24.
                    objRememberedValue65 = new SettingsRouteNavigator(installmentDatabase22, 24);
                    composer22.updateRememberedValue(objRememberedValue65);
                }
                Clock clock55 = (Clock) objRememberedValue65;
                composer22.endGroup(false);
                KeyEventUtil.keyEventOverlay(clock55, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                NavScope navScope23 = (NavScope) obj;
                BackStackEntry backStackEntry23 = (BackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                HashUtil.checkComposableParams((Number) obj4, navScope23, "$this$composable", backStackEntry23, "it");
                composer23.startGroup(5004770);
                InstallmentDatabase installmentDatabase23 = this.navigator;
                boolean zChanged66 = composer23.changed(installmentDatabase23);
                Object objRememberedValue66 = composer23.rememberedValue();
                if (zChanged66 || objRememberedValue66 == ComposerSlots.EMPTY) {
                    // Four slots: SettingsRouteNavigator 25 and 26, then AppNavGraph 14 and 15.
                    objRememberedValue66 = new SettingsRouteNavigator(installmentDatabase23, 25);
                    composer23.updateRememberedValue(objRememberedValue66);
                }
                Clock clock56 = (Clock) objRememberedValue66;
                boolean zChanged67 = HashUtil.changedKey(composer23, false, 5004770, installmentDatabase23);
                Object objRememberedValue67 = composer23.rememberedValue();
                if (zChanged67 || objRememberedValue67 == ComposerSlots.EMPTY) {
                    objRememberedValue67 = new SettingsRouteNavigator(installmentDatabase23, 26);
                    composer23.updateRememberedValue(objRememberedValue67);
                }
                Clock clock57 = (Clock) objRememberedValue67;
                boolean zChanged68 = HashUtil.changedKey(composer23, false, 5004770, installmentDatabase23);
                Object objRememberedValue68 = composer23.rememberedValue();
                if (zChanged68 || objRememberedValue68 == ComposerSlots.EMPTY) {
                    objRememberedValue68 = new AppNavGraph(installmentDatabase23, 14);
                    composer23.updateRememberedValue(objRememberedValue68);
                }
                BooleanCallback booleanCallback11 = (BooleanCallback) objRememberedValue68;
                boolean zChanged69 = HashUtil.changedKey(composer23, false, 5004770, installmentDatabase23);
                Object objRememberedValue69 = composer23.rememberedValue();
                if (zChanged69 || objRememberedValue69 == ComposerSlots.EMPTY) {
                    objRememberedValue69 = new AppNavGraph(installmentDatabase23, 15);
                    composer23.updateRememberedValue(objRememberedValue69);
                }
                BooleanCallback booleanCallback12 = (BooleanCallback) objRememberedValue69;
                composer23.endGroup(false);
                // Two Clocks then two BooleanCallbacks, in the order the slots were filled.
                StringResources.installmentForm(clock56, clock57, booleanCallback11, booleanCallback12, composer23, 0);
                return Unit.INSTANCE;
            case 23:
                NavScope navScope24 = (NavScope) obj;
                BackStackEntry backStackEntry24 = (BackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                HashUtil.checkComposableParams((Number) obj4, navScope24, "$this$composable", backStackEntry24, "it");
                composer24.startGroup(5004770);
                InstallmentDatabase installmentDatabase24 = this.navigator;
                boolean zChanged70 = composer24.changed(installmentDatabase24);
                Object objRememberedValue70 = composer24.rememberedValue();
                if (zChanged70 || objRememberedValue70 == ComposerSlots.EMPTY) {
                    // The only branch whose single remembered object is an AppNavGraph (selector
                    // 11) and not a Clock.
                    objRememberedValue70 = new AppNavGraph(installmentDatabase24, 11);
                    composer24.updateRememberedValue(objRememberedValue70);
                }
                BooleanCallback booleanCallback13 = (BooleanCallback) objRememberedValue70;
                composer24.endGroup(false);
                // Only the first argument is supplied. The next three are null, and the last two
                // integers are passed as they stand.
                StringResources.installmentsList(booleanCallback13, null, null, null, composer24, 0, 14);
                return Unit.INSTANCE;
            case 24:
                NavScope navScope25 = (NavScope) obj;
                BackStackEntry backStackEntry25 = (BackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope25, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry25, "entry");
                BaseBundle bundleArguments10 = backStackEntry25.arguments();
                // As in the transfer-template branch, a missing bundle or key gives null, and only
                // a present string is parsed into the template id.
                String string3 = bundleArguments10 != null ? bundleArguments10.getString("templateId") : null;
                Long lParseLong2 = string3 != null ? StringParsing.parseLong(string3) : null;
                composer25.startGroup(5004770);
                InstallmentDatabase installmentDatabase25 = this.navigator;
                boolean zChanged71 = composer25.changed(installmentDatabase25);
                Object objRememberedValue71 = composer25.rememberedValue();
                if (zChanged71 || objRememberedValue71 == ComposerSlots.EMPTY) {
                    // A SecondaryRouteNavigator takes over from here. Selector 0 belongs to that
                    // class and is separate from MainRouteNavigator's selector 0.
                    objRememberedValue71 = new SecondaryRouteNavigator(installmentDatabase25, 0);
                    composer25.updateRememberedValue(objRememberedValue71);
                }
                Clock clock58 = (Clock) objRememberedValue71;
                composer25.endGroup(false);
                ExtraScreens.TemplateFormScreen(lParseLong2, clock58, composer25, 0);
                return Unit.INSTANCE;
            // Indexes 25 to 28 are handled by private helpers that take the same four arguments
            // and return Unit.INSTANCE.
            case 25:
                return widgetSettingsRoute(obj, obj2, obj3, obj4);
            case 26:
                return goalsRoute(obj, obj2, obj3, obj4);
            case 27:
                return installmentRoute(obj, obj2, obj3, obj4);
            case 28:
                return goalDetailRoute(obj, obj2, obj3, obj4);
            // Reached for every index not listed above, so an unexpected index renders this report
            // route rather than failing.
            default:
                NavScope navScope26 = (NavScope) obj;
                BackStackEntry backStackEntry26 = (BackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope26, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry26, "entry");
                BaseBundle bundleArguments11 = backStackEntry26.arguments();
                Intrinsics.checkNotNull(bundleArguments11);
                // This branch reads "goalId" with getLong, so a missing key gives 0. The
                // installment helper reads the same key as a string instead.
                long j5 = bundleArguments11.getLong("goalId");
                composer26.startGroup(5004770);
                InstallmentDatabase installmentDatabase26 = this.navigator;
                boolean zChanged72 = composer26.changed(installmentDatabase26);
                Object objRememberedValue72 = composer26.rememberedValue();
                if (zChanged72 || objRememberedValue72 == ComposerSlots.EMPTY) {
                    // SecondaryRouteNavigator selector 6, the highest selector of that class in
                    // this file.
                    objRememberedValue72 = new SecondaryRouteNavigator(installmentDatabase26, 6);
                    composer26.updateRememberedValue(objRememberedValue72);
                }
                Clock clock59 = (Clock) objRememberedValue72;
                composer26.endGroup(false);
                // Renders the report for the goal id read above with the single remembered object.
                ReportRenderer.renderReport(j5, clock59, composer26, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Route 25. It needs no bundle arguments and remembers a single SecondaryRouteNavigator with
     * selector 1.
     */
    private final Object widgetSettingsRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope navScope = (NavScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Checks the scope and the entry the same way the argument-free branches of the switch do.
        HashUtil.checkComposableParams((Number) obj4, navScope, "$this$composable", backStackEntry, "it");
        composer.startGroup(5004770);
        InstallmentDatabase installmentDatabase = this.navigator;
        boolean zChanged = composer.changed(installmentDatabase);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerSlots.EMPTY) {
            // Rebuilt only on a navigator change or an empty slot. Otherwise the instance from the
            // previous composition is reused.
            objRememberedValue = new SecondaryRouteNavigator(installmentDatabase, 1);
            composer.updateRememberedValue(objRememberedValue);
        }
        Clock clock = (Clock) objRememberedValue;
        // The group is closed before the screen call, keeping startGroup and endGroup balanced.
        composer.endGroup(false);
        UiUtils.WidgetSettingsScreen(clock, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 26. It remembers SecondaryRouteNavigator selectors 2 and 3 and AppNavGraph selector
     * 17, in that slot order.
     */
    private final Object goalsRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope navScope = (NavScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        HashUtil.checkComposableParams((Number) obj4, navScope, "$this$composable", backStackEntry, "it");
        composer.startGroup(5004770);
        InstallmentDatabase installmentDatabase = this.navigator;
        boolean zChanged = composer.changed(installmentDatabase);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerSlots.EMPTY) {
            objRememberedValue = new SecondaryRouteNavigator(installmentDatabase, 2);
            composer.updateRememberedValue(objRememberedValue);
        }
        Clock clock = (Clock) objRememberedValue;
        // The second and third slots are gated by HashUtil.changedKey, like the later slots in the
        // switch branches.
        boolean zChanged2 = HashUtil.changedKey(composer, false, 5004770, installmentDatabase);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == ComposerSlots.EMPTY) {
            objRememberedValue2 = new SecondaryRouteNavigator(installmentDatabase, 3);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Clock clock2 = (Clock) objRememberedValue2;
        boolean zChanged3 = HashUtil.changedKey(composer, false, 5004770, installmentDatabase);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue3 == ComposerSlots.EMPTY) {
            objRememberedValue3 = new AppNavGraph(installmentDatabase, 17);
            composer.updateRememberedValue(objRememberedValue3);
        }
        BooleanCallback booleanCallback = (BooleanCallback) objRememberedValue3;
        composer.endGroup(false);
        // Two Clocks then one BooleanCallback, in slot order.
        FinanceScreens.GoalsScreen(clock, clock2, booleanCallback, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 27. It reads "goalId" as an optional string, so neither a missing bundle nor a missing
     * key throws.
     */
    private final Object installmentRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope navScope = (NavScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
        BaseBundle bundleArguments = backStackEntry.arguments();
        // getString returns null when "goalId" is absent or stored as a non-string value. In
        // either case the detail screen receives a null id.
        String string = bundleArguments != null ? bundleArguments.getString("goalId") : null;
        // Only a present string reaches StringParsing.parseLong. The result is passed on as a
        // nullable Long.
        Long lParseLong = string != null ? StringParsing.parseLong(string) : null;
        composer.startGroup(5004770);
        InstallmentDatabase installmentDatabase = this.navigator;
        boolean zChanged = composer.changed(installmentDatabase);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerSlots.EMPTY) {
            // SecondaryRouteNavigator selector 4.
            objRememberedValue = new SecondaryRouteNavigator(installmentDatabase, 4);
            composer.updateRememberedValue(objRememberedValue);
        }
        Clock clock = (Clock) objRememberedValue;
        composer.endGroup(false);
        // Gets the nullable id and the one remembered object.
        StringResources.installmentDetail(lParseLong, clock, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 28. It requires the bundle and reads "goalId" with getLong, unlike the installment
     * helper's nullable string read.
     */
    private final Object goalDetailRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope navScope = (NavScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
        BaseBundle bundleArguments = backStackEntry.arguments();
        // Throws when the entry has no bundle, before the group is opened.
        Intrinsics.checkNotNull(bundleArguments);
        // A missing key yields 0 instead of an error.
        long j = bundleArguments.getLong("goalId");
        composer.startGroup(5004770);
        InstallmentDatabase installmentDatabase = this.navigator;
        boolean zChanged = composer.changed(installmentDatabase);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerSlots.EMPTY) {
            // SecondaryRouteNavigator selector 5, followed by AppNavGraph selectors 18 and 19 in
            // the next two slots.
            objRememberedValue = new SecondaryRouteNavigator(installmentDatabase, 5);
            composer.updateRememberedValue(objRememberedValue);
        }
        Clock clock = (Clock) objRememberedValue;
        boolean zChanged2 = HashUtil.changedKey(composer, false, 5004770, installmentDatabase);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == ComposerSlots.EMPTY) {
            objRememberedValue2 = new AppNavGraph(installmentDatabase, 18);
            composer.updateRememberedValue(objRememberedValue2);
        }
        BooleanCallback booleanCallback = (BooleanCallback) objRememberedValue2;
        boolean zChanged3 = HashUtil.changedKey(composer, false, 5004770, installmentDatabase);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue3 == ComposerSlots.EMPTY) {
            objRememberedValue3 = new AppNavGraph(installmentDatabase, 19);
            composer.updateRememberedValue(objRememberedValue3);
        }
        BooleanCallback booleanCallback2 = (BooleanCallback) objRememberedValue3;
        composer.endGroup(false);
        // The goal id, one Clock, then two BooleanCallbacks in slot order.
        ExtraScreens.GoalDetailScreen(j, clock, booleanCallback, booleanCallback2, composer, 0);
        return Unit.INSTANCE;
    }
}
