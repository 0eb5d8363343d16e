package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The forms' text helpers: a string resource read in a composable, and the dropdown field (a
 * read-only field showing the chosen item's label; a click opens the menu of items, and a click
 * on an item chooses it and closes the menu).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return I4.a_2.Y(id, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (an inert image). */
    public static Object backIcon() {
        return I4.a_2.J();
    }

    /** The KeyboardArrowUp icon once built (Compose's lazily built icon cache); null until then. */
    public static v0.f_2 arrowUpIcon;

    /**
     * dropdownField(label, items, selected, itemLabel, onSelect, testTag, modifier): itemLabel is
     * called as (item, composer, changed) and gives the text of an item; bit 6 of defaults means no
     * modifier. Each menu item carries the tag testTag + "_option_" + its index.
     */
    public static void dropdownField(String label, List items, Object selected, Object itemLabel, F4.c_2 onSelect, String testTag, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        W.Y_2 expanded = (W.Y_2) W.b_2.remember(composer, (Function0) () -> W.b_2.mutableStateOf(Boolean.FALSE));
        UiNode field = Nodes.begin(composer, "field", (defaults & 64) != 0 ? null : modifier);
        field.label = label;
        field.testTag = testTag;
        field.value = selected == null ? "" : labelOf(itemLabel, selected, composer);
        field.onClick = () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        };
        if (Boolean.TRUE.equals(expanded.getValue())) {
            UiNode menu = Nodes.begin(composer, "menu", null);
            int index = 0;
            for (Object item : items) {
                UiNode option = Nodes.begin(composer, "clickable", null);
                option.testTag = testTag + "_option_" + index;
                option.text = labelOf(itemLabel, item, composer);
                option.onClick = () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                };
                Nodes.end(composer);
                index++;
            }
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }

    /** filterChip(label, selected, testTag, onClick): a chip that is checked when selected. */
    public static void filterChip(String label, boolean selected, String testTag, F4.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        UiNode chip = Nodes.begin(composer, "clickable", null);
        chip.text = label;
        chip.testTag = testTag;
        chip.checked = Boolean.valueOf(selected);
        chip.onClick = onClick;
        Nodes.end(composer);
    }

    /** emptyState(textId, iconSize, testTag): the message a list shows when it has no rows. */
    public static void emptyState(int textId, int iconSize, androidx.compose.runtime.Composer composer, String testTag) {
        UiNode box = Nodes.begin(composer, "box", null);
        box.testTag = testTag;
        Nodes.text(composer, I4.a_2.Y(textId, composer), null);
        Nodes.end(composer);
    }

    private static String labelOf(Object itemLabel, Object item, androidx.compose.runtime.Composer composer) {
        if (itemLabel instanceof Function3) {
            return String.valueOf(((Function3) itemLabel).invoke(item, composer, Integer.valueOf(0)));
        }
        return String.valueOf(item);
    }

    /** The templates' content (app.extra.SettingsRouteScreens.templatesContent): the three tab lists, back, new, and use, favourite toggle and edit. */
    public static void selectionList(List favorites, List recent, List all, functions.Clock onBack, functions.Clock onNew, functions.BooleanCallback onUse,
            functions.BooleanCallback onToggleFavorite, functions.BooleanCallback onEdit, androidx.compose.runtime.Composer composer, int changed) {
        app.extra.SettingsRouteScreens.templatesContent(favorites, recent, all, onBack, onNew, onUse, onToggleFavorite, onEdit, composer, changed);
    }
}
