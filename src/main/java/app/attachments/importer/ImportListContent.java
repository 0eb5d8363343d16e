/*
 * Builds the rows of a goal list. k receives the list scope and passes it rows in a fixed order: a
 * header row from listState and viewState, an actions row holding the four per-goal callbacks, a
 * toggle row from enabled and onCancel, a shared footer, and then either a shared empty-state row
 * or one row per element of items. The constructor sets every field once, and k only reads them.
 */
package app.attachments.importer;

import B.z0_2;
import dashboard.TwoValueLambda;
import app.finance.domain.Goal;
import app.finance.GoalProgress;
import app.ui.form.ItemBinder;

import java.util.List;

public final class ImportListContent implements F4.c_2 {
    public final boolean enabled;
    public final List items;
    public final Goal listState;
    /**
     * Goes to the toggle row together with enabled and never reaches the per-item rows. onConfirm
     * is the callback the item rows receive.
     */
    public final F4.c_2 onCancel;
    public final F4.c_2 onConfirm;
    public final F4.a_2 onEdit;
    public final F4.a_2 onOpen;
    public final F4.a_2 onRemove;
    public final F4.a_2 onRetry;
    public final GoalProgress viewState;

    public ImportListContent(F4.a_2 onOpen, F4.a_2 onEdit, F4.a_2 onRemove, F4.a_2 onRetry, F4.c_2 onCancel, F4.c_2 onConfirm, Goal listState, List items, GoalProgress viewState, boolean enabled) {
        this.items = items;
        this.listState = listState;
        this.viewState = viewState;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object obj) {
        D.j_2 lazyListScope = (D.j_2) obj;
        G4.l_2.f(lazyListScope, "$this$LazyColumn");
        GoalProgress viewState = this.viewState;
        Goal listState = this.listState;
        TwoValueLambda firstItem = new TwoValueLambda(listState, 3, viewState);
        D.j_2.n(lazyListScope, new e0.d_2(firstItem, true, -2055669268));
        F4.a_2 onRemove = this.onRemove;
        F4.a_2 onRetry = this.onRetry;
        F4.a_2 onOpen = this.onOpen;
        F4.a_2 onEdit = this.onEdit;
        GoalActionsItem actionsItem = new GoalActionsItem(listState, onOpen, onEdit, onRemove, onRetry, 0);
        D.j_2.n(lazyListScope, new e0.d_2(actionsItem, true, 1112053589));
        boolean enabled = this.enabled;
        F4.c_2 onCancel = this.onCancel;
        OnboardingItemContent toggleItem = new OnboardingItemContent(enabled, onCancel, 0);
        D.j_2.n(lazyListScope, new e0.d_2(toggleItem, true, 1844229044));
        D.j_2.n(lazyListScope, ScreenLambdas.listFooter);
        List list = this.items;
        // With an empty list only listEmpty is added, so onConfirm, itemBinder and the key and
        // content-type builders go unused.
        if (list.isEmpty()) {
            D.j_2.n(lazyListScope, ScreenLambdas.listEmpty);
        } else {
            ItemBinder itemBinder = new ItemBinder(2);
            int size = list.size();
            z0_2 itemKey = new z0_2(itemBinder, 5, list);
            IndexedItemGetter contentType = new IndexedItemGetter(0, list);
            F4.c_2 onConfirm = this.onConfirm;
            LazyItemContent itemContent = new LazyItemContent(list, onConfirm, 0);
            // The row count is list.size(), and itemKey, contentType and itemContent all hold the
            // same list. For example, three goals give three rows whose keys come through
            // itemBinder.
            lazyListScope.o(size, itemKey, contentType, new e0.d_2(itemContent, true, -632812321));
        }
        return r4.o_2.a;
    }
}
