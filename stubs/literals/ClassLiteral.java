// Stand-in for kotlin-reflect's internal resolve.constants.ClassLiteralValue (kotlin-reflect is not on the class path): a type only.
package literals;

public interface ClassLiteral {
}
