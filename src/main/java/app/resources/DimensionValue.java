/*
 * ResourceProvider subclass that holds one fixed float, set at construction.
 */
package app.resources;

public final class DimensionValue extends ResourceProvider {
    public final float value;

    public DimensionValue(float f) {
        this.value = f;
    }
}
