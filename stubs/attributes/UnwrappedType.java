// Stand-in for kotlin-reflect's internal types.UnwrappedType (kotlin-reflect is not on the class path): a simple or flexible type, copied with other attributes (replaceAttributes).
package attributes;

public interface UnwrappedType extends TypeWrapper {
    UnwrappedType replaceAttributes(AttributeSet2 newAttributes);
}
