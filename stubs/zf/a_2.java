// Stand-in for kotlin-stdlib's internal PlatformImplementations.ReflectThrowable: a = Throwable.addSuppressed looked up by reflection (null when absent).
package zf;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
