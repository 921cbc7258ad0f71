/*
 * Holds the field names RadioItemAdapter matches for the "PageError" type.
 */
package app.graphql.adapters;

import java.util.List;

public abstract class PageErrorRadioFields {
    public static final List typenames = We.o_2.u("__typename");
}
