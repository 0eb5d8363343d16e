/*
 * Draws a navigation button. kind picks its description resource and test tag, and these go with
 * onClick to startup.ClickContent.navigationButton.
 */
package entry;

import com.brisabex.finanzas.R;
import kotlin.jvm.functions.Function0;

/**
 * A top app bar's navigation button (an icon button with the back arrow) around the screen's dismiss
 * action; kind 4 is the form bar of ScreenContent's last variant.
 */
public final class EntryContent implements F4.e_2 {
    public final int kind;
    public final Function0 onClick;

    public EntryContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        final int descriptionRes;
        final String tag;
        // Only kind 4 maps to values, the back description with the back_button tag; any other
        // kind throws IllegalStateException before anything is drawn.
        switch (this.kind) {
            case 4:
                descriptionRes = R.string.action_back;
                tag = "back_button";
                break;
            default:
                throw new IllegalStateException("EntryContent kind " + this.kind + " has no content");
        }
        startup.ClickContent.navigationButton(this.onClick, descriptionRes, tag, composer);
        return r4.o_2.a;
    }
}
