package app.glue;

import app.categories.CategoriesUiState;
import app.finance.domain.AccountBalance;
import app.finance.domain.TransactionType;
import app.ui.FinanzasUtils;
import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The categories screen's body (kind 6): the expense and income tabs, then one row per category
 * of the selected type; a row opens its edit form and its switch archives or restores it.
 */
public final class CategoryListContent implements Function3<Object, Object, Object, Object> {
    public final CategoriesUiState state;
    public final Function1 onEditCategory;
    public final Function1 onToggleActive;
    public final Function1 onTypeChange;
    public final int kind;

    public CategoryListContent(CategoriesUiState state, Function1 onEditCategory, Function1 onToggleActive, Function1 onTypeChange, int kind) {
        this.state = state;
        this.onEditCategory = onEditCategory;
        this.onToggleActive = onToggleActive;
        this.onTypeChange = onTypeChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        app.runtime.Composer composer = (app.runtime.Composer) composerArg;
        Nodes.begin(composer, "column", padding);
        Nodes.begin(composer, "row", null);
        for (TransactionType type : new TransactionType[]{TransactionType.EXPENSE, TransactionType.INCOME}) {
            UiNode tab = Nodes.begin(composer, "clickable", null);
            tab.testTag = "category_type_" + type.name();
            tab.checked = Boolean.valueOf(this.state.getSelectedType() == type);
            tab.onClick = () -> {
                this.onTypeChange.invoke(type);
                return Unit.INSTANCE;
            };
            Nodes.text(composer, I4.a_2.Y(type == TransactionType.INCOME ? R.string.type_income : R.string.type_expense, composer), null);
            Nodes.end(composer);
        }
        Nodes.end(composer);
        for (AccountBalance category : this.state.getCategories()) {
            composer.startMovableGroup(-1116347967, Long.valueOf(category.id));
            FinanzasUtils.CategoryItem(category, () -> {
                this.onEditCategory.invoke(Long.valueOf(category.id));
                return Unit.INSTANCE;
            }, () -> {
                this.onToggleActive.invoke(category);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
