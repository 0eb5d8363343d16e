package B;

/** Stand-in for Compose foundation's RowMeasurePolicy; names the node kind "row". */
public final class q0_2 implements F0.H_2, app.flow.RowPolicy, app.flow.MeasurePolicy, layout.RowPolicy, layout.MeasurePolicy {
    public final Q arrangement;
    public final Object alignment;

    public q0_2(Q arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
