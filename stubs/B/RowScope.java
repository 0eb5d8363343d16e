package B;

/** Stand-in for Compose foundation's RowScope under a humanized name; the same as r0_2. */
public interface RowScope extends r0_2 {
}
