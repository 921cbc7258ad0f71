// Stand-in for kotlin-reflect's internal ClassDescriptor: a class declaration and its type.
package Tf;

public interface e_2 extends g_2 {
    /** getDefaultType */
    Ig.v_2 p();
}
