package app.flow;

/** Stand-in for Compose's column measure policy (ColumnMeasurePolicy) under a humanized name some decompiled files use; B.q0_2 / B.u_2 (the policies) implement it. */
public interface ColumnPolicy extends F0.H_2 {
}
