/*
 * Holds the list made of the single name "__typename".
 */
package app.fragments;

import java.util.List;

public abstract class SectionTypenameKeys {
    public static final List<String> fieldNames = We.o_2.u("__typename");
}
