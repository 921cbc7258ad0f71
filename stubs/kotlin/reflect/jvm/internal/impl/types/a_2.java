// Stand-in for kotlin-reflect's internal TypeSubstitutor: applies a substitution to a type (g = safeSubstitute).
package kotlin.reflect.jvm.internal.impl.types;

public class a_2 {
    private final Ig.L_2 substitution;

    public a_2(Ig.L_2 substitution) {
        this.substitution = substitution;
    }

    /**
     * safeSubstitute under the given variance (1 = invariant). The stand-in types expose no type
     * parameters to replace, so the type comes back as it is, its constructor unchanged.
     */
    public Ig.v_2 g(int variance, Ig.v_2 type) {
        return type;
    }
}
