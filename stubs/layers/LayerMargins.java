package layers;

/**
 * Stand-in for the chart library's horizontal layer margins (start and end, in pixels); the
 * library is not served as a jar here.
 */
public class LayerMargins {
    public float start;
    public float end;
}
