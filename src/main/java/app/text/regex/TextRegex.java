/*
 * Wraps a compiled java.util.regex Pattern and offers three kinds of search: find returns the
 * first match as a MatchResultImpl that can be advanced with next, containsMatch tests for a match
 * anywhere, and matches requires the whole input to match.
 */
package app.text.regex;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextRegex implements Serializable {
    public final Pattern pattern;

    public TextRegex(String str) {
        // Pattern.compile throws PatternSyntaxException for an invalid pattern, so a bad
        // expression fails at construction.
        Pattern compile = Pattern.compile(str);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        this.pattern = compile;
    }

    /**
     * The search starts at index 0 of the input; a null result means no match.
     */
    public static MatchResultImpl find(TextRegex regex, String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        Matcher matcher = regex.pattern.matcher(str);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        return z0.c_2.u(matcher, 0, str);
    }

    public final boolean containsMatch(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Partial search: the pattern b matches within "abc" here, while matches below rejects
        // that input.
        return this.pattern.matcher(input).find();
    }

    public final boolean matches(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        return this.pattern.matcher(input).matches();
    }

    @Override
    public final String toString() {
        // Returns the source text the pattern was compiled from.
        String str = this.pattern.toString();
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        return str;
    }
}
