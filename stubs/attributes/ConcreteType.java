// Stand-in for kotlin-reflect's internal SimpleTypeMarker (kotlin-reflect is not on the class path): a type only.
package attributes;

public interface ConcreteType {
}
