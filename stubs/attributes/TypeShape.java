// Stand-in for kotlin-reflect's internal KotlinTypeMarker, the shape two types are compared by (kotlin-reflect is not on the class path): a type only.
package attributes;

public interface TypeShape {
}
