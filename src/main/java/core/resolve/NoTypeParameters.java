/*
 * Type parameter resolver that checks its argument is non-null and returns null for every type
 * variable. Two separate instances exist; DEFAULT seeds the LazyPackageFragments context.
 */
package core.resolve;

import app.descriptors.TypeParameter;
import app.javamodel.JavaTypeVariable;

import kotlin.jvm.internal.Intrinsics;

// Resolver that never finds a type parameter.
public final class NoTypeParameters implements TypeParameterResolver {
    public static final NoTypeParameters INSTANCE = new NoTypeParameters();
    public static final NoTypeParameters DEFAULT = new NoTypeParameters();

    @Override
    public TypeParameter resolve(JavaTypeVariable javaTypeParameter) {
        Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        return null;
    }
}
