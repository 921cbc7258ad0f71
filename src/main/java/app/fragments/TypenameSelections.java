/*
 * Holds a one-entry key list naming only "__typename" for name matching.
 */
package app.fragments;

import coroutines.FieldNames;
import java.util.List;

public abstract class TypenameSelections {
    public static final List<String> typenameSelectionNames = FieldNames.listOf("__typename");


}
