/*
 * Builds one composite card object from a GraphQL JSON object by reading the object's type name
 * first and then re-reading the same object once for every fragment whose type condition holds.
 * read scans leading "__typename" keys and takes the adapter context from customScalarAdapters.
 * For each candidate type name it evaluates ActivityUtils.possibleTypes against that type name and
 * the operation variables. A matching branch rewinds the reader and hands it to that fragment's
 * adapter, and a non-matching one leaves its slot null. The reader must therefore support rewind,
 * and all the results end up in one CardListeEcouteMusicaleCardFragment.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import Ye.ActivityUtils;
import com.apollographql.apollo3.api.AdapterContext;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class CardContentSummaryAdapter {

    /**
     * A single-key list for selectName, so index 0 can only mean "__typename".
     */
    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    /**
     * typename is the fallback used when the object does not start with a "__typename" key. No
     * beginObject call is made here, so the reader is expected to be positioned inside the object
     * already.
     */
    public static CardListeEcouteMusicaleCardFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String actualTypename = typename;
        // Loops while the next key is "__typename", and the last value read wins. selectName
        // returns something other than 0 at the first other key or at the end of the object, which
        // ends the loop and leaves the passed-in typename in place if no such key came first.
        while (true) {
            if (reader.selectName(TYPENAME_KEYS) != 0) {
                break;
            }
            actualTypename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Supplies the variables and the context that each type condition below is evaluated
        // against.
        AdapterContext resolver = customScalarAdapters.getAdapterContext();
        CardContentSummaryFragment contentSummary = null;
        // The conditions are checked independently, not as else-if, so one object can fill several
        // slots at once. For example, both the CardContentSummary slot and the slot of its
        // concrete card type are filled when both conditions hold.
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardContentSummary"), resolver.variables(), actualTypename, resolver)) {
            // Earlier reads moved the reader past fields of this object. Rewinding lets each
            // fragment adapter see the whole object again; without it, the adapter would start
            // mid-object and miss fields.
            reader.rewind();
            contentSummary = CardContentSummaryAdapter2.fromJson(reader, customScalarAdapters);
        }
        CardConcertFragment concert = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardConcert"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            concert = MediaItemAdapter4.read(reader, customScalarAdapters);
        }
        CardBaladoFragment balado = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardBalado"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            balado = ContentFragmentAdapter2.read(reader, customScalarAdapters);
        }
        CardEmissionFragment emission = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEmission"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            emission = ContentItemAdapter.read(reader, customScalarAdapters);
        }
        CardEpisodeBaladoFragment episodeBalado = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEpisodeBalado"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            episodeBalado = ClipFragmentAdapter.readClip(reader, customScalarAdapters);
        }
        CardEpisodeEmissionFragment episodeEmission = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEpisodeEmission"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            episodeEmission = MediaItemAdapter5.read(reader, customScalarAdapters);
        }
        EpisodeConcertFragment episodeConcert = null;
        // Because every matching branch rewinds first, the order of these checks does not change
        // which fragments are read or what they contain.
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEpisodeConcert"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            episodeConcert = ContentItemAdapter3.read(reader, customScalarAdapters);
        }
        CardEpisodeGrandesSeriesFragment episodeGrandesSeries = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEpisodeGrandesSeries"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            episodeGrandesSeries = ContentFragmentAdapter5.fromReader(reader, customScalarAdapters);
        }
        CardEpisodeVideoFragment episodeVideo = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardEpisodeVideo"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            episodeVideo = CardEmissionFragmentAdapter.read(reader, customScalarAdapters);
        }
        CardFilterableFragment filterable = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardFilterable"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            filterable = ContentFragmentAdapter.read(reader, customScalarAdapters);
        }
        CardFilterableWithMediaFragment filterableWithMedia = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardFilterableWithMedia"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            filterableWithMedia = ItemFragmentAdapter.parse(reader, customScalarAdapters);
        }
        CardGrandesSeriesFragment grandesSeries = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardGrandesSeries"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            grandesSeries = ContentAdapter3.readContent(reader, customScalarAdapters);
        }
        CardListeEcouteMusicaleFragment listeEcouteMusicale = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardListeEcouteMusicale"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            listeEcouteMusicale = PlaybackItemAdapter2.read(reader, customScalarAdapters);
        }
        CardLivreAudioFragment livreAudio = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardLivreAudio"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            livreAudio = ContentFragmentV2Adapter.read(reader, customScalarAdapters);
        }
        CardPromoFragment promo = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardPromo"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            promo = TeaserItemAdapter.read(reader, customScalarAdapters);
        }
        CardSegmentFragment segment = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardSegment"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            segment = VideoItemAdapter.readVideoItem(reader, customScalarAdapters);
        }
        CardThematicFragment thematic = null;
        if (ActivityUtils.evaluate(ActivityUtils.possibleTypes("CardThematic"), resolver.variables(), actualTypename, resolver)) {
            reader.rewind();
            // This is the last check. Afterwards the reader stays wherever the last matching
            // adapter stopped, or just after the typename scan if no condition held.
            thematic = CardThematicAdapter.read(reader, customScalarAdapters);
        }
        // The arguments are positional, so their order must follow the constructor's parameter
        // list. Each fragment slot stays null unless its condition held, and actualTypename is
        // passed as resolved by the loop.
        CardListeEcouteMusicaleCardFragment result = new CardListeEcouteMusicaleCardFragment(actualTypename,
                contentSummary, concert, balado, emission, episodeBalado, episodeEmission, episodeConcert,
                episodeGrandesSeries, episodeVideo, filterable, filterableWithMedia, grandesSeries,
                listeEcouteMusicale, livreAudio, promo, segment, thematic);
        return result;
    }
}
