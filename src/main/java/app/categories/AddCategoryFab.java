/*
 * Draws the categories screen's floating button when invoked as a composable lambda: it opens a
 * button node, tags it for tests, labels it for accessibility with the form title string and
 * attaches the click handler, then closes the node.
 */
package app.categories;

import androidx.compose.runtime.Composer;

import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The categories screen's add button: opens the new category form for the type shown.
 */
public final class AddCategoryFab implements Function2<Object, Object, Object> {
    public final Function1 onAddCategory;
    public final CategoriesUiState state;

    public AddCategoryFab(Function1 onAddCategory, CategoriesUiState state) {
        this.onAddCategory = onAddCategory;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode button = Nodes.begin(composer, "button", null);
        button.testTag = "add_category_button";
        button.contentDescription = I4.a_2.Y(R.string.category_form_title, composer);
        button.onClick = () -> {
            // The type is read from state when the button is clicked, not when it is drawn, so the
            // click sends whatever this state object answers then.
            this.onAddCategory.invoke(this.state.getSelectedType());
            return Unit.INSTANCE;
        };
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
