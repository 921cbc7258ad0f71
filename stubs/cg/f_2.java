// Stand-in for kotlin-reflect's internal BuiltinMethodsWithSpecialGenericSignature: a = the built-in function a Java method overrides with erased parameters.
package cg;

public final class f_2 {
    private f_2() {
    }

    public static Tf.t_2 a(Tf.t_2 function) {
        Tf.t_2 original = function.a_6();
        return original != function && Qf.i_2.z(original) ? original : null;
    }
}
