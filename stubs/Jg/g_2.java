// Stand-in for kotlin-reflect's internal TypeUtils bag: debugInfo of a type constructor (n).
package Jg;

public final class g_2 {
    private g_2() {
    }

    /** the constructor, its class and the qualified name of its declaration */
    public static String n(Ig.v_2.TypeConstructor constructor) {
        StringBuilder info = new StringBuilder();
        info.append("type: ").append(constructor).append('\n');
        info.append("javaClass: ").append(constructor.getClass().getCanonicalName()).append('\n');
        Tf.g_2 declaration = constructor.l();
        if (declaration != null) {
            info.append("fqName: ").append(yg.d_2.g(declaration)).append('\n');
        }
        return info.toString();
    }
}
