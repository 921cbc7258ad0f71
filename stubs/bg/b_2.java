// Stand-in for kotlin-reflect's LookupLocation (kotlin-reflect is not on the class path): a type only.
package bg;

public interface b_2 {
}
