package z0;

/**
 * Stand-in for Compose UI's KeyEvent (a value class around the platform key event) under the
 * obfuscated name the decompiled code uses; a is the android.view.KeyEvent.
 */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
