/*
 * Both composables open their own restart group and register a block that calls them again with
 * the same arguments. The dropdown draws each item as a clickable node inside the field, reading
 * names and ids through nameOf and idOf, which choose the item's class from SelectorKind;
 * getString passes straight to I4.a_2.Y.
 */
package app.common;

import androidx.compose.runtime.Composer;


import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import app.finance.domain.Template;
import app.dashboard.ScreenLambda;
import app.template.SelectorKind;

import java.util.List;

import kotlin.Unit;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Form helpers shared by the template form: a string by resource id, and the dropdown that picks
 * an account or a category from a list.
 */
public final class StringResources {
    private StringResources() {
    }

    /** The string with this resource id, in the app's language. */
    public static String getString(int id, Composer composer) {
        return I4.a_2.Y(id, composer);
    }

    /**
     * A read-only field labelled label showing the selected item's name (empty when none), with one
     * option per item under it (tagged testTag + "_option_" + id); picking one calls onPick with
     * that item.
     */
    public static void ExposedDropdown(String label, List items, Object selected, SelectorKind kind, F4.c_2 onPick, String testTag,
            Object modifier, Composer composerArg, int changed, int defaults) {
        W.o_2 composer = composerArg.startRestartGroup(-1287731350);
        UiNode field = Nodes.begin(composer, "field", modifier);
        field.label = label;
        // With a selection, kind must match its class: CATEGORY for an AccountBalance, any other
        // kind for an AccountRef, or nameOf throws ClassCastException.
        field.value = selected == null ? "" : nameOf(selected, kind);
        field.testTag = testTag;
        field.enabled = true;
        // Every item gets an option, with no filtering; an empty list draws the field alone.
        for (Object item : items) {
            UiNode option = Nodes.begin(composer, "clickable", null);
            // Example: testTag account_picker and an item with id 7 give account_picker_option_7;
            // the tags are unique only if the ids in the list are.
            option.testTag = testTag + "_option_" + idOf(item, kind);
            // Checked by equals, so an equal item that is not the same object as the selection
            // still counts; items must not hold null, or equals throws NullPointerException.
            option.checked = Boolean.valueOf(item.equals(selected));
            option.onClick = () -> {
                // onPick gets the item itself, not its id or name.
                onPick.k(item);
                return Unit.INSTANCE;
            };
            Nodes.text(composer, nameOf(item, kind), null);
            Nodes.end(composer);
        }
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // changed | 1 sets the lowest bit of the flags, as a restart passes them; defaults
                // is handed on unchanged.
                ExposedDropdown(label, items, selected, kind, onPick, testTag, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A template's card in the template list: a card (template_card_ + id) holding the first
     * commit's card body (app.dashboard.ScreenLambda kind 5): its name, type and amount, the
     * favourite toggle (onToggleFavorite), the edit button (onEdit) and the use button (onUse).
     */
    public static void TemplateItem(Template template, F4.a_2 onEdit, F4.a_2 onToggleFavorite, F4.a_2 onUse, Composer composerArg,
            int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1130624093);
        // Example: a template with id 12 gives the tag template_card_12.
        i0.r_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "template_card_" + template.id);
        S.q3_2.c(cardModifier, null, null, null,
                e0.e_2.e(-1130624094, new ScreenLambda(onUse, onToggleFavorite, template, onEdit, 5), composer), composer, 6, 14);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                TemplateItem(template, onEdit, onToggleFavorite, onUse, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Any kind other than CATEGORY is read as an AccountRef.
     */
    private static String nameOf(Object item, SelectorKind kind) {
        return kind == SelectorKind.CATEGORY ? ((AccountBalance) item).name : ((AccountRef) item).name;
    }

    /**
     * Same rule as nameOf: an item whose class does not match kind throws ClassCastException.
     */
    private static long idOf(Object item, SelectorKind kind) {
        return kind == SelectorKind.CATEGORY ? ((AccountBalance) item).id : ((AccountRef) item).id;
    }
}
