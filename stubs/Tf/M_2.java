// Stand-in for kotlin-reflect's internal SourceElement (kotlin-reflect is not on the class path): where a declaration comes from; k = NO_SOURCE.
package Tf;

public interface M_2 {
    M_2 k = new M_2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
