package app.graphql.selections;

import api.graphql.IntSchema;
import java.util.List;

/**
 * A single Int field, reused by every playback item selection inside its DurationNewSchema
 * fragment.
 */
public abstract class DurationSelections2 {
    public static final List<v3.j> durationFields;

    static {
        IntSchema intSchema = IntSchema.INSTANCE;
        v3.o_2 scalarType = IntSchema.type;
        Ff.k_2.f(scalarType, "type");
        sf.s_2 emptyList = sf.s_2.a;
        durationFields = We.o_2.u(new v3.j("durationInSeconds", scalarType, emptyList, emptyList));
    }
}
