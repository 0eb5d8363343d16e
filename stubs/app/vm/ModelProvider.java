package app.vm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for lifecycle-viewmodel's ViewModelProvider under a humanized name a decompiled file
 * uses ({@code impl.find(class, key)} is get); hands on to the ViewModelProvider stand-in.
 */
public final class ModelProvider {
    public final ModelProvider impl = this;
    private final ViewModelProvider provider;

    public ModelProvider(ViewModelStore store, Object factory, e2.e_2 extras) {
        this.provider = new ViewModelProvider(store, (ViewModelProvider.Factory) factory, extras);
    }

    public ViewModel find(KClass modelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
