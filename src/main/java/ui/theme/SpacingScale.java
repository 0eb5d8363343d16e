/*
 * Row and column gaps both alias gap, 4, and touchTarget is 48, which is twelve gaps.
 */
package ui.theme;

public abstract class SpacingScale {

    public static final float gap = 4.0f;
    public static final float rowGap = gap;
    public static final float columnGap = rowGap;
    public static final float touchTarget = 48.0f;
}
