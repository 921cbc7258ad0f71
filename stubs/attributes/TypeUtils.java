// Stand-in for kotlin-reflect's internal TypeUtils (kotlin-reflect is not on the class path): isNotNullEnhanced = isTypeParameter (built from a type parameter), isNullableEnhanced = isNullableType (marked nullable, or flexible with a nullable upper bound; these stand-ins model no type parameter bounds or intersection types).
package attributes;

import app.descriptors.TypeParameter;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isNotNullEnhanced(TypeWrapper type) {
        return type.getConstructor().getDeclarationDescriptor() instanceof TypeParameter;
    }

    public static boolean isNullableEnhanced(TypeWrapper type) {
        if (type.isDynamic()) {
            return true;
        }
        UnwrappedType unwrapped = type.unwrap();
        return unwrapped instanceof FlexibleType && isNullableEnhanced(((FlexibleType) unwrapped).upperBound);
    }
}
