/*
 * Builds the selections for a display-ad payload with three fields. ads is read through a
 * DisplayAd fragment of PageAdsSelections.pageAdsFields, and metrik through a Metrik fragment of
 * KeyValueOmnitureSelections.omnitureValues. regionalPrograms is a list of cards read through the
 * same Card fragment pattern as ContentBlockSelections. Each nested list is assigned to its public
 * field before the final selections list embeds it.
 */
package app.graphql.selections;

import api.graphql.CardType;
import api.graphql.DisplayAdType;
import api.graphql.MetrikType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

/** GraphQL selections for display ads, metrik data and regional programs. */
public abstract class DisplayAdSelections {
    public static final List adSelections;
    public static final List cardSelections;
    public static final List metrikSelections;
    public static final List selections;

    static {
        CompiledType nullable = AppUtils.nullable(StringSchema.type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // In each nested list __typename comes first and the fragment follows, so the typed fields
        // apply only when the object's type fits the fragment's condition.
        CompiledField fieldSpec = new CompiledField.Builder("__typename", nullable).arguments(emptyList).selections(emptyList).build();
        List singletonList = FieldNames.singletonList("DisplayAd");
        List list = PageAdsSelections.pageAdsFields;
        adSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "DisplayAd", singletonList, list)});
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(emptyList).selections(emptyList).build();
        List singletonList2 = FieldNames.singletonList("Metrik");
        List list2 = KeyValueOmnitureSelections.omnitureValues;
        metrikSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec2, FieldFactories.inlineFragment(list2, "selections", "Metrik", singletonList2, list2)});
        // The 18 possible card types are written out again here, matching ContentBlockSelections
        // entry for entry. Changing one list without the other would make the two Card fragments
        // list different types.
        List listOf = CollectionOverflow.listOf(new String[]{"CardContentSummary", "CardFilterable", "CardFilterableWithMedia", "CardPicture", "CardEpisodeEmission", "CardBalado", "CardEpisodeBalado", "CardGrandesSeries", "CardEpisodeGrandesSeries", "CardEpisodeVideo", "CardSegment", "CardConcert", "CardEpisodeConcert", "CardThematic", "CardPromo", "CardLivreAudio", "CardListeEcouteMusicale", "CardEmission"});
        List list3 = CardSelections.cardFragmentSelections;
        // Here the __typename field is built inline instead of through a local, but it has the
        // same nullable string type as the other two.
        cardSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(emptyList).selections(emptyList).build(), FieldFactories.inlineFragment(list3, "selections", "Card", listOf, list3)});
        CompiledType nullable2 = AppUtils.nullable(DisplayAdType.type);
        // regionalPrograms is a bare list of nullable cards. ContentBlockSelections differs,
        // because it also wraps its items list with AppUtils.nullable.
        selections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("ads", nullable2).arguments(emptyList).selections(adSelections).build(), new CompiledField.Builder("metrik", AppUtils.nullable(MetrikType.type)).arguments(emptyList).selections(metrikSelections).build(), new CompiledField.Builder("regionalPrograms", AppUtils.list(AppUtils.nullable(CardType.type))).arguments(emptyList).selections(cardSelections).build()});
    }
}
