/*
 * Defines the one selection list for a polymorphic card: __typename followed by one entry per
 * concrete card type. Each entry that c_2.m builds names a card type and points at the field list
 * that another selections class owns for it. The list is therefore the hub that ties the per-card
 * selection classes together.
 */
package app.graphql.selections;

import A.c_2;
import We.o_2;
import app.graphql.adapters2.a_2;
import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.StringSchema;
import java.util.List;
import sf.l_2;
import sf.s_2;
import com.apollographql.apollo3.api.CompiledField;

/**
 * The class is abstract and has a single static field, so it is never instantiated.
 */
public abstract class CardSelections {
    /**
     * Holds __typename and then seventeen entries, one per card type from CardContentSummary to
     * CardThematic, with each type name paired with its field list, passed twice. Building this
     * list reads a static field of each referenced class, which runs that class's initializers
     * first. CardGrandesSeries and CardFilterableWithMedia use two classes that define identical
     * fields as distinct objects, so editing one leaves the other unchanged.
     */
    public static final List cardFragmentSelections = l_2.G(new CompiledSelection[]{new CompiledField.Builder("__typename", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), c_2.m(PlaylistItemFields.fields, "selections", "CardContentSummary", o_2.u("CardContentSummary"), PlaylistItemFields.fields), c_2.m(ContentFields2.fields, "selections", "CardConcert", o_2.u("CardConcert"), ContentFields2.fields), c_2.m(CardFields.fields, "selections", "CardBalado", o_2.u("CardBalado"), CardFields.fields), c_2.m(CardItemSelections.cardFields, "selections", "CardEmission", o_2.u("CardEmission"), CardItemSelections.cardFields), c_2.m(CardItemSelectionsV2.cardFields, "selections", "CardEpisodeBalado", o_2.u("CardEpisodeBalado"), CardItemSelectionsV2.cardFields), c_2.m(ContentCardSelections.fields, "selections", "CardEpisodeEmission", o_2.u("CardEpisodeEmission"), ContentCardSelections.fields), c_2.m(CardItemSelectionsV3.cardFields, "selections", "CardEpisodeConcert", o_2.u("CardEpisodeConcert"), CardItemSelectionsV3.cardFields), c_2.m(ContentCardAltSelections.fields, "selections", "CardEpisodeGrandesSeries", o_2.u("CardEpisodeGrandesSeries"), ContentCardAltSelections.fields), c_2.m(ContentCardPlainSelections.fields, "selections", "CardEpisodeVideo", o_2.u("CardEpisodeVideo"), ContentCardPlainSelections.fields), c_2.m(ContentQuery.fields, "selections", "CardFilterable", o_2.u("CardFilterable"), ContentQuery.fields), c_2.m(CardFilterableWithMediaSelections.cardFilterableWithMediaFields, "selections", "CardFilterableWithMedia", o_2.u("CardFilterableWithMedia"), CardFilterableWithMediaSelections.cardFilterableWithMediaFields), c_2.m(CardContentDetailSelections.cardDetailFields, "selections", "CardGrandesSeries", o_2.u("CardGrandesSeries"), CardContentDetailSelections.cardDetailFields), c_2.m(MediaCardSelections.cardFields, "selections", "CardListeEcouteMusicale", o_2.u("CardListeEcouteMusicale"), MediaCardSelections.cardFields), c_2.m(PlaybackCardSelections.cardFields, "selections", "CardLivreAudio", o_2.u("CardLivreAudio"), PlaybackCardSelections.cardFields), c_2.m(PictureCardSelections.pictureCardFields, "selections", "CardPromo", o_2.u("CardPromo"), PictureCardSelections.pictureCardFields), c_2.m(CardContentSelections.cardContentFields, "selections", "CardSegment", o_2.u("CardSegment"), CardContentSelections.cardContentFields), c_2.m(MediaPictureWithTitleSelections.pictureWithTitleFields, "selections", "CardThematic", o_2.u("CardThematic"), MediaPictureWithTitleSelections.pictureWithTitleFields)});
}
