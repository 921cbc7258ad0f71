package app.fragments;

import collections.FieldNames;
import java.util.List;

/**
 * Holds only the field-name list, whose single entry is "__typename".
 */
public abstract class CommonFields {
    public static final List fieldNames = FieldNames.of("__typename");
}
