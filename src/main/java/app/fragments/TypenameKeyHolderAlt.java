/*
 * Holds one static List built by o_2.u from the single name __typename.
 */
package app.fragments;

import We.o_2;
import java.util.List;

public abstract class TypenameKeyHolderAlt {
    public static final List typenameKeys = o_2.u("__typename");
}
