/*
 * Holds only fieldNames, a shared list built from the single name __typename.
 */
package app.fragments;

import java.util.List;

public abstract class TypenameFields6 {

    public static final List fieldNames = We.o_2.u("__typename");
}
