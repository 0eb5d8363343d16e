/*
 * Draws a top bar's back button. h picks the description and test tag from kind and hands them,
 * with onClick, to navigationButton, which builds the icon and the icon button. navigationButton
 * is static, so other drawers reuse it without an instance.
 */
package startup;

import com.brisabex.finanzas.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top app bar's navigation button (an icon button with the back arrow) around the screen's back or
 * dismiss action; kinds 8, 9 and 28 are the bars of ScreenContent's variants 10, 11 and 12.
 */
public final class ClickContent implements F4.e_2 {
    public final int kind;
    public final Function0 onClick;

    public ClickContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        final int descriptionRes;
        final String tag;
        // Kinds 8, 9 and 28 share one back label and the tag back_button. Any other kind throws
        // instead of drawing, so a new bar kind needs a case here.
        switch (this.kind) {
            case 8:
            case 9:
            case 28:
                descriptionRes = R.string.action_back;
                tag = "back_button";
                break;
            default:
                throw new IllegalStateException("ClickContent kind " + this.kind + " has no content");
        }
        navigationButton(this.onClick, descriptionRes, tag, composer);
        return r4.o_2.a;
    }

    /**
     * The icon button of a top app bar's navigation slot: the icon described by descriptionRes,
     * tagged tag, running onClick (EntryContent and navigation.CloseContent draw theirs with it too).
     */
    public static void navigationButton(Function0 onClick, int descriptionRes, String tag, W.o_2 composer) {
        String description = I4.a_2.Y(descriptionRes, composer);
        // The icon lambda captures the description already read from descriptionRes, so the icon
        // draws with that text without reading the resource again.
        Function2 icon = (Function2<Object, Object, Object>) (c, ch) -> {
            S.n2_2.a(null, description, null, 0L, (W.o_2) c, 0, 12);
            return r4.o_2.a;
        };
        S.q3_2.g(onClick, androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, tag), true, null, icon, composer, 0, 0);
    }
}
