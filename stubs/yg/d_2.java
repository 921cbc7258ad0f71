// Stand-in for kotlin-reflect's internal DescriptorUtils bag: the declaration a member belongs to (k) and fully qualified names (g, h).
package yg;

public final class d_2 {
    private d_2() {
    }

    /** the class that declares the function */
    public static Tf.j k(Tf.t_2 function) {
        return function.l_3();
    }

    /** fully qualified name of a declaration */
    public static String h(Tf.j descriptor) {
        StringBuilder name = new StringBuilder();
        for (Tf.j d = descriptor; d != null; d = d.l_3()) {
            if (d instanceof Wf.o_2) {
                name.insert(0, name.length() == 0 ? ((Wf.o_2) d).getName().b() : ((Wf.o_2) d).getName().b() + ".");
            }
        }
        return name.toString();
    }

    /** fully qualified name of a class */
    public static String g(Tf.e_2 descriptor) {
        return h(descriptor);
    }
}
