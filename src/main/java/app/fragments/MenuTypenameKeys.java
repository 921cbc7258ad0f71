/*
 * Holds the list built from the lone name "__typename".
 */
package app.fragments;

import java.util.List;

public abstract class MenuTypenameKeys {
    public static final List<String> fieldNames = We.o_2.u("__typename");
}
