/*
 * Holds a name, no fraction.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Size); an inert modifier element. */
public final class FillElement implements i0.r_2 {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
