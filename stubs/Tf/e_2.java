// Stand-in for kotlin-reflect's internal ClassDescriptor: a class declaration.
package Tf;

public interface e_2 extends g_2 {
}
