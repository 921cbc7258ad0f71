// Stand-in for kotlin.jvm.internal.ReflectionFactory (kotlin-stdlib): the factory behind Reflection, with the callers' short names for getOrCreateKotlinClass; extends the real ReflectionFactory and hands on to Reflection.
package Ff;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    @Override
    public KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public KClass createKotlinClass(Class javaClass) {
        return Reflection.createKotlinClass(javaClass);
    }

    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public Class classOf(Class javaClass) {
        return JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
