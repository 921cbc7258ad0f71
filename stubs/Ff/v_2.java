// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): a = the factory (a.b(Class) = getOrCreateKotlinClass), handed on to the real Reflection.
package Ff;

public final class v_2 {
    public static final w_2 a = new w_2();

    private v_2() {
    }
}
