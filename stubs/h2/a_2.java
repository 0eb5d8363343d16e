package h2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX loader's LoaderManagerImpl.LoaderViewModel under the obfuscated name the
 * decompiled activity uses (its dump reads it): a view model holding the activity's loaders, by
 * id in b. The app starts no loader, so b stays empty. c is the factory that builds it.
 */
public final class a_2 extends ViewModel {
    public static final b0_2 c = new b0_2() {
        @Override
        public ViewModel b(KClass modelClass, e2.e_2 extras) {
            return new a_2();
        }
    };

    public final Loaders b = new Loaders();

    /** Stand-in for the loaders' SparseArrayCompat: g() is size, e(i) keyAt, h(i) valueAt. */
    public static final class Loaders {
        public final android.util.SparseArray<Object> items = new android.util.SparseArray<>();

        public int g() {
            return items.size();
        }

        public int e(int index) {
            return items.keyAt(index);
        }

        public Object h(int index) {
            return items.valueAt(index);
        }
    }
}
