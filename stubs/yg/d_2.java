// Stand-in for kotlin-reflect's internal DescriptorUtils bag: the member behind an accessor (k), the first overridden member that matches (b) and fully qualified names (g, h).
package yg;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

public final class d_2 {
    private d_2() {
    }

    /** propertyIfAccessor: an accessor gives its property, any other member itself */
    public static Tf.c_2 k(Tf.c_2 member) {
        return member instanceof Tf.J_2 ? ((Tf.J_2) member).getCorrespondingProperty() : member;
    }

    /** firstOverridden: the member itself or the first member it overrides (depth first) that matches */
    public static Tf.c_2 b(Tf.c_2 member, Predicate<Tf.c_2> predicate) {
        ArrayDeque<Tf.c_2> stack = new ArrayDeque<>();
        Set<Tf.c_2> seen = new HashSet<>();
        stack.push(member);
        while (!stack.isEmpty()) {
            Tf.c_2 current = stack.pop();
            if (!seen.add(current)) {
                continue;
            }
            if (predicate.test(current)) {
                return current;
            }
            Tf.c_2[] overridden = current.getOverriddenDescriptors().toArray(new Tf.c_2[0]);
            for (int i = overridden.length - 1; i >= 0; i--) {
                stack.push(overridden[i]);
            }
        }
        return null;
    }

    /** fully qualified name of a declaration */
    public static String h(Tf.j descriptor) {
        StringBuilder name = new StringBuilder();
        for (Tf.j d = descriptor; d != null; d = d.l_3()) {
            rg.f_2 part = d instanceof Wf.o_2 ? ((Wf.o_2) d).getName() : d instanceof Tf.c_2 ? ((Tf.c_2) d).getName() : null;
            if (part != null) {
                name.insert(0, name.length() == 0 ? part.b() : part.b() + ".");
            }
        }
        return name.toString();
    }

    /** fqNameSafe: fully qualified name of a class or member */
    public static String g(Tf.j descriptor) {
        return h(descriptor);
    }
}
