/*
 * Gathers static helpers shared by the screens. The index checks and lastItem throw on bad input
 * rather than returning a fallback, and packInt encodes a whole number as an sp text size. The
 * text and checkbox composables each open a restart group, emit their nodes and register a scope
 * that draws them again with the same arguments. The route functions forward to the screens that
 * implement them, adapting the callback type where needed.
 */
package app.ui.account;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import standin.compose.Nodes;
import standin.compose.UiNode;

import java.util.List;

/**
 * Small shared helpers and composables used across the app's screens: list index checks, the last
 * element of a list, a packed text size, and short text and checkbox rows. The large form screens
 * its callers also name (budget, category, widget settings, retry) are not here yet.
 */
public final class UiUtils {

    /**
     * Private, so the helpers are used only statically.
     */
    private UiUtils() {
    }

    /** The list's last element; throws when the list is empty. */
    public static <T> T lastItem(List<T> list) {
        // An empty list throws NoSuchElementException. Otherwise, for [a, b, c], size 3 gives
        // index 2 and the method returns c.
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Throws unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        // For example, size 3 accepts 0, 1 and 2, while -1 and 3 throw IndexOutOfBoundsException;
        // size 0 rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws unless 0 <= from <= to <= size. */
    public static void checkFromToIndex(int from, int to, int size) {
        // The bounds are checked before the order. So from -1, to 0 throws
        // IndexOutOfBoundsException even though the order is fine, and to may equal size because
        // it is an exclusive end.
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        // Reached only once both bounds fit: from 3, to 2, size 5 throws IllegalArgumentException.
        // from equal to to is an empty range and passes.
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    /** A text size in sp, packed as a unit tag in the high word and the float bits in the low word. */
    public static long packInt(int value) {
        // The mask keeps the float bits in the low 32 bits, so a negative value's sign does not
        // spread into the high word. For example, 16 gives float bits 0x41800000, packed as
        // 0x141800000.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A plain line of text. */
    public static final void PlainText(String text, Composer composerArg, int changed) {
        // Opens a restart group so the line can be redrawn on its own when its scope is
        // invalidated.
        W.o_2 composer = composerArg.startRestartGroup(-1502388014);
        Nodes.text(composer, text, null);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda redraws the line with the same text and sets bit 0 of changed.
            scope.d = (c, f) -> {
                PlainText(text, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A line of explanatory text, tagged so it can be told from plain text. */
    public static final void InfoText(String text, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1170451327);
        UiNode node = Nodes.text(composer, text, null);
        // The style attribute "info" is what sets this line apart from PlainText.
        node.attrs.put("style", "info");
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                InfoText(text, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A line of text explaining how a figure was calculated. */
    public static final void HowCalculatedText(String text, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-436972641);
        UiNode node = Nodes.text(composer, text, null);
        // Marked "explanation", which keeps it distinct from both plain and info text.
        node.attrs.put("style", "explanation");
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                HowCalculatedText(text, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A clickable row with a checkbox showing {@code checked} and the text beside it. */
    public static final void CheckboxRow(String text, boolean checked, Function0 onClick, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(883121340);
        UiNode row = Nodes.begin(composer, "row", null);
        // The whole row is clickable, not only the box.
        row.onClick = onClick;
        UiNode box = Nodes.leaf(composer, "checkbox", null);
        box.checked = checked;
        // The checkbox ignores the value it is given and calls onClick, so the row and the box
        // share one callback. The box shows a new state only when the caller passes a new checked
        // value.
        box.onCheckedChange = value -> onClick.invoke();
        Nodes.text(composer, text, null);
        Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                CheckboxRow(text, checked, onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A home-screen widget's quick-action link (Glance): a card showing the label that opens
     * MainActivity with the given action when tapped.
     */
    public static void AppLinkCard(android.content.Context context, int labelRes, String action, Composer composer, int changed) {
        // A tap opens the activity through the action built from the given action string. The card
        // has no restart group of its own.
        androidx.glance.GlanceModifier modifier = androidx.glance.action.ActionKt.clickable(
                androidx.glance.GlanceModifier.Companion, app.reminder.ConfirmationDialogKtKt.createActivityAction(context, action));
        Nodes.begin(composer, "box", modifier);
        Nodes.text(composer, context.getString(labelRes), null);
        Nodes.end(composer);
    }

    /**
     * The "add_category/{type}" and "edit_category/{categoryId}" routes: the category form,
     * app.sync.jobs.CategoryFormRoute (categoryId null for a new category of the given type).
     */
    public static void CategoryFormScreen(Long categoryId, app.finance.domain.TransactionType type, Function0 onDone, Composer composer, int changed) {
        // Forwards every argument to the category form route unchanged.
        app.sync.jobs.CategoryFormRoute.CategoryFormScreen(categoryId, type, onDone, composer, changed);
    }

    /** The add_budget and edit_budget routes: app.budget.BudgetFormBody (budgetId null for a new one). */
    public static void BudgetFormScreen(int year, int month, Long budgetId, Function0 onSaved, Composer composer, int changed) {
        // A Function0 that already has the budget form's callback type is reused; any other is
        // wrapped in a reference that calls its invoke.
        F4.a_2 saved = onSaved instanceof F4.a_2 ? (F4.a_2) onSaved : onSaved::invoke;
        app.budget.BudgetFormBody.BudgetFormScreen(year, month, budgetId, saved, composer, changed);
    }

    /** The "widget_settings" route: the widget's show-amounts switch and update button (app.extra.SettingsRouteScreens). */
    public static void WidgetSettingsScreen(Function0 onBack, Composer composer, int changed) {
        // Forwards onBack, the composer and the changed flags to the widget settings screen
        // unchanged.
        app.extra.SettingsRouteScreens.widgetSettings(onBack, composer, changed);
    }
}
