package app.keys;

/**
 * Top-level helpers that the decompiled code gathers under one name. So far: the preferences
 * data store delegate for a file name (each settings store keeps one), and the settings list's
 * rows (section header, item, switch item).
 */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    /** Icons.Filled.MoreVert (an inert image, as the other icons of the stand-in). */
    public static Object getIcon() {
        return "MoreVert";
    }

    /** preferencesDataStore(name): the delegate that gives the app's one store for that file. */
    public static H1.b_2 preferencesDelegate(String name) {
        return new H1.b_2(name);
    }

    /** A settings section's title: a text node styled as a header. */
    public static final void SectionHeader(String title, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(1519364087);
        standin.compose.UiNode node = standin.compose.Nodes.text(composer, title, null);
        node.attrs.put("style", "section_header");
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SectionHeader(title, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A settings row: its title, tagged with {@code tag}, opening its screen on click. */
    public static final void SettingsItem(String title, String tag, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-1903124540);
        standin.compose.UiNode row = standin.compose.Nodes.begin(composer, "clickable", null);
        row.testTag = tag;
        row.onClick = onClick;
        standin.compose.Nodes.text(composer, title, null);
        standin.compose.Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SettingsItem(title, tag, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A settings row with a switch showing {@code checked}; a tap on the row or the switch calls onToggle. */
    public static final void SwitchItem(String title, boolean checked, kotlin.jvm.functions.Function0 onToggle, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(772218317);
        standin.compose.UiNode row = standin.compose.Nodes.begin(composer, "row", null);
        row.onClick = onToggle;
        standin.compose.Nodes.text(composer, title, null);
        standin.compose.UiNode toggle = standin.compose.Nodes.leaf(composer, "switch", null);
        toggle.checked = checked;
        toggle.onCheckedChange = value -> onToggle.invoke();
        standin.compose.Nodes.end(composer);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SwitchItem(title, checked, onToggle, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
