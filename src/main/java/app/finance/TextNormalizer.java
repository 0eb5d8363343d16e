package app.finance;

import O4.j_2;
import O4.k;

import java.text.Normalizer;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Utilities to normalize user-facing text so comparisons behave uniformly when
 * users type accents, mixed casing or extra whitespace.
 */
public abstract class TextNormalizer {

    // Matches runs of combining marks left after NFD decomposition.
    public static final j_2 DIACRITICS = new j_2("\\p{Mn}+");

    /**
     * Trims whitespace, lowercases with the invariant locale and strips diacritics
     * so accented input (e.g., "Café") collapses to "cafe" before comparisons.
     */

    public static String stripAccents(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Lowercasing happens before NFD; with Locale.ROOT, Turkish dotted and dotless i follow
        // the default rules rather than Turkish ones.
        String normalized = input.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        String decomposed = Normalizer.normalize(normalized, Normalizer.Form.NFD);
        Intrinsics.checkNotNull(decomposed);
        // Removes only nonspacing marks (Mn), so precomposed letters such as "ø" that have no
        // decomposition stay as they are.
        String stripped = DIACRITICS.d.matcher(decomposed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        // Trimming comes last, so leading or trailing whitespace is gone from the result.
        return k.E0(stripped).toString();
    }
}
