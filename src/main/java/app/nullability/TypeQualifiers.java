/*
 * Groups three values in final fields: a TypeConstructor named annotations, a TypeHolder named
 * type and a TypeParameter named defaultType. The constructor stores them as given, nulls
 * included.
 */
package app.nullability;

import app.types.TypeConstructor;
import app.types.TypeHolder;
import app.typeparams.TypeParameter;

public final class TypeQualifiers {
    public final TypeConstructor annotations;
    public final TypeHolder type;
    public final TypeParameter defaultType;

    public TypeQualifiers(TypeConstructor annotations, TypeHolder type, TypeParameter defaultType) {
        this.annotations = annotations;
        this.type = type;
        this.defaultType = defaultType;
    }
}
