/*
 * Holds only responseNames, built from the single name __typename.
 */
package app.fragments;

import java.util.List;

public abstract class TypenameFields8 {

    public final static List responseNames;

    static {
        responseNames = We.o_2.u("__typename");
    }

}
