/*
 * Emits a column of clickable rows, one per item, with each row's text taken from the item's
 * string form.
 */
package lists;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * A plain list of items: one clickable row a item, showing the item's text; a click hands the item
 * to the click function.
 */
public final class ListViews {
    private ListViews() {
    }

    /** The items as a column of rows (testTag "item_list"); modifier applies to the column. */
    public static void ItemList(List items, Function1 onClick, Object modifier, Composer composer, int changed) {
        // The column is opened before the loop and closed by Nodes.end after it, so every row
        // lands inside it; an empty list gives an empty column.
        Nodes.begin(composer, "column", modifier).testTag = "item_list";
        for (Object item : items) {
            UiNode row = Nodes.leaf(composer, "row", null);
            // String.valueOf shows a null item as the text null instead of throwing.
            row.text = String.valueOf(item);
            // Each row's click captures its own item, so clicking the third row hands the third
            // item to onClick.
            row.onClick = () -> {
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
        }
        Nodes.end(composer);
    }
}
