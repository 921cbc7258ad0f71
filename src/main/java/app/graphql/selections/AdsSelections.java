/*
 * Builds, once when the class loads, the compiled Apollo selection tree for three fields: ads,
 * metrik and superLineup. Each sub-list pairs a __typename field with an entry from
 * FieldFactories.objectField, which reuses another class's field list. The top-level fields list
 * then attaches each sub-list to its parent field. The static block reads PageAdsSelections,
 * KeyValueOmnitureSelections and AdsLineupsSelections, so the JVM initializes those classes first.
 */
package app.graphql.selections;

import builders.FieldFactories;
import app.graphql.adapters2.AppUtils;
import api.graphql.DisplayAdType;
import api.graphql.MetrikType;
import api.graphql.StringSchema;
import api.graphql.SuperLineupSchema;
import coroutines.FieldNames;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ScalarType;
import com.apollographql.apollo3.api.CompiledSelection;
import java.util.List;

/**
 * GraphQL selection set of a page's ads, tracking data and super lineup.
 */
public abstract class AdsSelections {
    public static final List adSelections;
    public static final List fields;
    public static final List metrikSelections;
    public static final List superLineupSelections;

    static {
        ScalarType scalarType = StringSchema.type;
        CompiledType typenameType = AppUtils.nullable(scalarType);
        // One empty list serves as both the argument list and the child selections of every leaf
        // field here, since no field in this class takes arguments.
        EmptyList list = EmptyList.INSTANCE;
        // __typename sits beside the DisplayAd entry so that each response object names its
        // concrete GraphQL type; pageAdsFields is passed in two argument positions.
        adSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", typenameType).arguments(list).selections(list).build(), FieldFactories.objectField(PageAdsSelections.pageAdsFields, "selections", "DisplayAd", FieldNames.listOf("DisplayAd"), PageAdsSelections.pageAdsFields)});
        metrikSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(KeyValueOmnitureSelections.omnitureValues, "selections", "Metrik", FieldNames.listOf("Metrik"), KeyValueOmnitureSelections.omnitureValues)});
        superLineupSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(scalarType)).arguments(list).selections(list).build(), FieldFactories.objectField(AdsLineupsSelections.rootFields, "selections", "SuperLineup", FieldNames.listOf("SuperLineup"), AdsLineupsSelections.rootFields)});
        // All three sub-lists must be assigned above this point, because each parent field below
        // reads one of them, and a static still unassigned here would be null. The length 3
        // matches the three slots filled.
        CompiledField[] fieldArray = new CompiledField[3];
        fieldArray[0] = new CompiledField.Builder("ads", AppUtils.nullable(DisplayAdType.type)).arguments(list).selections(adSelections).build();
        fieldArray[1] = new CompiledField.Builder("metrik", AppUtils.nullable(MetrikType.type)).arguments(list).selections(metrikSelections).build();
        fieldArray[2] = new CompiledField.Builder("superLineup", AppUtils.nullable(SuperLineupSchema.type)).arguments(list).selections(superLineupSelections).build();
        fields = CollectionOverflow.listOf(fieldArray);
    }

}
