// Stand-in for a library Provider interface (R8 name q4.b_2): get supplies a new value.
package q4;

public interface b_2 {
    Object get();
}
