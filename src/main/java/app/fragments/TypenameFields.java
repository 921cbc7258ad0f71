/*
 * Holds two static single-element lists, each containing only the name "__typename".
 */
package app.fragments;

import coroutines.FieldNames;
import java.util.List;

public abstract class TypenameFields {
    public static final List typenameKeys = We.o_2.u("__typename");

    public static final List<String> typenameOnly = FieldNames.singletonList("__typename");
}
