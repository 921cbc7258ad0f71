/*
 * Keeps a static List constant built from the "__typename" field name.
 */
package app.graphql.adapters;

import java.util.List;

public abstract class TypenameFieldsA {
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");
}
