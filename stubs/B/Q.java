package B;

/** Stand-in for Compose foundation's Arrangement.Horizontal; inert. */
public interface Q {
}
