// Stand-in for kotlin-reflect's internal TypeCheckerState (kotlin-reflect is not on the class path): a type only.
package attributes;

public interface TypeState {
}
