package e2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX lifecycle's InitializerViewModelFactory under the obfuscated name the
 * decompiled code uses: builds each view model with the initializer given for its class.
 */
public final class d_2 implements b0_2 {
    public final Class[] classes;
    public final Function1<e_2, ViewModel>[] initializers;

    public d_2(Class[] classes, Function1<e_2, ViewModel>[] initializers) {
        this.classes = classes;
        this.initializers = initializers;
    }

    @Override
    public ViewModel b(KClass modelClass, e_2 extras) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        for (int i = 0; i < classes.length; i++) {
            if (classes[i] == javaClass) {
                return initializers[i].invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + javaClass.getName());
    }
}
