// Stand-in for kotlin-reflect's internal JavaMethodDescriptor: a function read from a Java class.
package eg;

public interface f_2 extends Tf.t_2 {
    /** getOriginal */
    f_2 S0_3();
}
