package layout;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under a humanized name; B.g_2 implements it. */
public interface SpacedArrangement extends B.d_2 {
}
