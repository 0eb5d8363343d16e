package app.graphics;

import android.graphics.Bitmap;

/**
 * Stand-in for Compose's Android image bitmap (the ImageBitmap that wraps an
 * android.graphics.Bitmap) under the name the app's thumbnail code uses.
 */
public final class AttachmentThumbnail {
    public final Bitmap bitmap;

    public AttachmentThumbnail(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
