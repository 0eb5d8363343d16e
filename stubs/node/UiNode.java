package node;

/** Stand-in for Compose UI's ComposeUiNode interface under another humanized name; companion holds the factory and setters. */
public interface UiNode extends H0.j_2 {
    H0.i_2 companion = H0.j_2.a;
}
