package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory: an owner that says which
 * factory and extras build its view models when the caller names none.
 */
public interface HasDefaultViewModelProviderFactory {
    b0_2 getDefaultViewModelProviderFactory();

    default e2.c_2 getDefaultViewModelCreationExtras() {
        return e2.a_2.b;
    }
}
