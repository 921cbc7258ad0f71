package app.fragments;

import java.util.List;
import We.o_2;
import z3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.c_2;
import v3.g_2;
import a4.p_2;
import Ye.b_2;
import Ff.k_2;

/**
 * Builds a CardContentSummaryCardFragment whose typename decides which of the sixteen optional
 * card fragments are read.
 */
public abstract class CardUnionParser {

   public static final List TYPENAME_KEYS = o_2.u("__typename");


   /**
    * The typename argument seeds the result and is replaced each time the reader yields 0 for the
    * __typename key. If that never happens, the argument is kept. The loop repeats only on that
    * branch; every other path returns.
    */
   public static CardContentSummaryCardFragment parse(d_2 reader, CustomScalarAdapters customScalarAdapters, String typename) {
      k_2.f(reader, "reader");
      k_2.f(customScalarAdapters, "customScalarAdapters");

      while(true) {
         if(reader.e0(TYPENAME_KEYS) == 0) {
            typename = (String) c_2.a.n(reader, customScalarAdapters);
            continue;
         }

         // reader.j() runs before every sub-adapter read, here and in each matching branch below.
         // A new card type needs the same call before its own read.
         reader.j();
         CardContentSummaryFragment cardContentSummaryFragment = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
         // Each card fragment is only read when the typename matches its type condition.
         g_2 concertCondition = b_2.L("CardConcert");
         // Fetched once and reused by every type check below.
         p_2 adapterContext = customScalarAdapters.a;
         CardConcertFragment cardConcert;
         // These are independent ifs, not an else-if chain. Several fragments can be filled when
         // the typename satisfies several conditions, and each unmatched one stays null.
         if(b_2.m(concertCondition, adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardConcert = MediaItemAdapter4.read(reader, customScalarAdapters);
         } else {
            cardConcert = null;
         }

         CardBaladoFragment cardBalado;
         if(b_2.m(b_2.L("CardBalado"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardBalado = ContentFragmentAdapter2.read(reader, customScalarAdapters);
         } else {
            cardBalado = null;
         }

         CardEmissionFragment cardEmission;
         if(b_2.m(b_2.L("CardEmission"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardEmission = ContentItemAdapter.fromJson(reader, customScalarAdapters);
         } else {
            cardEmission = null;
         }

         CardEpisodeBaladoFragment cardEpisodeBalado;
         if(b_2.m(b_2.L("CardEpisodeBalado"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardEpisodeBalado = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
         } else {
            cardEpisodeBalado = null;
         }

         CardEpisodeEmissionFragment cardEpisodeEmission;
         if(b_2.m(b_2.L("CardEpisodeEmission"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardEpisodeEmission = CardEpisodeEmissionFragmentAdapter.fromJson(reader, customScalarAdapters);
         } else {
            cardEpisodeEmission = null;
         }

         CardEpisodeConcertFragment cardEpisodeConcert;
         if(b_2.m(b_2.L("CardEpisodeConcert"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardEpisodeConcert = ContentItemAdapter3.read(reader, customScalarAdapters);
         } else {
            cardEpisodeConcert = null;
         }

         CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeries;
         if(b_2.m(b_2.L("CardEpisodeGrandesSeries"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardEpisodeGrandesSeries = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
         } else {
            cardEpisodeGrandesSeries = null;
         }

         CardEpisodeVideoFragment cardEpisodeVideo;
         if(b_2.m(b_2.L("CardEpisodeVideo"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardEpisodeVideo = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
         } else {
            cardEpisodeVideo = null;
         }

         CardFilterableFragment cardFilterable;
         if(b_2.m(b_2.L("CardFilterable"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardFilterable = ContentFragmentAdapter.read(reader, customScalarAdapters);
         } else {
            cardFilterable = null;
         }

         CardFilterableWithMediaFragment cardFilterableWithMedia;
         if(b_2.m(b_2.L("CardFilterableWithMedia"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardFilterableWithMedia = ItemFragmentAdapter.fromJson(reader, customScalarAdapters);
         } else {
            cardFilterableWithMedia = null;
         }

         CardGrandesSeriesFragment cardGrandesSeries;
         if(b_2.m(b_2.L("CardGrandesSeries"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardGrandesSeries = ContentAdapter3.readContent(reader, customScalarAdapters);
         } else {
            cardGrandesSeries = null;
         }

         CardListeEcouteMusicaleFragment cardListeEcouteMusicale;
         if(b_2.m(b_2.L("CardListeEcouteMusicale"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardListeEcouteMusicale = PlaybackItemAdapter2.read(reader, customScalarAdapters);
         } else {
            cardListeEcouteMusicale = null;
         }

         CardLivreAudioFragment cardLivreAudio;
         if(b_2.m(b_2.L("CardLivreAudio"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardLivreAudio = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
         } else {
            cardLivreAudio = null;
         }

         CardPromoFragment cardPromo;
         if(b_2.m(b_2.L("CardPromo"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardPromo = TeaserItemAdapter.fromJson(reader, customScalarAdapters);
         } else {
            cardPromo = null;
         }

         CardSegmentFragment cardSegment;
         if(b_2.m(b_2.L("CardSegment"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardSegment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
         } else {
            cardSegment = null;
         }

         CardThematicFragment cardThematic;
         if(b_2.m(b_2.L("CardThematic"), adapterContext.i(), typename, adapterContext)) {
            reader.j();
            cardThematic = CardThematicAdapter.read(reader, customScalarAdapters);
         } else {
            cardThematic = null;
         }

         // The summary fragment is always read. The sixteen card fragments follow in check order,
         // each null unless its condition matched.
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
