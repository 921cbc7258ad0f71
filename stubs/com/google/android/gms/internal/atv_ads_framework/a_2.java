// Stand-in for an R8-merged string helper bag (kotlin string templates) the code reaches under this gms-internal name.
package com.google.android.gms.internal.atv_ads_framework;

public final class a_2 {
    private a_2() {
    }

    /** prefix followed by value */
    public static String j(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix followed by an int value */
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    /** appends the Kotlin class of {@code cls} (kotlin.jvm.internal.Reflection) */
    public static StringBuilder i(Object reflectionFactory, Class<?> cls, StringBuilder builder) {
        return builder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}
