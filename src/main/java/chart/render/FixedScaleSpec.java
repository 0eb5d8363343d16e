/*
 * Scale spec that carries one fixed float value and has no behaviour of its own.
 */
package chart.render;

public final class FixedScaleSpec implements ScaleSpec {
    public final float value;

    public FixedScaleSpec(float value) {
        this.value = value;
    }
}
