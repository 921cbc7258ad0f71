// Stand-in for kotlin-reflect's internal name.ClassId (kotlin-reflect is not on the class path): a type only.
package names;

public interface ClassRef {
}
