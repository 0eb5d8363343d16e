package state;

/**
 * Stand-in for the chart library's render state; the library is not served as a jar here and the
 * app's chart classes only store it.
 */
public class RenderState {
}
