// Stand-in for kotlin-reflect's internal DeclarationDescriptorImpl: a declaration with a name.
package Wf;

public interface o_2 extends Tf.j {
    rg.f_2 getName();
}
