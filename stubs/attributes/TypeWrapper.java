// Stand-in for kotlin-reflect's internal types.KotlinType (kotlin-reflect is not on the class path): a type, its constructor, isDynamic = isMarkedNullable, unwrap = the type without its wrappers.
package attributes;

public interface TypeWrapper {
    TypeConstructorView getConstructor();

    /** isMarkedNullable */
    boolean isDynamic();

    UnwrappedType unwrap();
}
