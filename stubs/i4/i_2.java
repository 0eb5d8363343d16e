package i4;

/**
 * Stand-in for one subtype of the chart library's zoom value (i4.k) under the obfuscated name the
 * decompiled code uses: a value worked out from the layer (a), which the stand-in, drawing
 * nothing, has no layout to work out from.
 */
public class i_2 implements k {
    /** The value for the layer's dimensions and bounds: refused, as the stand-in lays nothing out. */
    public float a(h_2 context, l4.u_2 layerDimensions, android.graphics.RectF bounds, float value) {
        throw new UnsupportedOperationException("the chart stand-in lays nothing out");
    }
}
