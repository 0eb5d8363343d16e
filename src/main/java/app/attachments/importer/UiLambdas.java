/*
 * Shares named slot contents, each a kind code and a string resource, as static instances built
 * when the class loads and only read afterwards. Its h method looks text up through I4.a_2.Y with
 * the composer it receives: BACK_ARROW always uses action_back and passes I4.a_2.J() to n2_2.a,
 * while TITLE passes the textRes text to R4_2.b. Four instances carry a kind other than EMPTY:
 * dialogTitleContent is a TITLE, and dialogTextContent, toolbarTitleContent and listHeaderContent
 * are back arrows. A field's name therefore does not tell its kind; check its constructor call.
 */
package app.attachments.importer;

import S.R4_2;
import S.n2_2;
import com.brisabex.finanzas.R;

/**
 * Slot contents of the goal screens, wrapped under their own keys by CardLambdas, ToolbarLambdas
 * and ScreenLambdas; each instance draws the back arrow, a title text or nothing. The contents no
 * caller composes yet (every field the holders wrap but no screen shows) draw nothing.
 */
public final class UiLambdas implements F4.e_2 {
    /** Draws nothing. */
    public static final int EMPTY = 0;
    /** Draws the back arrow. */
    public static final int BACK_ARROW = 1;
    /** Draws textRes as a title text. */
    public static final int TITLE = 2;

    /** Title of the contribution form's top bar (route contribution_form). */
    public static final UiLambdas dialogTitleContent = new UiLambdas(TITLE, R.string.contribution_add);
    /** Navigation icon of the contribution form's top bar. */
    public static final UiLambdas dialogTextContent = new UiLambdas(BACK_ARROW, 0);
    /**
     * The EMPTY instances keep textRes 0, which h never reads for them; they go straight to the
     * return.
     */
    public static final UiLambdas dialogConfirmContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas dialogDismissContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas cardHeaderContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas cardBodyContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas cardFooterContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas cardActionContent = new UiLambdas(EMPTY, 0);
    /** Navigation icon of the goal form's top bar. */
    public static final UiLambdas toolbarTitleContent = new UiLambdas(BACK_ARROW, 0);
    public static final UiLambdas toolbarIconContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas toolbarMenuContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas toolbarBackContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas toolbarActionContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas toolbarSearchContent = new UiLambdas(EMPTY, 0);
    /** Navigation icon of the goal detail's top bar. */
    public static final UiLambdas listHeaderContent = new UiLambdas(BACK_ARROW, 0);
    public static final UiLambdas listItemContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas listErrorContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas listSubtitleContent = new UiLambdas(EMPTY, 0);
    public static final UiLambdas listCountContent = new UiLambdas(EMPTY, 0);

    /** EMPTY, BACK_ARROW or TITLE. */
    public final int kind;
    /** The string resource a TITLE shows; 0 for the other kinds. */
    public final int textRes;

    /**
     * kind is not checked; code 3, which NavIconSource uses for ADD_ICON, has no branch here and
     * falls through like EMPTY.
     */
    public UiLambdas(int kind, int textRes) {
        this.kind = kind;
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        W.o_2 composer = (W.o_2) composerObject;
        // The guard comes before the kind checks: when changed & 3 equals 2 (for changed 2, 6 or
        // 10) and composer.x() returns true, only composer.N() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == BACK_ARROW) {
            // This is the same call as NavIconSource's BACK_ARROW branch; textRes is not read, so
            // back-arrow instances can keep 0.
            n2_2.a(I4.a_2.J(), I4.a_2.Y(R.string.action_back, composer), null, 0L, composer, 0, 12);
        } else if (kind == TITLE) {
            // This is the only branch that reads textRes; contribution_add, held by
            // dialogTitleContent, is the one title text in this class.
            R4_2.b(I4.a_2.Y(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
