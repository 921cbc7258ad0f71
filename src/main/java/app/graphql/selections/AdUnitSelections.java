/*
 * Lists four leaf fields for an ad unit: adUnitPage, formats, position and positionDfp. None of
 * them has arguments or nested selections, and the whole list is fixed at class initialization.
 */
package app.graphql.selections;

import api.graphql.AdAppFormat;
import api.graphql.IntSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selections for an ad unit page, its formats and positions. */
public abstract class AdUnitSelections {
    public static final List selections;

    static {
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldSpec = new CompiledField.Builder("adUnitPage", nullable).arguments(emptyList).selections(emptyList).build();
        // formats is a nullable list built from AdAppFormat.type and selects no subfields.
        CompiledType nullableList = AppUtils.nullable(AppUtils.list(AdAppFormat.type));
        // IntSchema.type is shared by position and positionDfp, and each wraps it with
        // AppUtils.nullable separately. AdUnitParameterSelections differs here, because its
        // position uses the bare type.
        ScalarType type = IntSchema.type;
        // fieldSpec goes first, so adUnitPage leads the list, followed by formats, position and
        // positionDfp.
        selections = CollectionOverflow.listOf(new CompiledField[]{fieldSpec, new CompiledField.Builder("formats", nullableList).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("position", AppUtils.nullable(type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("positionDfp", AppUtils.nullable(type)).arguments(emptyList).selections(emptyList).build()});
    }
}
