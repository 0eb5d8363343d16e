package L2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX lifecycle's ViewModelProviderImpl under the obfuscated name the decompiled
 * activity uses: e(class, key) returns the store's view model under the key when it is of the
 * class, and otherwise builds one with the factory and keeps it in the store, so an owner holds
 * one instance per key until its store is cleared.
 */
public final class u_2 {
    public final ViewModelStore a;
    public final ViewModelProvider.Factory b;
    public final e2.e_2 c;

    public u_2(ViewModelStore store, ViewModelProvider.Factory factory, e2.e_2 extras) {
        this.a = store;
        this.b = factory;
        this.c = extras;
    }

    public final ViewModel e(KClass modelClass, String key) {
        synchronized (a) {
            ViewModel existing = a.get(key);
            Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
            // A hit returns at once, skipping the onRequery call the library makes for an
            // OnRequeryFactory.
            if (javaClass.isInstance(existing)) {
                return existing;
            }
            e2.c_2 extras = new e2.c_2(c);
            extras.set(ViewModelProvider.DEFAULT_KEY, key);
            ViewModel created = b.create(modelClass, extras);
            a.put(key, created);
            return created;
        }
    }
}
