package app.common;

import androidx.compose.runtime.Composer;

import com.brisabex.finanzas.R;

import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;
import app.finance.domain.Template;
import app.format.CurrencyFormat;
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
        field.value = selected == null ? "" : nameOf(selected, kind);
        field.testTag = testTag;
        field.enabled = true;
        for (Object item : items) {
            UiNode option = Nodes.begin(composer, "clickable", null);
            option.testTag = testTag + "_option_" + idOf(item, kind);
            option.checked = Boolean.valueOf(item.equals(selected));
            option.onClick = () -> {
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
                ExposedDropdown(label, items, selected, kind, onPick, testTag, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A template's card in the template list: its name, its type and its amount (when set), a
     * favourite toggle (template_favorite_toggle_ + id, checked when it is a favourite), an edit
     * button and the use button (use_template_button). onEdit, onToggleFavorite and onUse are the
     * template's bound actions.
     */
    public static void TemplateItem(Template template, F4.a_2 onEdit, F4.a_2 onToggleFavorite, F4.a_2 onUse, Composer composer,
            int changed) {
        UiNode card = Nodes.begin(composer, "card", null);
        card.testTag = "template_card_" + template.id;
        Nodes.text(composer, template.name, null);
        int ordinal = template.type.ordinal();
        int typeLabelRes = ordinal == 0 ? 2131755984 : ordinal == 1 ? 2131755985 : 2131755458;
        Nodes.text(composer, I4.a_2.Y(typeLabelRes, composer), null);
        if (template.amount != null) {
            Nodes.text(composer, CurrencyFormat.formatCurrency(template.amount.longValue()), null);
        }
        UiNode favorite = Nodes.leaf(composer, "icon", null);
        favorite.testTag = "template_favorite_toggle_" + template.id;
        favorite.checked = Boolean.valueOf(template.isFavorite);
        favorite.onClick = onToggleFavorite;
        UiNode edit = Nodes.leaf(composer, "icon", null);
        edit.contentDescription = I4.a_2.Y(R.string.action_edit, composer);
        edit.onClick = onEdit;
        UiNode use = Nodes.leaf(composer, "button", null);
        use.testTag = "use_template_button";
        use.onClick = onUse;
        Nodes.end(composer);
    }

    private static String nameOf(Object item, SelectorKind kind) {
        return kind == SelectorKind.CATEGORY ? ((AccountBalance) item).name : ((AccountRef) item).name;
    }

    private static long idOf(Object item, SelectorKind kind) {
        return kind == SelectorKind.CATEGORY ? ((AccountBalance) item).id : ((AccountRef) item).id;
    }
}
