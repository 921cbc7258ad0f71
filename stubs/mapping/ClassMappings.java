// Stand-in for kotlin.jvm.JvmClassMappingKt (kotlin-stdlib): toJavaClass = KClass.java.
package mapping;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMappings {
    private ClassMappings() {
    }

    public static <T> Class<T> toJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
