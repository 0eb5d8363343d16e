/*
 * Both wrappers are created once when the class initialises, with distinct keys. The title is the
 * TEXT kind showing settings_about, the same string InfoLambdas uses, and the arrow is the
 * BACK_ARROW kind.
 */
package p3;

import com.brisabex.finanzas.R;

import installments.InstallmentSlotContent;

/**
 * The about screen's top bar pieces, wrapped once under their own keys: the title text and the back arrow the bar's
 * navigation button shows (AccountScreenLambda pairs them).
 */
public abstract class TopBarSingletons {
    public static final e0.d_2 title;
    public static final e0.d_2 navigationIcon;

    static {
        title = new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.TEXT, R.string.settings_about), false, 1402263517);
        navigationIcon = new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), false, -1285371090);
    }
}
