/*
 * Holds the field names RadioSectionAdapter matches for the "Radio" type.
 */
package app.graphql.adapters;

import java.util.List;

public abstract class RadioFields {
    public static final List typenames = We.o_2.u("__typename");
}
