// Stand-in for kotlin-reflect's internal KotlinType, taken as a type and as a type marker (kotlin-reflect is not on the class path): a type only.
package attributes;

public interface KotlinType extends model.TypeRef, model.TypeConstructor {
}
