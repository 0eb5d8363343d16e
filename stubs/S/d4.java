package S;

/** Stand-in for Material 3's SnackbarData under the obfuscated name: the message shown. */
public interface d4 {
    String message();
}
