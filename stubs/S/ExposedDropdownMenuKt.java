package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Stand-in for Material 3's ExposedDropdownMenuBox under a humanized name (no first-commit file
 * calls it; the forms' dropdown fields do): a "box" node whose click asks onExpandedChange for the
 * other state, composing its content in an N1_2 scope (menuAnchor, ExposedDropdownMenu).
 */
public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(ExposedDropdownMenuBoxScope)). */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        UiNode box = Nodes.begin(composer, "box", modifier);
        // Here the whole box toggles on click; Material 3 toggles only through the element marked
        // menuAnchor.
        box.onClick = () -> onExpandedChange.invoke(Boolean.valueOf(!expanded));
        q3_2.slot3(content, new N1_2(), composer);
        Nodes.end(composer);
    }
}
