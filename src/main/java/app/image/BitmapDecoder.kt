/*
 * Turns raw image bytes into a reduced bitmap in two decodes: one that reads only the size, then
 * one that reads the pixels at a chosen sample size. Every failure comes back as null.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * Decodes image bytes into a bitmap of at most about maxWidth by maxHeight: the bounds are read
 * first and the image is sub-sampled by the smallest power of two that makes it fit. Bytes that
 * are not an image, or a failed decode, give null.
 */
fun decodeBitmap(bytes: ByteArray, maxWidth: Int, maxHeight: Int): Bitmap? {
    return try {
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        // A size-only decode of bytes that are not an image leaves non-positive dimensions, so
        // such input returns here before any pixel decode.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null
        }
        var sampleSize = 1
        // Integer division with doubling. Example: 4000×3000 with a 1000×1000 limit goes 4000,
        // then 2000, then 1000, which is not over 1000, while 3000/4 = 750 fits, so sampleSize is
        // 4.
        while (bounds.outWidth / sampleSize > maxWidth || bounds.outHeight / sampleSize > maxHeight) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options()
        options.inSampleSize = sampleSize
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    } catch (e: Exception) {
        null
    } catch (e: OutOfMemoryError) {
        null
    }
}
