// Stand-in for kotlin-reflect's internal KotlinTypeChecker (kotlin-reflect is not on the class path): a type only.
package app.typesystem;

public interface PlayerEventListener {
}
