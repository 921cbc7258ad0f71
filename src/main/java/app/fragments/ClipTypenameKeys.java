/*
 * Holds the list built from the single field name "__typename".
 */
package app.fragments;

import java.util.List;

public abstract class ClipTypenameKeys {
    public static final List<String> fieldNames = We.o_2.u("__typename");
}
