/*
 * Assembles the selection tree for a content block with seven fields: ads, computedSummary, items,
 * id, template, title and url. Three nested lists come first because the block's fields take them
 * as sub-selections. adSelections reads each ad through an Ad fragment built from
 * AdUnitParameterSelections, and cardSelections reads each item through a Card fragment with 18
 * possible card types. templateSelections reads the template through a Template fragment of
 * DescriptionIdSelections.fields. The other four fields are string or integer leaves.
 */
package app.graphql.selections;

import api.graphql.AdSchema;
import api.graphql.CardType;
import api.graphql.IntSchema;
import api.graphql.StringSchema;
import api.graphql.TemplateSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selections for a block of ads, cards and a template. */
public abstract class ContentBlockSelections {
    public static final List adSelections;
    public static final List cardSelections;
    public static final List selections;
    public static final List templateSelections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(type)).arguments(emptyList).selections(emptyList).build();
        List singletonList = FieldNames.singletonList("Ad");
        // AdUnitParameterSelections.selections already nests its own keyValueSelections, so ads
        // reach two fragment levels deep.
        List list = AdUnitParameterSelections.selections;
        adSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "Ad", singletonList, list)});
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(emptyList).selections(emptyList).build();
        // These are the possible types for the Card fragment. The list matches, entry for entry,
        // the one in DisplayAdSelections, so keep the two in step when a card type is added or
        // removed.
        List listOf = CollectionOverflow.listOf(new String[]{"CardContentSummary", "CardFilterable", "CardFilterableWithMedia", "CardPicture", "CardEpisodeEmission", "CardBalado", "CardEpisodeBalado", "CardGrandesSeries", "CardEpisodeGrandesSeries", "CardEpisodeVideo", "CardSegment", "CardConcert", "CardEpisodeConcert", "CardThematic", "CardPromo", "CardLivreAudio", "CardListeEcouteMusicale", "CardEmission"});
        List list2 = CardSelections.cardFragmentSelections;
        cardSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec2, FieldFactories.inlineFragment(list2, "selections", "Card", listOf, list2)});
        CompiledField fieldSpec3 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(emptyList).selections(emptyList).build();
        List singletonList2 = FieldNames.singletonList("Template");
        List list3 = DescriptionIdSelections.fields;
        templateSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec3, FieldFactories.inlineFragment(list3, "selections", "Template", singletonList2, list3)});
        // ads uses a bare list of AdSchema.type, while items wraps both the list and its CardType
        // elements with AppUtils.nullable.
        CompiledType array = AppUtils.list(AdSchema.type);
        CompiledType nullableList = AppUtils.nullable(AppUtils.list(AppUtils.nullable(CardType.type)));
        // id here is an Int wrapped with AppUtils.nullable, not the string id used in
        // IdOnlySelections.
        CompiledType nullable = AppUtils.nullable(IntSchema.type);
        ObjectType objectType = TemplateSchema.type;
        ScalarType type2 = StringSchema.type;
        // computedSummary uses the type captured at the top of the block and url uses type2. Both
        // are StringSchema.type, as is title.
        selections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("ads", array).arguments(emptyList).selections(adSelections).build(), new CompiledField.Builder("computedSummary", type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("items", nullableList).arguments(emptyList).selections(cardSelections).build(), new CompiledField.Builder("id", nullable).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("template", objectType).arguments(emptyList).selections(templateSelections).build(), new CompiledField.Builder("title", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("url", type2).arguments(emptyList).selections(emptyList).build()});
    }
}
