package sizing;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for material3-window-size-class's WindowHeightSizeClass under the humanized name the
 * decompiled shell uses: a class value (0 compact, 1 medium, 2 expanded), the supported set and
 * the classes ordered from the largest breakpoint down. A stand-in because the library is not on
 * the build's class path.
 */
public final class HeightClass {
    public static final HeightClass COMPACT = new HeightClass(0);
    public static final HeightClass MEDIUM = new HeightClass(1);
    public static final HeightClass EXPANDED = new HeightClass(2);

    /** The classes a window may get (all three). */
    public static final Set<HeightClass> supported =
            Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(COMPACT, MEDIUM, EXPANDED)));

    /** The classes from the largest breakpoint to the smallest. */
    public static final List<HeightClass> ordered = Collections.unmodifiableList(Arrays.asList(EXPANDED, MEDIUM, COMPACT));

    public final int value;

    public HeightClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightClass && ((HeightClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Lacks the library's "WindowHeightSizeClass." prefix; any value but 1 or 2, which the
        // public constructor allows unlike the library's private one, reads "Compact".
        return value == 2 ? "Expanded" : value == 1 ? "Medium" : "Compact";
    }
}
