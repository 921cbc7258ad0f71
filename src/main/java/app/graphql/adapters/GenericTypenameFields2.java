/*
 * Exposes a shared key list containing only "__typename", for typename-only reads.
 */
package app.graphql.adapters;

import coroutines.FieldNames;
import java.util.List;

public abstract class GenericTypenameFields2 {
    public static final List fieldNames = FieldNames.listOf("__typename");

}
