// Stand-in for kotlin-reflect's internal TypeProjection (kotlin-reflect is not on the class path): a type argument as a substitution gives it.
package attributes;

public interface BaladoFragment {
}
