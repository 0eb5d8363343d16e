/*
 * Each instance keeps one string resource id; the two static fields are built once, when the class
 * loads, each with its own fixed int. h reads changed as a Number, then either calls composer.N()
 * or passes I4.a_2.Y(textRes, composer) to S.R4_2.b.
 */
package app.attachment;

import S.R4_2;
import com.brisabex.finanzas.R;

/**
 * The labels of the attachment screen's two capture buttons (take a photo, pick a file), as
 * composable lambdas. The int passed to each holder is its key, so each must stay unique and
 * stable.
 */
public final class AttachmentLabels implements F4.e_2 {
    public static final e0.d_2 takePhotoLabel = new e0.d_2(new AttachmentLabels(R.string.attachment_take_photo), false, 1623407101);
    public static final e0.d_2 pickFileLabel = new e0.d_2(new AttachmentLabels(R.string.attachment_pick_file), false, 1623407102);

    /** The string resource shown as the label. */
    public final int textRes;

    public AttachmentLabels(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        W.o_2 composer = (W.o_2) composerObject;
        // N() is called only when the low two bits of changed equal 2 and composer.x() is true:
        // changed 6 gives 6 & 3 = 2 and may take that branch, while changed 0 or 3 always reaches
        // R4_2.b.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            R4_2.b(I4.a_2.Y(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r4.o_2.a;
    }
}
