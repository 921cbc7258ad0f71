// Stand-in for kotlin-reflect's internal FlexibleTypeMarker, a type with a lower and an upper bound (kotlin-reflect is not on the class path): a type only.
package attributes;

public interface BoundedType {
}
