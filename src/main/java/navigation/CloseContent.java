/*
 * Draws a close-icon navigation button through startup.ClickContent.navigationButton, passing
 * onClick, a content description resource and a test tag chosen by kind.
 */
package navigation;

import com.brisabex.finanzas.R;
import kotlin.jvm.functions.Function0;

/**
 * A top app bar's navigation button that closes the screen (an icon button with the close icon);
 * kind 14 is the bar of ScreenContent's variant 4.
 */
public final class CloseContent implements F4.e_2 {
    public final int kind;
    public final Function0 onClick;

    public CloseContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        // Both locals are final and must be assigned in every branch that does not throw, so a new
        // kind needs both a description and a tag.
        final int descriptionRes;
        final String tag;
        switch (this.kind) {
            case 14:
                descriptionRes = R.string.action_close;
                tag = "close_button";
                break;
            // Only kind 14 has content; any other kind throws IllegalStateException when h first
            // runs, not when the instance is built.
            default:
                throw new IllegalStateException("CloseContent kind " + this.kind + " has no content");
        }
        startup.ClickContent.navigationButton(this.onClick, descriptionRes, tag, composer);
        return r4.o_2.a;
    }
}
