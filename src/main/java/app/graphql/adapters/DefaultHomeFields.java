/*
 * Holds the field names HomeSectionAdapter matches for type names other than "LiveSchedules" and
 * "PageError".
 */
package app.graphql.adapters;

import java.util.List;

public abstract class DefaultHomeFields {
    public static final List typenames = We.o_2.u("__typename");
}
