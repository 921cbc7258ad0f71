// Stand-in for kotlin-reflect's internal TypeVariableMarker (kotlin-reflect is not on the class path): a type only.
package symbols;

public interface TypeAlias {
}
