package app.flow;

/**
 * Stand-in for Compose foundation's Arrangement under a humanized name some decompiled files use:
 * the type of an arrangement value and the constants (Start, Top, spacedBy), the same values as
 * B.j_2's; all inert.
 */
public interface Arrangement extends B.d_2 {
    /** Arrangement.Start. */
    B.Q Start = B.j_2.a;
    /** Arrangement.Top. */
    B.c_2 Top = B.j_2.c;

    /** Arrangement.spacedBy(space). */
    static B.g_2 spacedBy(float space) {
        return B.j_2.g(space);
    }
}
