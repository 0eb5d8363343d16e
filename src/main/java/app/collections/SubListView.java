/*
 * Exposes a window of a read-only list without copying: each index is shifted by offset and read
 * from the source, and nested sublists point straight at the original source.
 */
package app.collections;

import app.ui.account.UiUtils;

import app.lists.ReadOnlyList;

import java.util.List;

import app.base.BaseList;

/** Read-only view of the range [offset, offset + size) of a source list. */
public final class SubListView extends BaseList {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public SubListView(ReadOnlyList source, int off, int to) {
        super(0);
        this.source = source;
        this.offset = off;
        UiUtils.checkFromToIndex(off, to, source.getSize());
        this.size = to - off;
    }

    @Override public int getSize() { return size; }

    @Override public Object get(int index) {
        UiUtils.checkElementIndex(index, size);
        return source.get(offset + index);
    }

    @Override public List subList(int from, int to) {
        UiUtils.checkFromToIndex(from, to, size);
        // Offsets add up against the same source, so a view at offset 2 asked for [1, 3) becomes a
        // view of source [3, 5).
        return new SubListView(source, offset + from, offset + to);
    }
}
