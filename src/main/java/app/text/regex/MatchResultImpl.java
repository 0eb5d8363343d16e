/*
 * Holds one regex match: the matcher positioned on it and the input it came from. groups and
 * groupValues give views of its capture groups, and next starts a fresh search after this match,
 * leaving this result's matcher unchanged so its groups stay valid.
 */
package app.text.regex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultImpl {
    public MatchList groupList;
    public final Matcher matcher;
    public final String input;
    public final MatchGroups groups;

    public MatchResultImpl(Matcher matcher, String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        this.matcher = matcher;
        this.input = str;
        this.groups = new MatchGroups(0, this);
    }

    public final List groupValues() {
        // The group list is built on first use and cached, so repeated calls return the same list.
        if (this.groupList == null) {
            this.groupList = new MatchList(0, this);
        }
        MatchList groupList = this.groupList;
        Intrinsics.checkNotNull(groupList);
        return groupList;
    }

    public final IntRange range() {
        Matcher matcher = this.matcher;
        // The range is end-exclusive at the matcher level; a match at start 2 and end 5 gives the
        // range 2..4.
        return RangesKt.until(matcher.start(), matcher.end());
    }

    public final MatchResultImpl next() {
        Matcher matcher = this.matcher;
        // an empty match advances one character so the search cannot stall
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        String input = this.input;
        if (from <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
            Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
            return z0.c_2.u(nextMatcher, from, input);
        }
        return null;
    }
}
