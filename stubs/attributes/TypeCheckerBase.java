// Stand-in for kotlin-reflect's internal TypeCheckerState.SupertypesPolicy.DoCustomTransform (kotlin-reflect is not on the class path): a policy that turns each supertype met during a subtype check into another type; with TypeWithEnhancementKt's statics merged in: attributesOf = getEnhancement (null: no type here carries an enhancement), flexibleWithAttributes = wrapEnhancement (the type as it is when there is none).
package attributes;

import model.TypeConstructor;
import model.TypeRef;

public abstract class TypeCheckerBase {
    public abstract TypeRef transformType(TypeState state, TypeConstructor type);

    public static TypeWrapper attributesOf(UnwrappedType type) {
        return null;
    }

    public static UnwrappedType flexibleWithAttributes(UnwrappedType type, TypeWrapper enhancement) {
        return type;
    }
}
