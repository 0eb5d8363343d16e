/*
 * Builds the summary, transactions and accounts items either for a bar through J2_2.b (kind 0) or
 * for a rail through N2_2.b (any other kind). An item counts as selected when route equals that
 * item's route string. Each item's modifier is derived from i0.o_2.a with a fixed string beginning
 * nav_, and its icon and label come from NavigationLambdas. Click callbacks wrap onNavigate and
 * are kept in the composer. A new callback is built only when $composer.g(onNavigate) is true or
 * H() returns W.k.a. The bar uses EventLogger kinds 26 to 28. The rail uses EventLogger kind 29,
 * then TransactionFilterSetter kinds 0 and 1.
 */
package app.finance.navigation;

import app.backup.EventLogger;

import B.r0_2;
import B.v_2;

import S.J2_2;
import S.N2_2;

import W.T_2;

import i0.r_2;

public final class NavigationBarContent implements F4.f_2 {
    public final int kind;
    public final String route;
    public final F4.Function1 onNavigate;

    public NavigationBarContent(String route, F4.Function1 onNavigate, int kind) {
        this.kind = kind;
        this.route = route;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    // Items of the bottom navigation bar.
                    r0_2 $this$NavigationBar = (r0_2) p1;
                    W.o_2 $composer = (W.o_2) p2;
                    int $changed = ((Number) p3).intValue();
                    // If neither bit 2 nor bit 4 of $changed is set, the receiver is passed to g.
                    // A true result sets bit 4; a false result sets bit 2.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.g($this$NavigationBar) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 1, 2 and 16. A result of 18 means bits 2 and 16 are
                    // set and bit 1 is clear. For example, $changed = 0x12 gives 18, so the items
                    // may skip. $changed = 0x14 gives 16, so the items are drawn.
                    if (($changed & 0x13) == 18 && $composer.x()) {
                        $composer.N();
                    } else {
                        String route = this.route;
                        // An exact string comparison. A route that matches none of summary,
                        // transactions and accounts leaves every item unselected.
                        boolean summarySelected = G4.Intrinsics.areEqual(route, "summary");
                        i0.o_2 modifier = i0.o_2.a;
                        r_2 summaryModifier = androidx.compose.ui.platform.a_2.a(modifier, "nav_summary");
                        // Each item's callback lookup opens with U(5004770) and closes with
                        // p(false). A new item needs the same pair around its own lookup.
                        $composer.U(5004770);
                        F4.Function1 onNavigate = this.onNavigate;
                        boolean callbackChanged = $composer.g(onNavigate);
                        Object summaryClick = $composer.H();
                        T_2 empty = W.k.a;
                        // The stored callback is reused across calls. A new one is built and
                        // handed to f0 only on a true g result or the W.k.a value.
                        if (callbackChanged || summaryClick == empty) {
                            summaryClick = new EventLogger(onNavigate, 26);
                            $composer.f0(summaryClick);
                        }
                        F4.Function0 onSummaryClick = (F4.Function0) summaryClick;
                        $composer.p(false);
                        e0.d_2 summaryIcon = NavigationLambdas.barSummaryIcon;
                        e0.d_2 summaryLabel = NavigationLambdas.barSummaryLabel;
                        // & binds tighter than |, so this is 0x186c00 | ($changed & 0xe), the
                        // fixed mask plus bits 2, 4 and 8 of $changed. For example, $changed =
                        // 0x12 gives 0x186c02. All three bar items receive this same value.
                        int itemChanged = 0x186c00 | $changed & 0xe;
                        J2_2.b($this$NavigationBar, summarySelected, onSummaryClick, summaryIcon, summaryModifier, false,
                                summaryLabel, false, null, $composer, itemChanged);
                        boolean transactionsSelected = G4.Intrinsics.areEqual(route, "transactions");
                        r_2 transactionsModifier = androidx.compose.ui.platform.a_2.a(modifier, "nav_transactions");
                        $composer.U(5004770);
                        boolean callbackChanged2 = $composer.g(onNavigate);
                        Object transactionsClick = $composer.H();
                        if (callbackChanged2 || transactionsClick == empty) {
                            transactionsClick = new EventLogger(onNavigate, 27);
                            $composer.f0(transactionsClick);
                        }
                        F4.Function0 onTransactionsClick = (F4.Function0) transactionsClick;
                        $composer.p(false);
                        J2_2.b($this$NavigationBar, transactionsSelected, onTransactionsClick,
                                NavigationLambdas.barTransactionsIcon, transactionsModifier, false,
                                NavigationLambdas.barTransactionsLabel, false, null, $composer, itemChanged);
                        boolean accountsSelected = G4.Intrinsics.areEqual(route, "accounts");
                        r_2 accountsModifier = androidx.compose.ui.platform.a_2.a(modifier, "nav_accounts");
                        $composer.U(5004770);
                        boolean callbackChanged3 = $composer.g(onNavigate);
                        Object accountsClick = $composer.H();
                        if (callbackChanged3 || accountsClick == empty) {
                            accountsClick = new EventLogger(onNavigate, 28);
                            $composer.f0(accountsClick);
                        }
                        F4.Function0 onAccountsClick = (F4.Function0) accountsClick;
                        $composer.p(false);
                        J2_2.b($this$NavigationBar, accountsSelected, onAccountsClick, NavigationLambdas.barAccountsIcon,
                                accountsModifier, false, NavigationLambdas.barAccountsLabel, false, null, $composer,
                                itemChanged);
                    }
                    return r4.Unit.INSTANCE;
                }
            default:
                {
                    // Items of the side navigation rail.
                    v_2 $this$NavigationRail = (v_2) p1;
                    W.o_2 $composer = (W.o_2) p2;
                    int $changed = ((Number) p3).intValue();
                    // The rail never checks its receiver. The mask 0x11 keeps bits 1 and 16, and
                    // only a result of 16 allows skipping. For example, 0x10 and 0x16 both give
                    // 16.
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.N();
                    } else {
                        String route = this.route;
                        boolean summarySelected = G4.Intrinsics.areEqual(route, "summary");
                        i0.o_2 modifier = i0.o_2.a;
                        r_2 summaryModifier = androidx.compose.ui.platform.a_2.a(modifier, "nav_summary");
                        $composer.U(5004770);
                        F4.Function1 onNavigate = this.onNavigate;
                        boolean callbackChanged = $composer.g(onNavigate);
                        Object summaryClick = $composer.H();
                        T_2 empty = W.k.a;
                        if (callbackChanged || summaryClick == empty) {
                            // Only the rail's summary callback is an EventLogger; the other two
                            // rail callbacks are TransactionFilterSetter instances.
                            summaryClick = new EventLogger(onNavigate, 29);
                            $composer.f0(summaryClick);
                        }
                        F4.Function0 onSummaryClick = (F4.Function0) summaryClick;
                        $composer.p(false);
                        // The value 200064 goes unchanged to all three rail items. The rail
                        // receiver is not passed to N2_2.b.
                        N2_2.b(summarySelected, onSummaryClick, NavigationLambdas.railSummaryIcon, summaryModifier, false,
                                NavigationLambdas.railSummaryLabel, false, null, $composer, 200064);
                        boolean transactionsSelected = G4.Intrinsics.areEqual(route, "transactions");
                        r_2 transactionsModifier = androidx.compose.ui.platform.a_2.a(modifier, "nav_transactions");
                        $composer.U(5004770);
                        boolean callbackChanged2 = $composer.g(onNavigate);
                        Object transactionsClick = $composer.H();
                        if (callbackChanged2 || transactionsClick == empty) {
                            // TransactionFilterSetter kind 0 calls onNavigate with the string
                            // transactions.
                            transactionsClick = new TransactionFilterSetter(onNavigate, 0);
                            $composer.f0(transactionsClick);
                        }
                        F4.Function0 onTransactionsClick = (F4.Function0) transactionsClick;
                        $composer.p(false);
                        N2_2.b(transactionsSelected, onTransactionsClick, NavigationLambdas.railTransactionsIcon,
                                transactionsModifier, false, NavigationLambdas.railTransactionsLabel, false, null,
                                $composer, 200064);
                        boolean accountsSelected = G4.Intrinsics.areEqual(route, "accounts");
                        r_2 accountsModifier = androidx.compose.ui.platform.a_2.a(modifier, "nav_accounts");
                        $composer.U(5004770);
                        boolean callbackChanged3 = $composer.g(onNavigate);
                        Object accountsClick = $composer.H();
                        if (callbackChanged3 || accountsClick == empty) {
                            // TransactionFilterSetter kind 1 calls onNavigate with the string
                            // accounts.
                            accountsClick = new TransactionFilterSetter(onNavigate, 1);
                            $composer.f0(accountsClick);
                        }
                        F4.Function0 onAccountsClick = (F4.Function0) accountsClick;
                        $composer.p(false);
                        N2_2.b(accountsSelected, onAccountsClick, NavigationLambdas.railAccountsIcon, accountsModifier,
                                false, NavigationLambdas.railAccountsLabel, false, null, $composer, 200064);
                    }
                    return r4.Unit.INSTANCE;
                }
        }
    }
}
