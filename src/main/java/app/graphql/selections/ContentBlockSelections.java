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
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import v3.ObjectType;
import v3.ScalarType;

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
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(type), emptyList, emptyList);
        List singletonList = FieldNames.singletonList("Ad");
        List list = AdUnitParameterSelections.selections;
        adSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "Ad", singletonList, list)});
        FieldSpec fieldSpec2 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), emptyList, emptyList);
        // These 18 card type names repeat the list in DisplayAdSelections word for word; editing
        // one list leaves the other unchanged.
        List listOf = CollectionOverflow.listOf(new String[]{"CardContentSummary", "CardFilterable", "CardFilterableWithMedia", "CardPicture", "CardEpisodeEmission", "CardBalado", "CardEpisodeBalado", "CardGrandesSeries", "CardEpisodeGrandesSeries", "CardEpisodeVideo", "CardSegment", "CardConcert", "CardEpisodeConcert", "CardThematic", "CardPromo", "CardLivreAudio", "CardListeEcouteMusicale", "CardEmission"});
        List list2 = CardSelections.cardFragmentSelections;
        // The fragment is named Card but takes the whole list of concrete card types, where the
        // other fragments here take a single name.
        cardSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec2, FieldFactories.inlineFragment(list2, "selections", "Card", listOf, list2)});
        FieldSpec fieldSpec3 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), emptyList, emptyList);
        List singletonList2 = FieldNames.singletonList("Template");
        List list3 = DescriptionIdSelections.fields;
        templateSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec3, FieldFactories.inlineFragment(list3, "selections", "Template", singletonList2, list3)});
        // The ads list is not wrapped in AppUtils.nullable, whereas items below is a nullable list
        // of nullable CardType elements.
        CompiledType array = AppUtils.list(AdSchema.type);
        CompiledType nullableList = AppUtils.nullable(AppUtils.list(AppUtils.nullable(CardType.type)));
        CompiledType nullable = AppUtils.nullable(IntSchema.type);
        ObjectType objectType = TemplateSchema.type;
        ScalarType type2 = StringSchema.type;
        // computedSummary, title and url use StringSchema.type bare while id is a nullable Int.
        // adSelections, cardSelections and templateSelections must be assigned above because these
        // FieldSpecs embed them.
        selections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("ads", array, emptyList, adSelections), new FieldSpec("computedSummary", type, emptyList, emptyList), new FieldSpec("items", nullableList, emptyList, cardSelections), new FieldSpec("id", nullable, emptyList, emptyList), new FieldSpec("template", objectType, emptyList, templateSelections), new FieldSpec("title", StringSchema.type, emptyList, emptyList), new FieldSpec("url", type2, emptyList, emptyList)});
    }
}
