/*
 * A single marker object for the picker entry that carries no category.
 */
package app.planning.ui;

/**
 * The "none" entry of the category picker: the one option that carries no category. A single
 * shared instance, so it is matched by equality with INSTANCE.
 */
public final class NoAccountOption implements AccountOption {
    /**
     * Created once when the class loads; the private constructor keeps it the only instance.
     */
    public static final NoAccountOption INSTANCE = new NoAccountOption();

    private NoAccountOption() {
    }
}
