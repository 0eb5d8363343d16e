package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX lifecycle's ViewModelProvider: gets the owner's view model for a class
 * (by the library's default key) or a key, building it with the factory only when the store has
 * none, so there is one instance per owner and key. The work is done by L2.u_2, the obfuscated
 * provider the activity code uses.
 */
public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final L2.u_2 impl;

    public ViewModelProvider(ViewModelStore store, Factory factory, e2.e_2 extras) {
        this.impl = new L2.u_2(store, factory, extras);
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, e2.a_2.b);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : e2.a_2.b);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A local or anonymous class has a null canonical name, so here the key ends in "null".
        // The library throws IllegalArgumentException for such classes.
        return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        return (T) impl.e(JvmClassMappingKt.getKotlinClass(modelClass), key);
    }

    /** Stand-in for ViewModelProvider.Factory: builds view models. */
    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class modelClass, e2.e_2 extras) {
            return create(modelClass);
        }

        default ViewModel create(KClass modelClass, e2.e_2 extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }
}
