/*
 * Reads one card into a CardContentSummaryCardFragment. parse first collects "__typename", then
 * rewinds and reads the shared CardContentSummaryFragment. For each of sixteen card kinds it
 * builds a condition from the kind's name and evaluates it with the query variables, the typename
 * and the adapter context. When a check passes, the reader is rewound again and that kind's
 * adapter reads the object; otherwise that kind's slot is null. All the results go into one
 * constructor call.
 */
package app.fragments;

import java.util.List;
import We.o_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.c_2;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.AdapterContext;
import Ye.b_2;
import Ff.k_2;

/**
 * Declared abstract and has only static members, so it is used through CardUnionParser.parse
 * without an instance.
 */
public abstract class CardUnionParser {

   public static final List TYPENAME_KEYS = o_2.u("__typename");


   /**
    * The typename argument is the starting value: if the object has no "__typename" key, this
    * argument is what the sixteen checks and the result receive.
    */
   public static CardContentSummaryCardFragment parse(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws java.io.IOException {
      k_2.f(reader, "reader");
      k_2.f(customScalarAdapters, "customScalarAdapters");

      // The loop repeats only after reading a "__typename" value. The first other name falls
      // through to the code below, which always returns, so everything after the if runs at most
      // once.
      while(true) {
         if(reader.selectName(TYPENAME_KEYS) == 0) {
            // A repeated "__typename" key overwrites the earlier value, so the last one wins.
            typename = (String) c_2.a.n(reader, customScalarAdapters);
            continue;
         }

         // Rewinding sends the shared summary adapter back to the object's first field.
         reader.rewind();
         // Read for every card, whatever its typename; only the sixteen kind-specific fragments
         // are conditional.
         CardContentSummaryFragment cardContentSummaryFragment = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
         // Each card fragment is only read when the typename matches its type condition.
         BooleanExpression concertCondition = b_2.L("CardConcert");
         // The adapter context is fetched once and reused for all sixteen checks, with its
         // variables passed to each one.
         AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
         CardConcertFragment cardConcert;
         if(b_2.m(concertCondition, adapterContext.variables(), typename, adapterContext)) {
            // Each passing check rewinds first because the previous adapter left the reader
            // wherever it stopped. Without the rewind, this adapter would miss fields that came
            // earlier in the object.
            reader.rewind();
            cardConcert = MediaItemAdapter4.read(reader, customScalarAdapters);
         } else {
            cardConcert = null;
         }

         CardBaladoFragment cardBalado;
         // The checks don't exclude one another: each is evaluated on its own, so if several pass,
         // several fragments are filled for the same card.
         if(b_2.m(b_2.L("CardBalado"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardBalado = ContentFragmentAdapter2.read(reader, customScalarAdapters);
         } else {
            cardBalado = null;
         }

         CardEmissionFragment cardEmission;
         if(b_2.m(b_2.L("CardEmission"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardEmission = ContentItemAdapter.read(reader, customScalarAdapters);
         } else {
            cardEmission = null;
         }

         CardEpisodeBaladoFragment cardEpisodeBalado;
         if(b_2.m(b_2.L("CardEpisodeBalado"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardEpisodeBalado = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
         } else {
            cardEpisodeBalado = null;
         }

         CardEpisodeEmissionFragment cardEpisodeEmission;
         if(b_2.m(b_2.L("CardEpisodeEmission"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardEpisodeEmission = MediaItemAdapter5.read(reader, customScalarAdapters);
         } else {
            cardEpisodeEmission = null;
         }

         EpisodeConcertFragment cardEpisodeConcert;
         if(b_2.m(b_2.L("CardEpisodeConcert"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardEpisodeConcert = ContentItemAdapter3.read(reader, customScalarAdapters);
         } else {
            cardEpisodeConcert = null;
         }

         CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeries;
         if(b_2.m(b_2.L("CardEpisodeGrandesSeries"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardEpisodeGrandesSeries = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
         } else {
            cardEpisodeGrandesSeries = null;
         }

         CardEpisodeVideoFragment cardEpisodeVideo;
         if(b_2.m(b_2.L("CardEpisodeVideo"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardEpisodeVideo = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
         } else {
            cardEpisodeVideo = null;
         }

         CardFilterableFragment cardFilterable;
         if(b_2.m(b_2.L("CardFilterable"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardFilterable = ContentFragmentAdapter.read(reader, customScalarAdapters);
         } else {
            cardFilterable = null;
         }

         CardFilterableWithMediaFragment cardFilterableWithMedia;
         if(b_2.m(b_2.L("CardFilterableWithMedia"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardFilterableWithMedia = ItemFragmentAdapter.parse(reader, customScalarAdapters);
         } else {
            cardFilterableWithMedia = null;
         }

         CardGrandesSeriesFragment cardGrandesSeries;
         if(b_2.m(b_2.L("CardGrandesSeries"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardGrandesSeries = ContentAdapter3.readContent(reader, customScalarAdapters);
         } else {
            cardGrandesSeries = null;
         }

         CardListeEcouteMusicaleFragment cardListeEcouteMusicale;
         if(b_2.m(b_2.L("CardListeEcouteMusicale"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardListeEcouteMusicale = PlaybackItemAdapter2.read(reader, customScalarAdapters);
         } else {
            cardListeEcouteMusicale = null;
         }

         CardLivreAudioFragment cardLivreAudio;
         if(b_2.m(b_2.L("CardLivreAudio"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardLivreAudio = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
         } else {
            cardLivreAudio = null;
         }

         CardPromoFragment cardPromo;
         if(b_2.m(b_2.L("CardPromo"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardPromo = TeaserItemAdapter.read(reader, customScalarAdapters);
         } else {
            cardPromo = null;
         }

         CardSegmentFragment cardSegment;
         if(b_2.m(b_2.L("CardSegment"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardSegment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
         } else {
            cardSegment = null;
         }

         CardThematicFragment cardThematic;
         if(b_2.m(b_2.L("CardThematic"), adapterContext.variables(), typename, adapterContext)) {
            reader.rewind();
            cardThematic = CardThematicAdapter.read(reader, customScalarAdapters);
         } else {
            cardThematic = null;
         }

         // Passes the typename, the shared summary fragment, and then the sixteen optional
         // fragments in the order they were checked. The arguments are matched by position, so
         // their order must follow the constructor's parameter list.
         return
            new CardContentSummaryCardFragment
               (
                  typename,
                  cardContentSummaryFragment,
                  cardConcert,
                  cardBalado,
                  cardEmission,
                  cardEpisodeBalado,
                  cardEpisodeEmission,
                  cardEpisodeConcert,
                  cardEpisodeGrandesSeries,
                  cardEpisodeVideo,
                  cardFilterable,
                  cardFilterableWithMedia,
                  cardGrandesSeries,
                  cardListeEcouteMusicale,
                  cardLivreAudio,
                  cardPromo,
                  cardSegment,
                  cardThematic
               );
      }
   }
}
