/*
 * Wraps an InputConnection so that content an input method commits is first offered, as a ClipData
 * payload, to the target held by callback. When the lowest flag bit is set, it first requests
 * permission on the content and stores the InputContentInfo in a copy of the extras under a fixed
 * key. The payload is built with a platform builder on API 31 and later, or with a compat builder
 * before that. When J_2.g returns null the commit counts as handled; otherwise the call goes on to
 * the wrapped connection.
 */
package app.ime;

import D2.u_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import g0.l_2;

import n.x_2;

import x1.J_2;
import x1.c_2;
import x1.d_2;
import x1.f_2;
import x1.h_2;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final u_2 callback;

    public ContentInputConnection(InputConnection ic, u_2 callback) {
        super(ic, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // inputContentInfo is wrapped twice in f_2, with the numbers 7 and 6. Every later read
        // goes through wrapped.e and then its e to reach the original object.
        f_2 wrapped = inputContentInfo != null ? new f_2(7, new f_2(6, inputContentInfo)) : null;
        u_2 callback = this.callback;
        Bundle extras;
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((f_2) wrapped.e).e).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If requestPermission throws, the payload is never built or offered, and the
                // wrapped connection handles the commit with the original arguments.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((f_2) wrapped.e).e;
            // The extra entry goes into a new Bundle, either a copy of opts or an empty one when
            // opts is null, so the caller's bundle is left unchanged.
            if (opts == null) {
                extras = new Bundle();
            } else {
                extras = new Bundle(opts);
            }
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        } else {
            // Without the flag, the caller's opts go through as they are, even when null.
            extras = opts;
        }
        f_2 contentInfo;
        // The clip carries the content's description and one item holding its content URI.
        ClipData clip = new ClipData(((InputContentInfo) ((f_2) wrapped.e).e).getDescription(),
                new ClipData.Item(((InputContentInfo) (contentInfo = (f_2) wrapped.e).e).getContentUri()));
        c_2 builder;
        // Both builders get the same clip and the number 2; only the builder class depends on the
        // API level.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new l_2(clip, 2);
        } else {
            d_2 compatBuilder = new d_2();
            builder = compatBuilder;
            compatBuilder.e = clip;
            compatBuilder.f = 2;
        }
        // The link URI and extras are set the same way on either builder before g() builds the
        // payload.
        builder.r(((InputContentInfo) contentInfo.e).getLinkUri());
        builder.setExtras(extras);
        h_2 payload = builder.g();
        // A null result means the view consumed the whole payload.
        if (J_2.g((x_2) callback.e, payload) == null) {
            return true;
        }
        // Any non-null result sends the commit on to the wrapped connection with the original
        // arguments.
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
