/*
 * Holds only TakePicture, one of AndroidX's many contracts.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Stand-in for AndroidX activity's ActivityResultContracts (androidx.activity is an AAR, not on
 * the build's class path), with the one contract the app's own code names here: TakePicture.
 * Contracts extend X3.d_2, the stand-in's ActivityResultContract.
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /**
     * TakePicture: the input is the Uri the camera writes the photo to, the intent is
     * ACTION_IMAGE_CAPTURE with it as EXTRA_OUTPUT, the result whether a photo was taken.
     */
    public static class TakePicture extends X3.d_2 {
        @Override
        public Intent s(Context context, Object input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }

        @Override
        public Object O(Intent intent, int resultCode) {
            return Boolean.valueOf(resultCode == android.app.Activity.RESULT_OK);
        }
    }
}
