package app.graphql.selections;

import api.graphql.AdAppFormat;
import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import collections.EmptyLists;
import v3.FieldSpec;
import v3.NullableType;
import v3.ScalarType;

import java.util.List;

/** GraphQL selections for an ad unit page, its formats and positions. */
public abstract class AdUnitSelections {
    public static final List selections;

    static {
        NullableType nullable = AppUtils.nullable(StringSchema.type);
        EmptyLists emptyList = EmptyLists.INSTANCE;
        FieldSpec fieldSpec = new FieldSpec("adUnitPage", nullable, emptyList, emptyList);
        // formats is a nullable list built from AdAppFormat.formats and selects no subfields.
        NullableType nullableList = AppUtils.nullable(AppUtils.list(AdAppFormat.formats));
        ScalarType type = IntSchema.type;
        // position and positionDfp are both nullable Int here, whereas AdUnitParameterSelections
        // passes position bare.
        selections = CollectionOverflow.listOf(new FieldSpec[]{fieldSpec, new FieldSpec("formats", nullableList, emptyList, emptyList), new FieldSpec("position", AppUtils.nullable(type), emptyList, emptyList), new FieldSpec("positionDfp", AppUtils.nullable(type), emptyList, emptyList)});
    }
}
