package standin.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in (no library counterpart): the composer of the composition running on
 * this thread, for Kotlin code written against the real Compose API but compiled without the
 * Compose compiler plugin (a {@code @Composable} lambda is then a plain {@code () -> Unit}, and
 * {@code currentComposer} reads the composer from here). A host that composes such a lambda runs it
 * through {@link #with}.
 */
public final class CurrentComposer {
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private CurrentComposer() {
    }

    /** The composer of the composition running on this thread. */
    public static Composer get() {
        Composer c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("currentComposer read outside a composition");
        }
        return c;
    }

    /** Runs block with composer as the current composer (restoring the previous one after). */
    public static <T> T with(Composer composer, Function0<T> block) {
        Composer previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            return block.invoke();
        } finally {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
    }
}
