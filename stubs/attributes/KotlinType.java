// Stand-in for kotlin-reflect's internal KotlinType / SimpleType, taken as a type and as a type marker (kotlin-reflect is not on the class path): makeNullableAsSpecified, replaceSimpleAttributes = SimpleType.replaceAttributes.
package attributes;

public interface KotlinType extends model.TypeRef, model.TypeConstructor, UnwrappedType {
    KotlinType makeNullableAsSpecified(boolean nullable);

    KotlinType replaceSimpleAttributes(AttributeSet2 newAttributes);
}
