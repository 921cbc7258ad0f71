/*
 * Reads one polymorphic card object from a GraphQL JSON response into a CardLivreAudioCardFragment
 * that has one slot per card fragment type. readCardContentSummary first consumes any leading
 * __typename entries into typeName. Then, for each fragment type in a fixed order, it asks
 * ActivityUtils.evaluate whether that type applies to the current typeName and operation
 * variables; on a match it rewinds the reader and lets the matching adapter read the whole object,
 * otherwise the slot stays null. The key list is shared by every call, and the reader must already
 * be inside the object, since selectName is called straight away.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import conditions.ActivityUtils;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class CardContentSummaryCardParser {
    /**
     * Single key given to selectName: result 0 means the current name is __typename, and any other
     * result ends the typename scan.
     */
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    /**
     * typeName starts as the caller's value and is replaced by each __typename read from the
     * object; adapterContext is passed unchanged to every fragment adapter, and IOExceptions from
     * the reader or any adapter propagate out.
     */
    public static CardLivreAudioCardFragment readCardContentSummary(JsonReader jsonReader, CustomScalarAdapters adapterContext, String typeName) throws java.io.IOException {
        // Despite its name, this local holds the AdapterContext taken from the
        // CustomScalarAdapters parameter; it is fetched once and reused by every evaluate call
        // below.
        AdapterContext customScalarAdapters = adapterContext.getAdapterContext();

        // The loop exists only to absorb __typename entries; the first name that is not __typename
        // leads straight to building and returning the result, so the loop has no other exit.
        while (true) {
            // Non-zero means the current name is something other than __typename, so every leading
            // __typename has already been read into typeName.
            if (jsonReader.selectName(typenameKeys) != 0) {
                CardContentSummaryFragment cardContentSummaryFragment;
                CardConcertFragment cardConcertFragment;
                CardBaladoFragment cardBaladoFragment;
                CardEmissionFragment cardEmissionFragment;
                CardEpisodeBaladoFragment cardEpisodeBaladoFragment;
                CardEpisodeEmissionFragment cardEpisodeEmissionFragment;
                EpisodeConcertFragment cardEpisodeConcertFragment;
                CardEpisodeGrandesSeriesFragment cardEpisodeGrandesSeriesFragment;
                CardEpisodeVideoFragment cardEpisodeVideoFragment;
                CardFilterableFragment cardFilterableFragment;
                CardFilterableWithMediaFragment cardFilterableWithMediaFragment;
                CardGrandesSeriesFragment cardGrandesSeriesFragment;
                CardListeEcouteMusicaleFragment cardListeEcouteMusicaleFragment;
                CardLivreAudioFragment cardLivreAudioFragment;
                CardPromoFragment cardPromoFragment;
                CardSegmentFragment cardSegmentFragment;
                CardThematicFragment cardThematicFragment;

                // Each slot follows the same pattern: evaluate checks that fragment's possible
                // type names against typeName, the variables and the context, and a false result
                // leaves the slot null without running that adapter at all.
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardContentSummary"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    // rewind returns the reader to the start of the current object, so this
                    // adapter sees every field, including those already consumed by the typename
                    // scan or by an earlier adapter; without it each later adapter would start
                    // part way through.
                    jsonReader.rewind();
                    cardContentSummaryFragment = CardContentSummaryAdapter2.fromJson(jsonReader, adapterContext);
                } else {
                    cardContentSummaryFragment = null;
                }

                // The checks are independent of one another: no branch stops after a match, so
                // several slots can be filled for the same object when evaluate accepts more than
                // one type name.
                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardConcert"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardConcertFragment = MediaItemAdapter4.read(jsonReader, adapterContext);
                } else {
                    cardConcertFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardBalado"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardBaladoFragment = ContentFragmentAdapter2.read(jsonReader, adapterContext);
                } else {
                    cardBaladoFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEmission"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardEmissionFragment = ContentItemAdapter.read(jsonReader, adapterContext);
                } else {
                    cardEmissionFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEpisodeBalado"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardEpisodeBaladoFragment = ClipFragmentAdapter.readClip(jsonReader, adapterContext);
                } else {
                    cardEpisodeBaladoFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEpisodeEmission"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardEpisodeEmissionFragment = MediaItemAdapter5.read(jsonReader, adapterContext);
                } else {
                    cardEpisodeEmissionFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEpisodeConcert"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardEpisodeConcertFragment = ContentItemAdapter3.read(jsonReader, adapterContext);
                } else {
                    cardEpisodeConcertFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEpisodeGrandesSeries"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardEpisodeGrandesSeriesFragment = ContentFragmentAdapter5.fromReader(jsonReader, adapterContext);
                } else {
                    cardEpisodeGrandesSeriesFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEpisodeVideo"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardEpisodeVideoFragment = CardEmissionFragmentAdapter.read(jsonReader, adapterContext);
                } else {
                    cardEpisodeVideoFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardFilterable"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardFilterableFragment = ContentFragmentAdapter.read(jsonReader, adapterContext);
                } else {
                    cardFilterableFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardFilterableWithMedia"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardFilterableWithMediaFragment = ItemFragmentAdapter.parse(jsonReader, adapterContext);
                } else {
                    cardFilterableWithMediaFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardGrandesSeries"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardGrandesSeriesFragment = ContentAdapter3.readContent(jsonReader, adapterContext);
                } else {
                    cardGrandesSeriesFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardListeEcouteMusicale"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardListeEcouteMusicaleFragment = PlaybackItemAdapter2.read(jsonReader, adapterContext);
                } else {
                    cardListeEcouteMusicaleFragment = null;
                }

                // The audiobook fragment is always read, regardless of the type name
                jsonReader.rewind();
                cardLivreAudioFragment = ContentFragmentV2Adapter.read(jsonReader, adapterContext);

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardPromo"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardPromoFragment = TeaserItemAdapter.read(jsonReader, adapterContext);
                } else {
                    cardPromoFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardSegment"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardSegmentFragment = VideoItemAdapter.readVideoItem(jsonReader, adapterContext);
                } else {
                    cardSegmentFragment = null;
                }

                if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardThematic"), customScalarAdapters.variables(), typeName, customScalarAdapters)) {
                    jsonReader.rewind();
                    cardThematicFragment = CardThematicAdapter.read(jsonReader, adapterContext);
                } else {
                    cardThematicFragment = null;
                }

                // Arguments follow the slot order above with typeName first; every slot whose
                // check failed is passed as null, including the summary slot.
                return new CardLivreAudioCardFragment(typeName, cardContentSummaryFragment, cardConcertFragment, cardBaladoFragment, cardEmissionFragment, cardEpisodeBaladoFragment, cardEpisodeEmissionFragment, cardEpisodeConcertFragment, cardEpisodeGrandesSeriesFragment, cardEpisodeVideoFragment, cardFilterableFragment, cardFilterableWithMediaFragment, cardGrandesSeriesFragment, cardListeEcouteMusicaleFragment, cardLivreAudioFragment, cardPromoFragment, cardSegmentFragment, cardThematicFragment);
            } else {
                // Reading the value consumes it; when __typename repeats, the last value read
                // wins.
                typeName = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }
}
