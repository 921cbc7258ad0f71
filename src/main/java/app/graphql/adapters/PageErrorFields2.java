/*
 * Holds the field names HomeSectionAdapter matches for the "PageError" type.
 */
package app.graphql.adapters;

import java.util.List;

public abstract class PageErrorFields2 {
    public static final List typenames = We.o_2.u("__typename");
}
