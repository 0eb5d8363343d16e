package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under the obfuscated name the
 * decompiled factories implement: a(Class) is create(Class), b(KClass, extras) is
 * create(KClass, extras) (also with the class reference as G4.f_2). It extends the real-named ViewModelProvider.Factory so factories of
 * both names go to the same providers.
 */
public interface b0_2 extends ViewModelProvider.Factory {
    default Z_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel b(KClass modelClass, e2.e_2 extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** create(KClass, extras) with the class reference under its obfuscated name (G4.f_2). */
    default ViewModel b(G4.f_2 modelClass, e2.e_2 extras) {
        return b(JvmClassMappingKt.getKotlinClass(modelClass.d), extras);
    }

    @Override
    default ViewModel create(Class modelClass) {
        return a(modelClass);
    }

    @Override
    default ViewModel create(KClass modelClass, e2.e_2 extras) {
        return b(modelClass, extras);
    }
}
