package layers;

/**
 * Stand-in for the chart library's layer dimension settings; the library is not served as a jar
 * here and the app's chart classes only store them.
 */
public class LayerConfig {
}
