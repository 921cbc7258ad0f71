/*
 * Another single-entry key list holding only the "__typename" field name.
 */
package app.graphql.adapters;

import coroutines.FieldNames;
import java.util.List;

public abstract class TypenameOnlyFields {
    public static final List fieldNames = FieldNames.listOf("__typename");

}
