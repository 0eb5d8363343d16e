package N1;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX activity's ActivityResultContracts.OpenDocument under the obfuscated name
 * the decompiled code uses (the int picks the contract of a merged class; 1 is OpenDocument): the
 * input is the accepted MIME types, the intent is ACTION_OPEN_DOCUMENT, the result the chosen
 * document's Uri, or null when the picker was cancelled.
 */
public final class H_2 extends X3.d_2 {
    public final int a;

    public H_2(int kind) {
        this.a = kind;
    }

    @Override
    public Intent s(Context context, Object input) {
        // a is never read: every kind gets OpenDocument's intent and result.
        String[] mimeTypes = (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                .setType("*/*");
    }

    @Override
    public Object O(Intent intent, int resultCode) {
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
