// Stand-in for kotlin-reflect's internal CallableMemberDescriptor: a function or property member, its name and the members it overrides.
package Tf;

import java.util.Collection;

public interface c_2 extends b_2 {
    rg.f_2 getName();

    /** getOverriddenDescriptors: the members this one overrides directly */
    Collection<? extends c_2> getOverriddenDescriptors();
}
