package V;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Material 3's WindowWidthSizeClass (window-size-class) under the obfuscated name the
 * decompiled code uses: d is the value (0 Compact, 1 Medium, 2 Expanded); e is the set of the
 * default size classes.
 */
public final class b_2 {
    /** The default size classes: Compact, Medium, Expanded. */
    public static final Set<b_2> e = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new b_2(0), new b_2(1), new b_2(2))));

    public final int d;

    public b_2(int value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(d);
    }

    @Override
    public String toString() {
        return d == 0 ? "Compact" : d == 1 ? "Medium" : d == 2 ? "Expanded" : "WindowWidthSizeClass(" + d + ")";
    }
}
