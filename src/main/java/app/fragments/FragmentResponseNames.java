/*
 * Holds FIELD_NAMES, produced by We.o_2.u from the single name "__typename".
 */
package app.fragments;

import java.util.List;

public abstract class FragmentResponseNames {
    public static final List FIELD_NAMES = We.o_2.u("__typename");
}
