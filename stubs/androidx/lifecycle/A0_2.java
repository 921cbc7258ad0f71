// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name A0_2): d=create(Class), u=create(Class, extras), h=create(KClass, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface A0_2 extends ViewModelProvider.Factory {
    default ViewModel d(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel u(Class modelClass, CreationExtras extras) {
        return d(modelClass);
    }

    default ViewModel h(KClass modelClass, CreationExtras extras) {
        return u(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) d(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) u(modelClass, extras);
    }
}
