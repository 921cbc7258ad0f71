// Stand-in for kotlin-reflect's internal TypeConstructorSubstitution (kotlin-reflect is not on the class path): the projection a type constructor key is substituted by, or null.
package attributes;

public abstract class TypeLookup {
    public abstract BaladoFragment findTypeParameter(TypeKey key);
}
