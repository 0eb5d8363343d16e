/*
 * The static block creates the title and back-arrow wrappers once at class initialisation. The
 * title draws privacy_title through InstallmentSlotContent's TEXT kind, and the arrow uses its
 * BACK_ARROW kind.
 */
package p3;

import com.brisabex.finanzas.R;

import installments.InstallmentSlotContent;

/**
 * The privacy screen's top bar pieces, wrapped once under their own keys: the title text and the back arrow the bar's
 * navigation button shows (AccountScreenLambda pairs them).
 */
public abstract class ToolbarSingletons {
    public static final e0.d_2 title;
    public static final e0.d_2 navigationIcon;

    static {
        title = new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.TEXT, R.string.privacy_title), false, 611380524);
        navigationIcon = new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), false, -431659907);
    }
}
