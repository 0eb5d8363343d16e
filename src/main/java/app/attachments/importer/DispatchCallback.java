/*
 * Adapts one callback to many single-argument call sites and picks the conversion by kind. Most
 * kinds reduce the chosen item to its Long id: an AccountRef, an AccountBalance, or the object
 * inside a CategoryItem or GoalItem. Date kinds pass the LocalDate through, kind 19 turns a
 * NavAction into a route string, and kind 11 fills a LazyColumn with the history menu. Any other
 * kind forwards a CategoryOption key. Every branch returns Unit.
 */
package app.attachments.importer;

import java.time.LocalDate;
import app.accounts.ui.CategoryOption;
import app.finance.assistant.NavAction;
import app.finance.assistant.NavRoute;
import app.finance.assistant.SourceInfo;
import app.finance.assistant.TransactionAction;
import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import app.finance.domain.Goal;
import app.finance.domain.TransactionType;
import app.history.HistoryMenu;
import app.history.HistoryMenuItem;
import app.history.HistoryMenuLambdas;
import app.selector.InstallmentMapper;
import app.planning.ui.AccountOption;
import app.planning.ui.CategoryItem;
import app.planning.ui.GoalItem;
import app.planning.ui.GoalOption;

public final class DispatchCallback implements F4.c_2 {
    public final int kind;
    public final F4.Function1 callback;

