package node;

/** Stand-in for Compose UI's ComposeUiNode interface under a humanized name; Companion holds the factory and setters. */
public interface ComposeUiNode extends H0.j_2 {
    H0.i_2 Companion = H0.j_2.a;
}
