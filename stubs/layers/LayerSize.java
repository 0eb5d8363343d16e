package layers;

import measure.MeasureContext;

/**
 * Stand-in for the chart library's layer dimensions (paddings and content width); the library is
 * not served as a jar here. The content width is kept in pixels.
 */
public class LayerSize {
    public final float startPadding;
    public final float endPadding;
    public final float contentWidth;

    public LayerSize(float startPadding, float endPadding, float contentWidth) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.contentWidth = contentWidth;
    }

    public float getContentWidth(MeasureContext context) {
        return this.contentWidth;
    }
}
