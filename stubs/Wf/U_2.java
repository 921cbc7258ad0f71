// Stand-in for kotlin-reflect's internal ValueParameterDescriptorImpl (a ValueDescriptor): a parameter with its type.
package Wf;

public interface U_2 extends T_2 {
    /** the parameter's type */
    Ig.v_2 getType();
}
