// Stand-in for kotlin-reflect's internal KotlinTypeMarker, a type being enhanced (kotlin-reflect is not on the class path): a type only.
package app.types;

public interface TypeHolder {
}
