package z0;

/**
 * Stand-in for a class the app's shrinker merged from several libraries, under the obfuscated name
 * the decompiled code uses: three material icons (E, F, H; inert values), Compose UI's key event
 * type (M), and datastore-preferences' preferencesDataStore delegate (Q, hands on to H1.b_2). The
 * app's own flag setter merged into it (g) is in app.form.FormStateSetters, which this extends.
 * WorkManager's generationalId is D; Kotlin's Matcher.findNext is u (it builds the app's match
 * result).
 */
public final class c_2 extends app.form.FormStateSetters {
    private c_2() {
    }

    /** A material icon (an inert image). */
    public static Object E() {
        // Gives a fixed string in this stub, unlike the material icon getters, which build an
        // ImageVector; F and H do the same.
        return "Icon";
    }

    /** A material icon (an inert image). */
    public static Object F() {
        return "Icon";
    }

    /** A material icon (an inert image). */
    public static Object H() {
        return "Icon";
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int M(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** preferencesDataStore(name): the delegate that gives the app's one preferences store of that name. */
    public static H1.b_2 Q(String name) {
        return new H1.b_2(name);
    }

    /** WorkManager's generationalId(): a work spec's id with its generation. */
    public static L2.j_2 D(L2.p_2 workSpec) {
        return new L2.j_2(workSpec.a, workSpec.generation);
    }

    /** Matcher.findNext(from, input): the first match at or after from, or null. */
    public static app.text.regex.MatchResultImpl u(java.util.regex.Matcher matcher, int from, String input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new app.text.regex.MatchResultImpl(matcher, input);
    }
}
