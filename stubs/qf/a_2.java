// Stand-in for a library Provider interface (R8 name qf.a_2): get supplies the value.
package qf;

public interface a_2 {
    Object get();
}
