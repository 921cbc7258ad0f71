// Stand-in for kotlin-reflect's internal FunctionDescriptor: a function declaration and its original.
package Tf;

public interface t_2 extends c_2 {
    /** getOriginal */
    t_2 a_6();
}
