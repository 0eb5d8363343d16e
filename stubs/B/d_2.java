package B;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical; inert. */
public interface d_2 extends Q, c_2 {
}
