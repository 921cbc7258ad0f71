// Stand-in for kotlin-reflect's internal TypeParameterMarker (kotlin-reflect is not on the class path): a type only.
package descriptors;

public interface TypeParameter {
}
