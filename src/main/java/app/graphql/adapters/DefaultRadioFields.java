/*
 * Holds the field names RadioItemAdapter matches for type names other than "Radio" and
 * "PageError".
 */
package app.graphql.adapters;

import java.util.List;

public abstract class DefaultRadioFields {
    public static final List typenames = We.o_2.u("__typename");
}
