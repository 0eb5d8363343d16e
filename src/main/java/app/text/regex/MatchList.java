/*
 * Presents a regex match's groups as a read-only list computed on demand from the owner's Matcher.
 * Each read therefore reflects that matcher's current match.
 */
package app.text.regex;

import kotlin.collections.AbstractList;

import java.util.regex.Matcher;

/**
 * The group values of a match (kind 0, owner a MatchResultImpl): entry i is the text group i
 * matched, or "" for a group that took no part in the match; entry 0 is the whole match.
 */
public final class MatchList extends AbstractList {
    public final int kind;
    public final Object owner;

    public MatchList(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final int getSize() {
        // One more than groupCount, because group 0, the whole match, is not counted there: a
        // pattern with two groups gives size 3.
        return ((MatchResultImpl) this.owner).matcher.groupCount() + 1;
    }

    @Override
    public final Object get(int index) {
        final Matcher matcher = ((MatchResultImpl) this.owner).matcher;
        // Matcher.group throws for an index outside 0..groupCount and answers null for a group
        // that took no part. For example, the pattern (a)|(b) on the text b gives b, "" and b.
        final String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
