package app.fragments;

import java.util.List;

/**
 * Holds only the single-key list naming the __typename field.
 */
public abstract class TypenameFields {
    public static final List typenameKeys = We.o_2.u("__typename");
}
