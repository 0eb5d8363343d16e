/*
 * Contract for finding word starts and ends after or before an offset.
 */
package text.segment;

public interface SegmentBoundaries {
    int nextWordEnd(int i);

    int nextWordStart(int i);

    int previousWordEnd(int i);

    int previousWordStart(int i);
}
