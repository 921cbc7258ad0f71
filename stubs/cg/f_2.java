// Stand-in for kotlin-reflect's internal BuiltinMethodsWithSpecialGenericSignature: a = the built-in function a Java method overrides with erased parameters, b = whether a name is one of the built-in methods whose Java form takes erased parameters.
package cg;

public final class f_2 {
    private f_2() {
    }

    public static Tf.t_2 a(Tf.t_2 function) {
        Tf.t_2 original = function.a_6();
        return original != function && Qf.i_2.z(original) ? original : null;
    }

    /** the collection methods Java declares with Object parameters */
    private static final java.util.Set<rg.f_2> ERASED_NAMES = new java.util.HashSet<>();

    static {
        for (String name : new String[] {"contains", "containsAll", "remove", "removeAll", "retainAll",
                "containsKey", "containsValue", "get", "getOrDefault", "indexOf", "lastIndexOf"}) {
            ERASED_NAMES.add(new rg.f_2(name));
        }
    }

    /** sameAsBuiltinMethodWithErasedValueParameters */
    public static boolean b(rg.f_2 name) {
        return ERASED_NAMES.contains(name);
    }
}
