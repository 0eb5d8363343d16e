/*
 * Describes a create-document request: each instance fixes the MIME type, the requested file name
 * is the input, and the chosen document's URI comes back as the result.
 */
package app.documents;

import G4.l_2;

import X3.d_2;

import android.content.Context;
import android.content.Intent;

public final class CreateDocumentContract extends d_2 {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final A.a_2 I(Context input, Object content) {
        l_2.f((String) content, "input");
        // Returns null whatever the input.
        return null;
    }

    // Returns the created document's URI, or null unless the result code is RESULT_OK (-1)
    @Override
    public final Object O(Intent intent, int uri) {
        if (uri != -1) {
            intent = null;
        }
        return intent != null ? intent.getData() : null;
    }

    @Override
    public final Intent s(Context context, Object input) {
        // A non-String input fails here with ClassCastException; the name becomes the suggested
        // title, while the MIME type comes from the constructor.
        String name = (String) input;
        l_2.f(name, "input");
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT")
                .setType(mimeType)
                .putExtra("android.intent.extra.TITLE", name);
        l_2.e(intent, "Intent(Intent.ACTION_CRE\u2026ntent.EXTRA_TITLE, input)");
        return intent;
    }
}
