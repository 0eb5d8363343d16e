/*
 * Builds three keyed slot contents once, in the static initializer, so the accounts list reuses
 * the same objects on every composition.
 */
package app.state;

import com.brisabex.finanzas.R;

import installments.InstallmentSlotContent;

/**
 * The accounts list's slot contents, wrapped once under their own keys: the back arrow of its top
 * bar and the add-account floating button's label and icon.
 */
public abstract class AccountListSingletons {
    public static final e0.d_2 iconContent;
    public static final e0.d_2 fabText;
    public static final e0.d_2 fabIcon;

    static {
        iconContent = new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), false, -664025194);
        // Only the text slot carries a string resource; the two icon slots pass 0.
        fabText = new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.TEXT, R.string.account_list_add), false, 2044180361);
        fabIcon = new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.ADD_ICON, 0), false, -315640022);
    }
}
