/*
 * Fills a lazy list scope with template rows. k hands the scope's o call the item count, no key,
 * and a row function. That function fetches the item at the row's index, casts it to Template and
 * passes it to TemplateItem with three callbacks, each calling one handler with that template.
 */
package app.backup;

import java.util.List;

import app.finance.domain.Template;


/**
 * LazyColumn contents that list items with three actions each, by kind. Kind 3: the templates of
 * the selected tab, each its card (app.common.StringResources.TemplateItem): the use button
 * (onSelect), the favourite toggle (onToggle) and the edit button (onDelete).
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
            // items must hold only Template objects, since it is a raw List; any other element
            // throws ClassCastException when its row is built.
            Template template = (Template) list.get(((Number) indexArg).intValue());
            // TemplateItem takes onDelete, onToggle, onSelect in that order, the reverse of the
            // fields; each lambda captures template, so a tap acts on its own row's template.
            app.common.StringResources.TemplateItem(template, () -> this.onDelete.k(template), () -> this.onToggle.k(template),
                    () -> this.onSelect.k(template), (W.o_2) composerArg, 0);
            return r4.o_2.a;
        };
        scope.o(list.size(), null, null, row);
        return r4.o_2.a;
    }
}
