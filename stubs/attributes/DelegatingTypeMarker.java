// Stand-in for kotlin-reflect's internal types.CustomTypeParameter (kotlin-reflect is not on the class path): isDelegating = isTypeParameter, refine = substitutionResult (the type a substitution puts in its place).
package attributes;

public interface DelegatingTypeMarker {
    boolean isDelegating();

    TypeWrapper refine(TypeWrapper replacement);
}
