// Stand-in for kotlin-reflect's internal PropertyDescriptor: a property member.
package Tf;

public interface K_2 extends c_2 {
}
