/*
 * Keeps the "__typename" name List that SearchResultAdapter's SearchPage branch scans.
 */
package app.graphql.adapters;

import java.util.List;

public abstract class TypenameFieldsB {
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");
}
