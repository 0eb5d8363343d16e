/*
 * The static block runs once, on first use of the class, so every reader gets the same two
 * instances; the title passes the storage title resource, the arrow passes 0 as its resource, and
 * the two fixed ints differ.
 */
package app.attachment;

import com.brisabex.finanzas.R;

import installments.InstallmentSlotContent;

/**
 * The attachments storage screen's top bar pieces, wrapped once under their own keys: the title text and the back arrow the bar's
 * navigation button shows (AccountScreenLambda pairs them).
 */
public abstract class AttachmentListSingletons {
    public static final e0.d_2 title;
    public static final e0.d_2 navigationIcon;

    static {
        title = new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.TEXT, R.string.attachments_storage_title), false, -1530417758);
        navigationIcon = new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), false, 730281196);
    }
}
