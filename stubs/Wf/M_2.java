// Stand-in for kotlin-reflect's internal SimpleFunctionDescriptor: a plain (non-accessor) function.
package Wf;

public interface M_2 extends Tf.t_2 {
}
