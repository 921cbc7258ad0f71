// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): the factory field (factory, also a) the callers read, handing on to the real Reflection.
package Ff;

import kotlin.reflect.KClass;

public final class Reflection {
    public static final ReflectionFactory factory = v_2.a;
    public static final ReflectionFactory a = factory;

    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
