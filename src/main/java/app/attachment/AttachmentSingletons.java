/*
 * Both values are created a single time in the static initialiser and shared by every later
 * reader; the title carries movement_attachments, the arrow carries 0 in place of a resource, and
 * each has its own fixed int.
 */
package app.attachment;

import com.brisabex.finanzas.R;

import installments.InstallmentSlotContent;

/**
 * A movement's attachments screen's top bar pieces, wrapped once under their own keys: the title text and the back arrow the bar's
 * navigation button shows (AccountScreenLambda pairs them).
 */
public abstract class AttachmentSingletons {
    public static final e0.d_2 title;
    public static final e0.d_2 navigationIcon;

    static {
        title = new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.TEXT, R.string.movement_attachments), false, 1063925418);
        navigationIcon = new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), false, -2017739345);
    }
}
