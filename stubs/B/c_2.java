package B;

/** Stand-in for Compose foundation's Arrangement.Vertical; inert. */
public interface c_2 {
}
