// Stand-in for kotlin-reflect's internal Annotations (kotlin-reflect is not on the class path): the annotations of a declaration; a = EMPTY.
package Uf;

public interface g_2 {
    g_2 a = new g_2() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };
}
