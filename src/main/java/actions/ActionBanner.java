package actions;

import androidx.compose.runtime.Composer;
import functions.BooleanCallback;
import kotlin.Unit;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The banner at the bottom of the home's scaffold (app/summary/ScreenContent kind 1, shown in the
 * bottom bar's slot when enabled): its text; a tap hands the text to onOpen.
 */
public final class ActionBanner {
    private ActionBanner() {
    }

    public static void show(String text, BooleanCallback onOpen, Composer composer, int changed) {
        UiNode banner = Nodes.begin(composer, "banner", null);
        banner.onClick = () -> {
            onOpen.invoke(text);
            return Unit.INSTANCE;
        };
        Nodes.text(composer, text, null);
        Nodes.end(composer);
    }
}
