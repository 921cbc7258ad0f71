/*
 * Resolves a Java type variable to a type parameter, or null.
 */
package core.resolve;

import app.descriptors.TypeParameter;
import app.javamodel.JavaTypeVariable;

public interface TypeParameterResolver {
    TypeParameter resolve(JavaTypeVariable javaTypeParameter);
}
