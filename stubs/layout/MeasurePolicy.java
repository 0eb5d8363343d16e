package layout;

/** Stand-in for Compose's measure policy under a humanized name some decompiled files use; B.q0_2 / B.u_2 (the policies) implement it. */
public interface MeasurePolicy extends F0.H_2 {
}
