package app.graphql.selections;

import api.graphql.AdAppFormat;
import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import v3.ScalarType;

import java.util.List;

/** GraphQL selections for an ad unit page, its formats and positions. */
public abstract class AdUnitSelections {
    public static final List selections;

    static {
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldSpec fieldSpec = new FieldSpec("adUnitPage", nullable, emptyList, emptyList);
        // formats is a nullable list built from AdAppFormat.formats and selects no subfields.
        CompiledType nullableList = AppUtils.nullable(AppUtils.list(AdAppFormat.formats));
        ScalarType type = IntSchema.type;
        // position and positionDfp are both nullable Int here, whereas AdUnitParameterSelections
        // passes position bare.
        selections = CollectionOverflow.listOf(new FieldSpec[]{fieldSpec, new FieldSpec("formats", nullableList, emptyList, emptyList), new FieldSpec("position", AppUtils.nullable(type), emptyList, emptyList), new FieldSpec("positionDfp", AppUtils.nullable(type), emptyList, emptyList)});
    }
}
