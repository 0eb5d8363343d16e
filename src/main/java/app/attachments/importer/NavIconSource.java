/*
 * Shares a fixed set of slot contents, each a kind code plus a string resource, built once when
 * the class loads and only read afterwards. Its h method branches on kind: BACK_ARROW passes
 * I4.a_2.J() and the action_back text to n2_2.a, ADD_ICON passes I4.a_2.I() and the textRes text
 * to n2_2.a, and TITLE passes the textRes text to R4_2.b. Text is looked up through I4.a_2.Y with
 * the composer that h receives. EMPTY, like any code outside the four, reaches no branch.
 */
package app.attachments.importer;

import S.R4_2;
import S.n2_2;
import com.brisabex.finanzas.R;

/**
 * Slot contents of the goal list, wrapped under their own keys by NavIcons: the top bar's title
 * and back arrow, and the add-goal button's icon. The five tab labels (settings to info) belong to
 * a tab row whose screen no caller composes yet, so their text is not known and they draw nothing.
 */
public final class NavIconSource implements F4.e_2 {
    /** Draws nothing. */
    public static final int EMPTY = 0;
    /** Draws the back arrow. */
    public static final int BACK_ARROW = 1;
    /** Draws textRes as a title text. */
    public static final int TITLE = 2;
    /** Draws the add icon, described by textRes. */
    public static final int ADD_ICON = 3;

    /** Title of the goal list's top bar (route savings_goals). */
    public static final NavIconSource home = new NavIconSource(TITLE, R.string.settings_goals);
    /** Navigation icon of the goal list's top bar. */
    public static final NavIconSource search = new NavIconSource(BACK_ARROW, 0);
    /** Icon of the add-goal button. */
    public static final NavIconSource profile = new NavIconSource(ADD_ICON, R.string.goal_new);
    /**
     * These five carry kind EMPTY and textRes 0; h reads textRes only for TITLE and ADD_ICON, so
     * none of them ever reaches a resource lookup.
     */
    public static final NavIconSource settings = new NavIconSource(EMPTY, 0);
    public static final NavIconSource calendar = new NavIconSource(EMPTY, 0);
    public static final NavIconSource list = new NavIconSource(EMPTY, 0);
    public static final NavIconSource bell = new NavIconSource(EMPTY, 0);
    public static final NavIconSource info = new NavIconSource(EMPTY, 0);

    /** EMPTY, BACK_ARROW, TITLE or ADD_ICON. */
    public final int kind;
    /** The string resource a TITLE shows or an ADD_ICON is described by; 0 for the others. */
    public final int textRes;

    /**
     * Nothing checks kind against the four constants, so a wrong code is accepted here and later
     * falls through every branch of h.
     */
    public NavIconSource(int kind, int textRes) {
        this.kind = kind;
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        W.o_2 composer = (W.o_2) composerObject;
        // This guard runs before any kind check: when changed's low two bits equal 2 (changed 6
        // gives 6 & 3 = 2) and composer.x() returns true, only composer.N() runs and no kind
        // branch is reached.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == BACK_ARROW) {
            // BACK_ARROW always uses action_back and ignores textRes, which is why search can
            // store 0.
            n2_2.a(I4.a_2.J(), I4.a_2.Y(R.string.action_back, composer), null, 0L, composer, 0, 12);
        } else if (kind == TITLE) {
            R4_2.b(I4.a_2.Y(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (kind == ADD_ICON) {
            n2_2.a(I4.a_2.I(), I4.a_2.Y(textRes, composer), null, 0L, composer, 0, 12);
        }
        return r4.o_2.a;
    }
}
