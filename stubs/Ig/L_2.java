// Stand-in for kotlin-reflect's internal TypeConstructorSubstitution: the arguments given to a type constructor's parameters.
package Ig;

import java.util.List;

public class L_2 {
    /** the companion: create(constructor, arguments) is f */
    public static final L_2 b = new L_2(null, null);

    public final v_2.TypeConstructor constructor;
    public final List<v_2.TypeProjection> arguments;

    L_2(v_2.TypeConstructor constructor, List<v_2.TypeProjection> arguments) {
        this.constructor = constructor;
        this.arguments = arguments;
    }

    /** create: the substitution of the arguments for the constructor's parameters */
    public L_2 f(v_2.TypeConstructor constructor, List<v_2.TypeProjection> arguments) {
        return new L_2(constructor, arguments);
    }
}
