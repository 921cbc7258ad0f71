/*
 * Holds the list made from the one name "__typename".
 */
package app.fragments;

import java.util.List;

public abstract class ItemTypenameKeys {
    public static final List<String> fieldNames = We.o_2.u("__typename");
}
