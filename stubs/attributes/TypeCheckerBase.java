// Stand-in for kotlin-reflect's internal TypeCheckerState.SupertypesPolicy.DoCustomTransform (kotlin-reflect is not on the class path): a policy that turns each supertype met during a subtype check into another type.
package attributes;

import model.TypeConstructor;
import model.TypeRef;

public abstract class TypeCheckerBase {
    public abstract TypeRef transformType(TypeState state, TypeConstructor type);
}
