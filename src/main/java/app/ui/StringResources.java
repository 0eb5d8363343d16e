/*
 * Holds composable helpers for the forms: string and icon lookups, a dropdown field with a
 * remembered expanded flag and item labels from an optional label function, a filter chip, an
 * empty-list message, and a pass-through to the templates content. labelOf is the shared rule that
 * turns an item into the text shown for it.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The forms' text helpers: a string resource read in a composable, and the dropdown field (the
 * first commit's ExposedDropdownMenuBoxContent in an ExposedDropdownMenuBox).
 */
public final class StringResources {
    /**
     * Private, so the class only offers static helpers.
     */
    private StringResources() {
    }

    /**
     * Reads the string with the given resource id inside the current composition.
     */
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
     * dropdownField(label, items, selected, itemLabel, onSelect, testTag, modifier): the first
     * commit's OptionsDropdown, whose body is app.ui.form.ExposedDropdownMenuBoxContent (the
     * read-only field tagged testTag showing the chosen item's label, and the menu of items; a click
     * on an item hands it to onSelect and closes the menu) in an ExposedDropdownMenuBox, and whose
     * restart scope is app.ui.form.OptionsDropdownContent. itemLabel is called as (item, composer,
     * changed) and gives the text of an item; bit 6 of defaults means no modifier.
     */
    public static void dropdownField(String label, List items, Object selected, Object itemLabel, F4.c_2 onSelect, String testTag, Object modifier, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        W.o_2 composer = composerArg.startRestartGroup(-1468712406);
        // Remembered so the menu stays open or closed across recompositions; it starts closed.
        W.Y_2 expanded = (W.Y_2) W.b_2.remember(composer, (Function0) () -> W.b_2.mutableStateOf(Boolean.FALSE));
        // Wraps itemLabel so the menu can ask for any item's text with the composer it is drawn
        // in. The changed argument passed to the wrapper is ignored.
        F4.f_2 labels = (item, c, ch) -> labelOf(itemLabel, item, (androidx.compose.runtime.Composer) c);
        // With nothing selected, the field shows the empty string rather than a label.
        String shown = selected == null ? "" : labelOf(itemLabel, selected, composer);
        // The menu is open only when expanded holds Boolean.TRUE. The box's expand requests write
        // the requested value straight back into expanded.
        S.ExposedDropdownMenuKt.ExposedDropdownMenuBox(Boolean.TRUE.equals(expanded.getValue()), value -> {
            expanded.setValue(value);
            return Unit.INSTANCE;
        }, (defaults & 64) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                e0.e_2.e(-1919458870, new app.ui.form.ExposedDropdownMenuBoxContent(testTag, shown, label, expanded, items, onSelect, labels, changed), composer), composer, 0, 0);
        // The restart scope keeps the arguments needed to draw the field again on recomposition.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.form.OptionsDropdownContent(label, items, selected, labels, onSelect, testTag, (i0.r_2) modifier, changed, defaults);
        }
    }

    /** filterChip(label, selected, testTag, onClick): a chip that is checked when selected. */
    public static void filterChip(String label, boolean selected, String testTag, F4.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The chip has no restart group of its own. Its checked flag mirrors selected, and a click
        // goes straight to onClick.
        UiNode chip = Nodes.begin(composer, "clickable", null);
        chip.text = label;
        chip.testTag = testTag;
        chip.checked = Boolean.valueOf(selected);
        chip.onClick = onClick;
        Nodes.end(composer);
    }

    /** emptyState(textId, iconSize, testTag): the message a list shows when it has no rows. */
    public static void emptyState(int textId, int iconSize, androidx.compose.runtime.Composer composer, String testTag) {
        // The box carries testTag so tests can find the empty message; the text comes from textId.
        UiNode box = Nodes.begin(composer, "box", null);
        box.testTag = testTag;
        Nodes.text(composer, I4.a_2.Y(textId, composer), null);
        Nodes.end(composer);
    }

    /**
     * A Function3 itemLabel is called as (item, composer, 0), and its result is turned into text.
     * Any other itemLabel, null included, falls back to the item's own text, so a null item shows
     * as "null".
     */
    private static String labelOf(Object itemLabel, Object item, androidx.compose.runtime.Composer composer) {
        if (itemLabel instanceof Function3) {
            return String.valueOf(((Function3) itemLabel).invoke(item, composer, Integer.valueOf(0)));
        }
        return String.valueOf(item);
    }

    /** The templates' content (app.extra.SettingsRouteScreens.templatesContent): the three tab lists, back, new, and use, favourite toggle and edit. */
    public static void selectionList(List favorites, List recent, List all, functions.Clock onBack, functions.Clock onNew, functions.BooleanCallback onUse,
            functions.BooleanCallback onToggleFavorite, functions.BooleanCallback onEdit, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument to the templates content unchanged.
        app.extra.SettingsRouteScreens.templatesContent(favorites, recent, all, onBack, onNew, onUse, onToggleFavorite, onEdit, composer, changed);
    }
}
