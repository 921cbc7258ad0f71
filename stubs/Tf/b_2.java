// Stand-in for kotlin-reflect's internal CallableDescriptor: a function or property with value parameters.
package Tf;

import java.util.List;

public interface b_2 extends j {
    /** getValueParameters */
    List X();
}
