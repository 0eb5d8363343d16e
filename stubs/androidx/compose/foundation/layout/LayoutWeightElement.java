/*
 * Holds weight and fill; measures nothing.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement (RowScope.weight); an inert element. */
public final class LayoutWeightElement implements i0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
