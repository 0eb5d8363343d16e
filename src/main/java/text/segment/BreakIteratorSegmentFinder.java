/*
 * Finds character boundaries with a character BreakIterator over a String copy of the text. Later
 * changes to a mutable CharSequence are not seen. K gives the next boundary after an offset and L
 * the previous one, with BreakIterator.DONE past either end.
 */
package text.segment;

import L2.f_2;

import java.text.BreakIterator;

public final class BreakIteratorSegmentFinder extends f_2 {
    public final BreakIterator iterator;

    public BreakIteratorSegmentFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int K(int i) {
        return this.iterator.following(i);
    }

    @Override
    public final int L(int i) {
        return this.iterator.preceding(i);
    }
}
