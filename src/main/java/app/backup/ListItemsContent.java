package app.backup;

import java.util.List;

import app.finance.domain.Template;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * LazyColumn contents that list items with three actions each, by kind. Kind 3: the templates of
 * the selected tab, each a row with its name (a click uses the template: onSelect), a favourite
 * toggle (onToggle) and a delete button (onDelete).
 */
public final class ListItemsContent implements F4.c_2 {
    public final List items;
    public final F4.c_2 onSelect;
    public final F4.c_2 onToggle;
    public final F4.c_2 onDelete;
    public final int kind;

    public ListItemsContent(List items, F4.c_2 onSelect, F4.c_2 onToggle, F4.c_2 onDelete, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeArg) {
        D.j_2 scope = (D.j_2) scopeArg;
        G4.l_2.f(scope, "$this$LazyColumn");
        List list = this.items;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, indexArg, composerArg, changedArg) -> {
            W.o_2 composer = (W.o_2) composerArg;
            Object item = list.get(((Number) indexArg).intValue());
            String name = item instanceof Template ? ((Template) item).name : String.valueOf(item);
            String id = item instanceof Template ? String.valueOf(((Template) item).id) : String.valueOf(indexArg);
            UiNode line = Nodes.begin(composer, "row", null);
            line.testTag = "template_item_" + id;
            UiNode open = Nodes.begin(composer, "button", null);
            open.onClick = () -> this.onSelect.k(item);
            Nodes.text(composer, name, null);
            Nodes.end(composer);
            UiNode favourite = Nodes.leaf(composer, "button", null);
            favourite.contentDescription = "favorite";
            favourite.testTag = "template_favorite_" + id;
            favourite.onClick = () -> this.onToggle.k(item);
            UiNode delete = Nodes.leaf(composer, "button", null);
            delete.contentDescription = "delete";
            delete.testTag = "template_delete_" + id;
            delete.onClick = () -> this.onDelete.k(item);
            Nodes.end(composer);
            return r4.o_2.a;
        };
        scope.o(list.size(), null, null, row);
        return r4.o_2.a;
    }
}
