/*
 * Builds lazy list content for three screens and also restores a chart zoom state, all through one
 * invoke chosen by kind. For the list kinds the argument is the LazyColumn scope. Each list kind
 * emits items.size() entries with a key getter, an indexed getter, and a restartable item lambda
 * that closes over the same list and callbacks. Kind 2 instead takes a saved pair and returns a
 * new object. data, itemContent and extraContent are untyped, so each kind casts them to what it
 * needs.
 */
package app.attachments.importer;

import app.categories.CategoriesUiState;
import app.compose.model.PlannedPurchaseDao;
import app.recurring.RecurringListContent;
import app.recurring.RecurringUiState;
import app.ui.form.ItemBinder;

import B.z0_2;

import composable.RestartableLambda;

import functions.BooleanCallback;

import jvm.Intrinsics;

import lazy.LazyListScope;

import stdlib.CategorySeed;
import stdlib.Unit;

import java.util.List;
import java.util.Map;

/**
 * Lazy list content builders and the chart zoom state restorer; kind selects which one.
 */
public final class LazyListContent implements BooleanCallback {
    /**
     * 0 is a plain item list, 1 recurring rows, 2 builds a chart zoom state from its saved pair,
     * and any other value is the categories list.
     */
    public final int kind;
    public final Object data;
    public final Object extraContent;
    public final Object itemContent;

    /**
     * With two BooleanCallback arguments, Java picks this more specific constructor, whose order
     * is extra then item. The Object overload takes item then extra, so the static argument types
     * decide which field receives which callback.
     */
    public LazyListContent(Object data, BooleanCallback extraContent, BooleanCallback itemContent, int kind) {
        this.kind = kind; this.data = data; this.extraContent = extraContent; this.itemContent = itemContent;
    }

    public LazyListContent(Object data, Object itemContent, Object extraContent, int kind) {
        this.kind = kind; this.data = data; this.itemContent = itemContent; this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                LazyListScope $this$LazyColumn = (LazyListScope) a; Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ItemBinder binder = new ItemBinder(3);
                List items = (List) data;
                // The count, both getters and the item lambda all close over the same list
                // instance, so an index maps to the same element in each. Here itemContent must be
                // a Map and extraContent a BooleanCallback, or the casts throw.
                $this$LazyColumn.items(items.size(), new z0_2(binder, 6, items), new IndexedItemGetter(1, items),
                        new RestartableLambda(new LazyItemContent2(items, (Map) itemContent, (BooleanCallback) extraContent, 0), true, -632812321));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope $this$LazyColumn = (LazyListScope) a; Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List items = ((RecurringUiState) data).rows;
                ItemBinder binder = new ItemBinder(7);
                // Rows come from the recurring state. extraContent and itemContent are handed to
                // RecurringListContent in that order, with variant 0.
                $this$LazyColumn.items(items.size(), new z0_2(binder, 23, items), new IndexedItemGetter(5, items),
                        new RestartableLambda(new RecurringListContent(items, (BooleanCallback) extraContent, (BooleanCallback) itemContent, 0), true, -632812321));
                return Unit.INSTANCE;
            }
            case 2: {
                CategorySeed seed = (CategorySeed) a;
                Intrinsics.checkNotNullParameter(seed, "<destruct>");
                float floatValue = ((Number) seed.first).floatValue();
                // Unboxing throws NullPointerException if the pair's second value is null, and the
                // first value must be a Number.
                boolean booleanValue = (Boolean) seed.second;
                return new PlannedPurchaseDao((i4.k) data, (i4.k) itemContent, (i4.k) extraContent, floatValue, booleanValue);
            }
            // Every kind of 3 or above lands here, reading the categories from a CategoriesUiState.
            default: {
                LazyListScope $this$LazyColumn = (LazyListScope) a; Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List items = ((CategoriesUiState) data).getCategories();
                ItemBinder binder = new ItemBinder(11);
                // Uses the same item lambda class as kind 1, but with variant 1 and fed with the
                // categories list. All three list kinds share the key -632812321.
                $this$LazyColumn.items(items.size(), new z0_2(binder, 6, items), new IndexedItemGetter(12, items),
                        new RestartableLambda(new RecurringListContent(items, (BooleanCallback) extraContent, (BooleanCallback) itemContent, 1), true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
