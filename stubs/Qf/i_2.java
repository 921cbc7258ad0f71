// Stand-in for kotlin-reflect's internal KotlinBuiltIns checks: z = declared in a built-in class, t = the built-in primitive type of a class.
package Qf;

public final class i_2 {
    private i_2() {
    }

    public static boolean z(Tf.j descriptor) {
        return yg.d_2.h(descriptor).startsWith("kotlin.");
    }

    public static zg.c_2 t(Tf.e_2 descriptor) {
        switch (yg.d_2.g(descriptor)) {
            case "kotlin.Boolean": return zg.c_2.BOOLEAN;
            case "kotlin.Char": return zg.c_2.CHAR;
            case "kotlin.Byte": return zg.c_2.BYTE;
            case "kotlin.Short": return zg.c_2.SHORT;
            case "kotlin.Int": return zg.c_2.INT;
            case "kotlin.Float": return zg.c_2.FLOAT;
            case "kotlin.Long": return zg.c_2.LONG;
            case "kotlin.Double": return zg.c_2.DOUBLE;
            default: return null;
        }
    }
}
