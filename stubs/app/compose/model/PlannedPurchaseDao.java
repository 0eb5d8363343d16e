package app.compose.model;

/**
 * Stand-in for a chart library's zoom state under the humanized name the decompiled code uses (a
 * library class moved into an app package by the shrinker): built from the initial, smallest and
 * largest zoom (i4.k values), a starting zoom factor and whether zooming is on. Holds the current
 * factor as state (offsetValue), as the saver reads it back with the flag. Draws nothing.
 */
public final class PlannedPurchaseDao {
    public final i4.k initialZoom;
    public final i4.k minZoom;
    public final i4.k maxZoom;
    public final W.Y_2 offsetValue;
    public final boolean enabled;

    public PlannedPurchaseDao(i4.k initialZoom, i4.k minZoom, i4.k maxZoom, float value, boolean enabled) {
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.offsetValue = W.b_2.mutableStateOf(value);
        this.enabled = enabled;
    }
}
