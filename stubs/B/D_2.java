package B;

/**
 * Stand-in for Compose foundation's WindowInsets under the obfuscated name the decompiled code uses
 * (a Scaffold's content insets); nothing is laid out here, so it is an inert value.
 */
public final class D_2 {
    public D_2() {
    }
}
