// Stand-in for kotlin-reflect's internal DefinitelyNotNullTypeMarker (kotlin-reflect is not on the class path): a type only.
package attributes;

public interface WrappedType {
}
