/*
 * Serves as a read-only collection with two modes picked by id: mode 0 presents the capture groups
 * of a MatchResultImpl, where element 0 is the whole match and unmatched groups appear as null,
 * and every other id passes membership, size and iteration to the owner object. In mode 0,
 * iteration walks the group indexes through LambdaDispatcher id 0, which calls back into getGroup
 * here.
 */
package app.text.regex;

import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchGroups extends AbstractCollection {
    public final int id;
    public final Object owner;

    public MatchGroups(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final boolean contains(Object o) {
        switch (this.id) {
            case 0:
                // Objects that are not MatchGroup are rejected at once, but null is passed on to
                // the inherited search, so contains(null) is true when some group did not take
                // part in the match.
                return (o == null ? false : !(o instanceof MatchGroup)) ? false : super.contains((MatchGroup) o);
            default:
                return ((b0.c_2) this.owner).containsValue(o);
        }
    }

    @Override
    public final int getSize() {
        switch (this.id) {
            case 0:
                // Group 0, the whole match, is not counted by groupCount, hence the +1; the
                // pattern (a)(b) gives a size of 3.
                return ((MatchResultImpl) this.owner).matcher.groupCount() + 1;
            default:
                b0.c_2 map = (b0.c_2) this.owner;
                return map.e;
        }
    }

    public final MatchGroup getGroup(int i) {
        Matcher matcher = ((MatchResultImpl) this.owner).matcher;
        IntRange range = RangesKt.until(matcher.start(i), matcher.end(i));
        // An optional group that did not take part has start -1, so for the pattern (x)?y on the
        // input "y", group 1 yields null.
        if (range.getFirst() < 0) {
            return null;
        }
        String group = matcher.group(i);
        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
        return new MatchGroup(group, range);
    }

    @Override
    public boolean isEmpty() {
        switch (this.id) {
            case 0:
                // Mode 0 always holds at least group 0, so it is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.id) {
            case 0:
                // Indexes run from 0 to the size minus 1, and each is turned into a group lazily
                // by LambdaDispatcher id 0, so no group is read until the iterator reaches it.
                IntRange indices = CollectionsKt.getIndices(this);
                N4.j_2 indexSequence = new N4.j_2(1, indices);
                LambdaDispatcher groupAt = new LambdaDispatcher(0, this);
                N4.d_2 groupSequence = new N4.d_2(indexSequence, groupAt, 3);
                return new N4.l_2(groupSequence);
            default:
                b0.c_2 map = (b0.c_2) this.owner;
                b0.m_2[] path = new b0.m_2[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new b0.n_2(2);
                }
                b0.l_2 root = map.d;
                return new b0.k(root, path);
        }
    }
}
