/*
 * Measures and places nothing, unlike Compose's column measure policy.
 */
package B;

/** Stand-in for Compose foundation's ColumnMeasurePolicy; names the node kind "column". */
public final class u_2 implements F0.H_2, app.flow.ColumnPolicy, app.flow.MeasurePolicy, app.flow.LayoutMeasure, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy {
    public final c_2 arrangement;
    public final Object alignment;

    public u_2(c_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }
}
