/*
 * Draws the button that leads to a movement's attachments, labelled with the count of the list it
 * is given.
 */
package app.shortcut;

import com.brisabex.finanzas.R;
import java.util.List;

/**
 * The attachments row of a movement's detail body (app.dashboard.ScreenLambda kind 3): an outlined
 * button with the attachments label and how many the movement holds; pressing it calls onOpen (the
 * movement's attachments screen).
 */
public final class ShortcutRow {
    private ShortcutRow() {
    }

    public static void Content(List attachments, F4.a_2 onOpen, androidx.compose.runtime.Composer composerArg, int changed) {
        W.o_2 composer = (W.o_2) composerArg;
        // A null list counts as 0, so the label ends in " (0)"; a list of three items gives "
        // (3)".
        int count = attachments == null ? 0 : attachments.size();
        F4.f_2 label = (rowScope, c, ch) -> {
            W.o_2 inner = (W.o_2) c;
            S.R4_2.b(I4.a_2.Y(R.string.movement_attachments, inner) + " (" + count + ")", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The tag movement_attachments_button lets tests find the button, and onOpen is passed
        // unchanged as its click action.
        S.q3_2.h(onOpen, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "movement_attachments_button"), false, null, null, null, null,
                label, composer, 48, 508);
    }
}