    /**
     * kind is the second constructor argument; ContributionFormScreen uses 0 to map a picked
     * AccountRef to its id.
     */
    public DispatchCallback(F4.Function1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // Kinds 0, 4, 6, 12, 13, 17 and 18 read the AccountRef id directly and forward it
            // boxed as Long, so a null argument never reaches the callback.
            case 0:
                G4.Intrinsics.f((AccountRef) obj, "it");
                this.callback.invoke(Long.valueOf(((AccountRef) obj).id));
                return r4.Unit.INSTANCE;
            case 1:
                // Kinds 1, 2 and 10 forward the LocalDate unchanged.
                LocalDate localDate = (LocalDate) obj;
                G4.Intrinsics.f(localDate, "it");
                this.callback.invoke(localDate);
                return r4.Unit.INSTANCE;
            case 2:
                LocalDate localDate2 = (LocalDate) obj;
                G4.Intrinsics.f(localDate2, "it");
                this.callback.invoke(localDate2);
                return r4.Unit.INSTANCE;
            case 3:
                // Kinds 3 and 15 accept a null AccountRef and then forward null instead of an id.
                AccountRef accountRef = (AccountRef) obj;
                F4.Function1 booleanCallback = this.callback;
                Long valueOf = accountRef != null ? Long.valueOf(accountRef.id) : null;
                booleanCallback.invoke(valueOf);
                return r4.Unit.INSTANCE;
            case 4:
                G4.Intrinsics.f((AccountRef) obj, "it");
                this.callback.invoke(Long.valueOf(((AccountRef) obj).id));
                return r4.Unit.INSTANCE;
            case 5:
                // Kinds 5, 7 and 14 forward an AccountBalance id in the same way; kind 16 also
                // accepts null and forwards null.
                G4.Intrinsics.f((AccountBalance) obj, "it");
                this.callback.invoke(Long.valueOf(((AccountBalance) obj).id));
                return r4.Unit.INSTANCE;
            case 6:
                G4.Intrinsics.f((AccountRef) obj, "it");
                this.callback.invoke(Long.valueOf(((AccountRef) obj).id));
                return r4.Unit.INSTANCE;
            case 7:
                G4.Intrinsics.f((AccountBalance) obj, "it");
                this.callback.invoke(Long.valueOf(((AccountBalance) obj).id));
                return r4.Unit.INSTANCE;
            case 8:
                AccountOption accountOption = (AccountOption) obj;
                G4.Intrinsics.f(accountOption, "option");
                AccountBalance accountBalance = null;
                // Only a CategoryItem yields an id, taken from its category. Any other
                // AccountOption, or a CategoryItem whose category is null, forwards null.
                CategoryItem categoryItem = accountOption instanceof CategoryItem ? (CategoryItem) accountOption : null;
                if (categoryItem != null) {
                    accountBalance = categoryItem.category;
                }
                this.callback.invoke(accountBalance != null ? Long.valueOf(accountBalance.id) : null);
                return r4.Unit.INSTANCE;
            case 9:
                GoalOption goalOption = (GoalOption) obj;
                G4.Intrinsics.f(goalOption, "option");
                Goal goal = null;
                // Goals follow the same rule: a GoalItem gives its goal's id, and any other
                // GoalOption gives null.
                GoalItem goalItem = goalOption instanceof GoalItem ? (GoalItem) goalOption : null;
                if (goalItem != null) {
                    goal = goalItem.goal;
                }
                this.callback.invoke(goal != null ? Long.valueOf(goal.id) : null);
                return r4.Unit.INSTANCE;
            case 10:
                LocalDate localDate3 = (LocalDate) obj;
                G4.Intrinsics.f(localDate3, "it");
                this.callback.invoke(localDate3);
                return r4.Unit.INSTANCE;
            case 11:
                D.j_2 lazyListScope = (D.j_2) obj;
                G4.Intrinsics.f(lazyListScope, "$this$LazyColumn");
                s4.a_2 entries = HistoryMenu.items;
                // The item count comes from entries.e(). IndexedItemGetter kind 20 and
                // HistoryMenuItem receive the same entries, and only HistoryMenuItem gets the
                // callback, which is not invoked here.
                int size = entries.e();
                IndexedItemGetter contentType = new IndexedItemGetter(20, entries);
                HistoryMenuItem itemContent = new HistoryMenuItem(entries, 0, this.callback);
                lazyListScope.o(size, null, contentType, new e0.d_2(itemContent, true, -632812321));
                // The footer is added after the items, so it follows the last menu entry.
                D.j_2.n(lazyListScope, HistoryMenuLambdas.footer);
                return r4.Unit.INSTANCE;
            case 12:
                G4.Intrinsics.f((AccountRef) obj, "it");
                this.callback.invoke(Long.valueOf(((AccountRef) obj).id));
                return r4.Unit.INSTANCE;
            case 13:
                G4.Intrinsics.f((AccountRef) obj, "it");
                this.callback.invoke(Long.valueOf(((AccountRef) obj).id));
                return r4.Unit.INSTANCE;
            case 14:
                G4.Intrinsics.f((AccountBalance) obj, "it");
                this.callback.invoke(Long.valueOf(((AccountBalance) obj).id));
                return r4.Unit.INSTANCE;
            case 15:
                AccountRef accountRef2 = (AccountRef) obj;
                F4.Function1 booleanCallback2 = this.callback;
                Long valueOf2 = accountRef2 != null ? Long.valueOf(accountRef2.id) : null;
                booleanCallback2.invoke(valueOf2);
                return r4.Unit.INSTANCE;
            case 16:
                AccountBalance accountBalance2 = (AccountBalance) obj;
                F4.Function1 booleanCallback3 = this.callback;
                Long valueOf3 = accountBalance2 != null ? Long.valueOf(accountBalance2.id) : null;
                booleanCallback3.invoke(valueOf3);
                return r4.Unit.INSTANCE;
            case 17:
                G4.Intrinsics.f((AccountRef) obj, "it");
                this.callback.invoke(Long.valueOf(((AccountRef) obj).id));
                return r4.Unit.INSTANCE;
            case 18:
                G4.Intrinsics.f((AccountRef) obj, "it");
                this.callback.invoke(Long.valueOf(((AccountRef) obj).id));
                return r4.Unit.INSTANCE;
            case 19:
                NavAction navAction = (NavAction) obj;
                G4.Intrinsics.f(navAction, "action");
                // Ruta de navegacion segun el tipo de accion
                String str;
                // A NavRoute builds a transactions route from its account and category ids, with
                // null as the third argument.
                if (navAction instanceof NavRoute) {
                    NavRoute navRoute = (NavRoute) navAction;
                    str = InstallmentMapper.transactionsRoute(navRoute.accountId, navRoute.categoryId, null);
                } else if (navAction instanceof SourceInfo) {
                    // A SourceInfo maps its target's ordinal to a fixed route: 0 accounts, 1
                    // installments, 2 budgets, 3 savings_goals, 4 planned_purchases. Any other
                    // ordinal throws NoWhenBranchMatchedException, and reordering the target's
                    // constants changes which route each one opens.
                    switch (((SourceInfo) navAction).target.ordinal()) {
                        case 0:
                            str = "accounts";
                            break;
                        case 1:
                            str = "installments";
                            break;
                        case 2:
                            str = "budgets";
                            break;
                        case 3:
                            str = "savings_goals";
                            break;
                        case 4:
                            str = "planned_purchases";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    // Any NavAction that is not a NavRoute, SourceInfo or TransactionAction throws
                    // NoWhenBranchMatchedException.
                    if (!(navAction instanceof TransactionAction)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    TransactionType transactionType = ((TransactionAction) navAction).template.type;
                    // A TRANSFER template opens add_transfer. Every other type becomes
                    // add_transaction?type= followed by the constant name, so a constant named
                    // INCOME would give add_transaction?type=INCOME.
                    if (transactionType == TransactionType.TRANSFER) {
                        str = "add_transfer";
                    } else {
                        str = d0.c_2.m("add_transaction?type=", transactionType.name());
                    }
                }
                if (str != null) {
                    this.callback.invoke(str);
                }
                return r4.Unit.INSTANCE;
            default:
                // Kinds without their own case land here and forward the CategoryOption key rather
                // than an id.
                CategoryOption categoryOption = (CategoryOption) obj;
                G4.Intrinsics.f(categoryOption, "it");
                this.callback.invoke(categoryOption.key);
                return r4.Unit.INSTANCE;
        }
    }
}
