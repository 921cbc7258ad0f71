/*
 * Shares one response-name list holding only "__typename" for lookups.
 */
package app.fragments;

import java.util.List;

public abstract class TypenameKeys {
    public static final List responseNames = We.o_2.u("__typename");
}
