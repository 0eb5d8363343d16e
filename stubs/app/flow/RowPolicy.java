package app.flow;

/** Stand-in for Compose's row measure policy (RowMeasurePolicy) under a humanized name some decompiled files use; B.q0_2 / B.u_2 (the policies) implement it. */
public interface RowPolicy extends F0.H_2 {
}
