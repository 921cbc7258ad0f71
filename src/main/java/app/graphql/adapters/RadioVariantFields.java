/*
 * Holds the field names RadioItemAdapter matches for the "Radio" type.
 */
package app.graphql.adapters;

import java.util.List;

public abstract class RadioVariantFields {
    public static final List typenames = We.o_2.u("__typename");
}
