// Stand-in for kotlin-reflect's internal tests passed to firstOverridden (yg.d_2.b): e = a built-in special property, g = a property or accessor reflecting one, h = a built-in function with another Java name, i = a built-in function with erased Java parameters.
package cg;

import java.util.function.Predicate;

public final class e_2 {
    private e_2() {
    }

    public static final Predicate<Tf.c_2> e = member -> g_2.a.containsKey(yg.d_2.g(member));

    public static final Predicate<Tf.c_2> g = member -> e.test(yg.d_2.k(member));

    public static final Predicate<Tf.c_2> h =
            member -> member instanceof Tf.t_2 && F_2.i.containsKey(Qh.b_2.j((Tf.t_2) member));

    public static final Predicate<Tf.c_2> i = member -> Qf.i_2.z(member) && f_2.b(member.getName());
}
