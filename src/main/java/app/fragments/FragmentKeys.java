/*
 * Holds one static list, built once at class load from the name __typename.
 */
package app.fragments;

import java.util.List;

public abstract class FragmentKeys {
    public static final List typenameKey = We.o_2.u("__typename");
}
