// Stand-in for kotlin-reflect's internal PropertyAccessorDescriptor: a getter or setter of a property.
package Tf;

public interface J_2 extends c_2 {
    /** getCorrespondingProperty */
    K_2 getCorrespondingProperty();
}
