/*
 * Creates, when the class loads, a one-element array holding a reference object for the named
 * local property, owned by this class.
 */
package app.chart.layers;

import G4.n_2;
import G4.z_2;

import M4.e_2;

import java.util.Objects;

public abstract class LineCartesianLayers {
    public static final e_2[] layers;

    static {
        // Reference to the local delegated property "lineCartesianLayerWrapper"
        n_2 wrapper = new n_2(
                LineCartesianLayers.class, "lineCartesianLayerWrapper", "<v#0>");
        Objects.requireNonNull(z_2.a);
        layers = new e_2[]{wrapper};
    }
}
