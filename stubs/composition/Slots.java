package composition;

/** Stand-in for Composer.Empty (the marker of an empty slot) under the humanized name app/summary/ResultCardContent uses. */
public final class Slots {
    public static final Object empty = androidx.compose.runtime.Composer.Empty;

    private Slots() {
    }
}
