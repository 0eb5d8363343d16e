/*
 * Finds segment boundaries with a TextPaint over the whole text. K and L pass the paint, the text,
 * its length read at call time and the offset to two helpers in k, for the next and the previous
 * boundary.
 */
package text.segment;

import B0.k;

import L2.f_2;

import android.text.TextPaint;

public final class PaintSegmentFinder extends f_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int K(int i) {
        CharSequence charSequence = this.text;
        return k.x(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int L(int i) {
        CharSequence charSequence = this.text;
        return k.c(this.paint, charSequence, charSequence.length(), i);
    }
}
