package app.fragments;

import coroutines.FieldNames;
import java.util.List;

public abstract class TypenameFields {
    /**
     * A one-entry list for selectName lookups of "__typename", where the match index is 0.
     */
    public static final List<String> typenameOnly = FieldNames.singletonList("__typename");
}
