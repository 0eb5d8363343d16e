package app.extras;

/**
 * Stand-in for lifecycle-viewmodel's CreationExtras.Empty under a humanized name a decompiled file
 * uses; the same object as e2.a_2.b.
 */
public final class EmptyExtras {
    public static final e2.a_2 INSTANCE = e2.a_2.b;

    private EmptyExtras() {
    }
}
