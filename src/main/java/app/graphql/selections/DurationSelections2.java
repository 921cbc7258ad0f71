/*
 * Holds a one-field list, durationInSeconds of the bare Int scalar type. It is built once when the
 * class initializes, and the playback selection holders read it for their DurationNewSchema
 * fragment.
 */
package app.graphql.selections;

import api.graphql.IntSchema;
import java.util.List;

public abstract class DurationSelections2 {
    public static final List<com.apollographql.apollo3.api.CompiledField> durationFields;

    static {
        IntSchema intSchema = IntSchema.INSTANCE;
        com.apollographql.apollo3.api.ScalarType scalarType = IntSchema.type;
        Ff.k_2.f(scalarType, "type");
        sf.s_2 emptyList = sf.s_2.a;
        durationFields = We.o_2.u(new com.apollographql.apollo3.api.CompiledField.Builder("durationInSeconds", scalarType).arguments(emptyList).selections(emptyList).build());
    }
}
