package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's ViewModelStoreOwner: something that keeps a view model store.
 */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
