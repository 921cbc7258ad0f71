// Stand-in for kotlin-reflect's internal KotlinType: a type, its constructor, arguments, member scope and nullable form.
package Ig;

import java.util.Collection;
import java.util.List;

public interface v_2 extends X_2 {
    /** getConstructor */
    TypeConstructor H0();

    /** getArguments */
    List<TypeProjection> F0();

    /** isMarkedNullable */
    boolean I0();

    /** getMemberScope */
    Bg.n_2 W();

    /** TypeUtils.makeNullableAsSpecified on this type */
    v_2 makeNullableAsSpecified(boolean nullable);

    /** the JVM type this type maps to under the given mode */
    kg.j mapToJvmType(kg.p_2 mode, Rg.d_2 typeMapping);

    /** kotlin-reflect's TypeConstructor */
    interface TypeConstructor {
        /** getDeclarationDescriptor */
        Tf.g_2 l();

        /** getSupertypes */
        Collection<v_2> m();
    }

    /** kotlin-reflect's TypeProjection: one type argument */
    interface TypeProjection {
        /** the projection kind: 1 = invariant, as the callers pass it */
        int a();
    }
}
