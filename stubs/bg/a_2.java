// Stand-in for kotlin-reflect's incremental-compilation LookupTracker (kotlin-reflect is not on the class path): a type only.
package bg;

public interface a_2 {
}
