// Stand-in for kotlin-reflect's internal ValueParameterDescriptor: one value parameter of a function.
package Wf;

public interface T_2 extends Tf.j {
}
