/*
 * Holds its own FIELD_NAMES, built by the same We.o_2.u call on "__typename" as
 * FragmentResponseNames.
 */
package app.fragments;

import java.util.List;

public abstract class OtherFragmentResponseNames {
    public static final List FIELD_NAMES = We.o_2.u("__typename");
}
