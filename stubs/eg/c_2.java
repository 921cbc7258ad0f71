// Stand-in for kotlin-reflect's internal JavaClassDescriptor: a class read from Java.
package eg;

public interface c_2 extends Tf.e_2 {
}
