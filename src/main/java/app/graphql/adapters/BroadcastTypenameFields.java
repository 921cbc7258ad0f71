/*
 * Holds a single-entry key list naming only the __typename field.
 */
package app.graphql.adapters;

import coroutines.FieldNames;
import java.util.List;

 public abstract class BroadcastTypenameFields {
    public static final List fieldNames = FieldNames.listOf("__typename");
}
