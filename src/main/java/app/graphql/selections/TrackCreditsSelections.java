/*
 * Builds a flat list of five String leaf fields: title, artists, composers, startTime and endTime.
 * title, startTime and endTime pass the type through AppUtils.nullable, while artists and
 * composers use it as returned.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

public abstract class TrackCreditsSelections {
    public static final List fields;
    static {
        ScalarType type = StringSchema.INSTANCE.getType();
        // One EmptyList reference serves as both the argument list and the child selection list of
        // all five fields, since none takes arguments or has children.
        EmptyList absent = EmptyList.INSTANCE;
        fields = CollectionOverflow.toList(new CompiledField[]{new CompiledField.Builder("title", AppUtils.nullable(type)).arguments(absent).selections(absent).build(), new CompiledField.Builder("artists", type).arguments(absent).selections(absent).build(), new CompiledField.Builder("composers", type).arguments(absent).selections(absent).build(), new CompiledField.Builder("startTime", AppUtils.nullable(type)).arguments(absent).selections(absent).build(), new CompiledField.Builder("endTime", AppUtils.nullable(type)).arguments(absent).selections(absent).build()});
    }
}
