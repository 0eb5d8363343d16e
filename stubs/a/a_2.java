/*
 * S answers a fixed string, not an image vector.
 */
package a;

/**
 * Stand-in for a class the app's shrinker merged from material icons and the app's own code, under
 * the obfuscated name the decompiled code uses: one icon (S; an inert value). The app's flag setter
 * merged into it (i) is in app.form.FormStateSetters, which this extends; the app's composable v is
 * not here.
 */
public final class a_2 extends app.form.FormStateSetters {
    private a_2() {
    }

    /** A material icon (an inert image). */
    public static Object S() {
        return "Icon";
    }
}
