// Stand-in for kotlin-reflect's internal KotlinType: a type, its constructor and its nullable form.
package Ig;

public interface v_2 {
    /** getConstructor */
    TypeConstructor H0();

    /** TypeUtils.makeNullableAsSpecified on this type */
    v_2 makeNullableAsSpecified(boolean nullable);

    /** the JVM type this type maps to under the given mode */
    kg.j mapToJvmType(kg.p_2 mode, Rg.d_2 typeMapping);

    /** kotlin-reflect's TypeConstructor */
    interface TypeConstructor {
        /** getDeclarationDescriptor */
        Tf.g_2 l();
    }
}
