package x0;

/** Stand-in for Compose UI's HapticFeedback under the obfuscated name; nothing to feel here. */
public class a_2 {
    /** performHapticFeedback(type): does nothing (no vibrator in the host). */
    public void a(int type) {
    }
}
