package app.focus;

/**
 * Stand-in for Compose UI's FocusDirection (a value class over an int: 1 next, 2 previous, 3 left,
 * 4 right, 5 up, 6 down, 7 enter, 8 exit) under the humanized name the decompiled code uses.
 * A stand-in because compose-ui is not on the build's class path.
 */
public final class FocusRequest {
    public final int direction;

    public FocusRequest(int direction) {
        this.direction = direction;
    }
}
