package H0;

/** Stand-in for Compose UI's ComposeUiNode interface; a is its Companion. */
public interface j_2 {
    i_2 a = new i_2();
}
