/*
 * Gives the cards of the GraphQL Card fragment short names and one uniform entry point for reading
 * and writing them. Typealiases rename the app.fragments card classes. Card adapter objects take a
 * reader together with a typename that is already known, and forward to one parser each. Fragment
 * adapter objects forward both reading and writing of a single card fragment. No object holds
 * state: each call hands the reader or writer and the CustomScalarAdapters straight through. The
 * extension properties at the end use reflection to read a card's typename and fragments, so code
 * holding only a ContentMarker can reach them whatever its concrete class.
 */
package cards

import app.fragments.CardAdapter2
import app.fragments.CardBaladoCardFragment
import app.fragments.CardBaladoFragment
import app.fragments.CardConcertCardFragment
import app.fragments.CardConcertFragment
import app.fragments.CardContentAdapter
import app.fragments.CardContentAdapter2
import app.fragments.CardContentAdapter3
import app.fragments.CardContentAdapter4
import app.fragments.CardContentSummaryAdapter
import app.fragments.CardContentSummaryAdapter2
import app.fragments.CardContentSummaryCardFragment
import app.fragments.CardContentSummaryCardParser
import app.fragments.CardContentSummaryFragment
import app.fragments.CardEmissionCardFragment
import app.fragments.CardEmissionFragment
import app.fragments.CardEmissionFragmentAdapter
import app.fragments.CardEpisodeBaladoCardFragment
import app.fragments.CardEpisodeBaladoFragment
import app.fragments.CardEpisodeConcertCardFragment
import app.fragments.CardEpisodeEmissionCardFragment
import app.fragments.CardEpisodeEmissionCardFragmentParser
import app.fragments.CardEpisodeEmissionFragment
import app.fragments.CardEpisodeGrandesSeriesCardFragment
import app.fragments.CardEpisodeGrandesSeriesFragment
import app.fragments.CardEpisodeVideoCardFragment
import app.fragments.CardEpisodeVideoFragment
import app.fragments.CardFilterableCardFragment
import app.fragments.CardFilterableFragment
import app.fragments.CardFilterableWithMediaCardFragment
import app.fragments.CardFilterableWithMediaFragment
import app.fragments.CardGrandesSeriesCardFragment
import app.fragments.CardGrandesSeriesFragment
import app.fragments.CardListeEcouteMusicaleCardFragment
import app.fragments.CardListeEcouteMusicaleFragment
import app.fragments.CardLivreAudioCardFragment
import app.fragments.CardLivreAudioFragment
import app.fragments.CardPromoCardFragment
import app.fragments.CardPromoFragment
import app.fragments.CardSegmentCardFragment
import app.fragments.CardSegmentFragment
import app.fragments.CardThematicAdapter
import app.fragments.CardThematicCardFragment
import app.fragments.CardThematicFragment
import app.fragments.CardUnionParser
import app.fragments.CardUnionParser2
import app.fragments.ClipFragmentAdapter
import app.fragments.ContentAdapter3
import app.fragments.ContentFragmentAdapter
import app.fragments.ContentFragmentAdapter2
import app.fragments.ContentFragmentAdapter5
import app.fragments.ContentFragmentV2Adapter
import app.fragments.ContentItemAdapter
import app.fragments.ContentItemAdapter3
import app.fragments.ContentMarker
import app.fragments.EpisodeConcertFragment
import app.fragments.ItemFragmentAdapter
import app.fragments.MediaItemAdapter4
import app.fragments.MediaItemAdapter5
import app.fragments.OtherCardFragment
import app.fragments.PlaybackItemAdapter2
import app.fragments.PlaybackListItemWriter
import app.fragments.TeaserItemAdapter
import app.fragments.VideoItemAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// The card union of the GraphQL Card fragment, under the names app.card.CardHelpers reads and
// writes it by. The card types and their parsers are the ones in app.fragments; the objects below
// give each parser the fromJson/toJson form CardHelpers calls.

typealias Card = ContentMarker
/**
 * Each alias is only a second name for its app.fragments class, so a value typed by either name
 * passes where the other is expected, and any change to the target class changes the alias with
 * it.
 */
typealias BaladoCard = CardBaladoCardFragment
typealias ConcertCard = CardConcertCardFragment
typealias ContentSummaryCard = CardContentSummaryCardFragment
typealias EmissionCard = CardEmissionCardFragment
typealias EpisodeBaladoCard = CardEpisodeBaladoCardFragment
typealias EpisodeConcertCard = CardEpisodeConcertCardFragment
typealias EpisodeEmissionCard = CardEpisodeEmissionCardFragment
typealias EpisodeGrandesSeriesCard = CardEpisodeGrandesSeriesCardFragment
typealias EpisodeVideoCard = CardEpisodeVideoCardFragment
typealias FilterableCard = CardFilterableCardFragment
typealias FilterableWithMediaCard = CardFilterableWithMediaCardFragment
typealias GrandesSeriesCard = CardGrandesSeriesCardFragment
typealias ListeEcouteMusicaleCard = CardListeEcouteMusicaleCardFragment
typealias LivreAudioCard = CardLivreAudioCardFragment
/**
 * OtherCard is the one alias whose target does not follow the CardXCardFragment naming, so a
 * search by that pattern misses it.
 */
typealias OtherCard = OtherCardFragment
typealias PromoCard = CardPromoCardFragment
typealias SegmentCard = CardSegmentCardFragment
typealias ThematicCard = CardThematicCardFragment

private val TYPENAME = listOf("__typename")

// Card adapters: read a whole card whose __typename was already read (passed in).
object BaladoCardAdapter { @JvmField val responseNames = TYPENAME }
/**
 * Like Balado above, Emission through Promo carry only the shared responseNames, with no fromJson
 * or toJson of their own.
 */
object EmissionCardAdapter { @JvmField val responseNames = TYPENAME }
object EpisodeBaladoCardAdapter { @JvmField val responseNames = TYPENAME }
object EpisodeEmissionCardAdapter { @JvmField val responseNames = TYPENAME }
object EpisodeGrandesSeriesCardAdapter { @JvmField val responseNames = TYPENAME }
object PromoCardAdapter { @JvmField val responseNames = TYPENAME }
object ThematicCardAdapter {
    @JvmField val responseNames = TYPENAME
    /**
     * Thematic has a writer here but no reader. toJson forwards the card unchanged to
     * PlaybackListItemWriter.write.
     */
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: ThematicCard) = PlaybackListItemWriter.write(w, c, v)
}
object ConcertCardAdapter {
    /**
     * The parameter t is handed on unchanged, so the parser receives the typename without
     * rereading it. Nothing here checks that t matches the card type, and the declared return type
     * only checks the class the parser returns.
     */
    fun fromJson(r: JsonReader, c: CustomScalarAdapters, t: String): ConcertCard = CardEpisodeEmissionCardFragmentParser.parse(r, c, t)
}
object ContentSummaryCardAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters, t: String): ContentSummaryCard = CardUnionParser.parse(r, c, t)
}
object EpisodeConcertCardAdapter {
    /**
     * EpisodeConcert and Segment both delegate to CardContentAdapter, but through different
     * methods (read and readCardContent), so a change to one of those methods reaches only its own
     * card type.
     */
    fun fromJson(r: JsonReader, c: CustomScalarAdapters, t: String): EpisodeConcertCard = CardContentAdapter.read(r, c, t)
}
object EpisodeVideoCardAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters, t: String): EpisodeVideoCard = CardContentAdapter2.fromJson(r, c, t)
}
object FilterableCardAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters, t: String): FilterableCard = CardContentAdapter3.read(r, c, t)
}
object FilterableWithMediaCardAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters, t: String): FilterableWithMediaCard = CardUnionParser2.readCard(r, c, t)
}
object GrandesSeriesCardAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters, t: String): GrandesSeriesCard = CardContentAdapter4.fromReader(r, c, t)
}
object ListeEcouteMusicaleCardAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters, t: String): ListeEcouteMusicaleCard = CardContentSummaryAdapter.read(r, c, t)
}
object LivreAudioCardAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters, t: String): LivreAudioCard = CardContentSummaryCardParser.readCardContentSummary(r, c, t)
}
object SegmentCardAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters, t: String): SegmentCard = CardContentAdapter.readCardContent(r, c, t)
    /**
     * Segment's toJson writes through CardContentAdapter.write, the same object that reads it, so
     * both directions for this card live in that one object.
     */
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: SegmentCard) = CardContentAdapter.write(w, c, v)
}
object OtherCardAdapter {
    /**
     * Both directions pass through CardAdapter2 under matching fromJson and toJson names, keeping
     * the read and write of OtherCard paired in one object.
     */
    fun fromJson(r: JsonReader, c: CustomScalarAdapters, t: String): OtherCard = CardAdapter2.fromJson(r, c, t)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: OtherCard) = CardAdapter2.toJson(w, c, v)
}

// Fragment adapters: one fragment of a card, read from or written into the card's object.
object ContentSummaryFragmentAdapter {
    /**
     * Fragment adapters take no typename. Each forwards the reader or writer to one app.fragments
     * adapter object and returns or writes that object's result unchanged, so a fragment is always
     * read and written by the same object.
     */
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardContentSummaryFragment = CardContentSummaryAdapter2.fromJson(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardContentSummaryFragment) = CardContentSummaryAdapter2.toJson(w, c, v)
}
object ConcertFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardConcertFragment = MediaItemAdapter4.read(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardConcertFragment) = MediaItemAdapter4.write(w, c, v)
}
object BaladoFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardBaladoFragment = ContentFragmentAdapter2.read(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardBaladoFragment) = ContentFragmentAdapter2.write(w, c, v)
}
object EmissionFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardEmissionFragment = ContentItemAdapter.read(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardEmissionFragment) = ContentItemAdapter.write(w, c, v)
}
object EpisodeBaladoFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardEpisodeBaladoFragment = ClipFragmentAdapter.readClip(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardEpisodeBaladoFragment) = ClipFragmentAdapter.writeClip(w, c, v)
}
object EpisodeEmissionFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardEpisodeEmissionFragment = MediaItemAdapter5.read(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardEpisodeEmissionFragment) = MediaItemAdapter5.write(w, c, v)
}
object EpisodeConcertFragmentAdapter {
    /**
     * The fragment class here lacks the Card prefix that its neighbours' classes carry
     * (EpisodeConcertFragment), and the episodeConcert property below uses the same class.
     */
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): EpisodeConcertFragment = ContentItemAdapter3.read(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: EpisodeConcertFragment) = ContentItemAdapter3.write(w, c, v)
}
object EpisodeGrandesSeriesFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardEpisodeGrandesSeriesFragment = ContentFragmentAdapter5.fromReader(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardEpisodeGrandesSeriesFragment) = ContentFragmentAdapter5.toWriter(w, c, v)
}
object EpisodeVideoFragmentAdapter {
    /**
     * The object called here is named after Emission but serves the EpisodeVideo fragment.
     * EmissionFragmentAdapter above is a separate object that forwards to ContentItemAdapter
     * instead.
     */
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardEpisodeVideoFragment = CardEmissionFragmentAdapter.read(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardEpisodeVideoFragment) = CardEmissionFragmentAdapter.write(w, c, v)
}
object FilterableFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardFilterableFragment = ContentFragmentAdapter.read(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardFilterableFragment) = ContentFragmentAdapter.write(w, c, v)
}
object FilterableWithMediaFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardFilterableWithMediaFragment = ItemFragmentAdapter.parse(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardFilterableWithMediaFragment) = ItemFragmentAdapter.toJson(w, c, v)
}
object GrandesSeriesFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardGrandesSeriesFragment = ContentAdapter3.readContent(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardGrandesSeriesFragment) = ContentAdapter3.writeContent(w, c, v)
}
object ListeEcouteMusicaleFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardListeEcouteMusicaleFragment = PlaybackItemAdapter2.read(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardListeEcouteMusicaleFragment) = PlaybackItemAdapter2.write(w, c, v)
}
object LivreAudioFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardLivreAudioFragment = ContentFragmentV2Adapter.read(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardLivreAudioFragment) = ContentFragmentV2Adapter.write(w, c, v)
}
object PromoFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardPromoFragment = TeaserItemAdapter.read(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardPromoFragment) = TeaserItemAdapter.write(w, c, v)
}
object SegmentFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardSegmentFragment = VideoItemAdapter.readVideoItem(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardSegmentFragment) = VideoItemAdapter.writeVideoItem(w, c, v)
}
object ThematicFragmentAdapter {
    fun fromJson(r: JsonReader, c: CustomScalarAdapters): CardThematicFragment = CardThematicAdapter.read(r, c)
    fun toJson(w: JsonWriter, c: CustomScalarAdapters, v: CardThematicFragment) = CardThematicAdapter.write(w, c, v)
}

// The card classes name their typename and fragment fields in three ways (typename or __typename;
// cardXFragment, xFragment or x). A card class with a member of the plain name uses it; the others
// are read here by the field they hold.
private fun ContentMarker.field(vararg names: String): Any? {
    // Names are tried in the order given, and the first public field found wins even when its
    // value is null. No later name is then tried, so the order decides the result when a class has
    // both fields.
    for (name in names) {
        try {
            // getField sees only public fields, declared or inherited. A field that exists but is
            // not public throws NoSuchFieldException and is treated as missing.
            return javaClass.getField(name).get(this)
        } catch (e: NoSuchFieldException) {
        }
    }
    // When no name matches, the result is null, the same as a field that holds null, so callers
    // cannot tell the two cases apart.
    return null
}

/**
 * Builds the two names to try. For "EpisodeBalado" it asks for cardEpisodeBaladoFragment first,
 * then episodeBaladoFragment, lowercasing the first letter only in the second name.
 */
private fun ContentMarker.part(name: String): Any? =
    field("card${name}Fragment", name.replaceFirstChar { it.lowercase() } + "Fragment")

/**
 * Reads a field called typename, or else __typename. The cast to a non-null String throws when
 * neither field exists, when the value is null, or when it is not a String.
 */
val ContentMarker.typename: String get() = field("typename", "__typename") as String
/**
 * Each fragment getter casts to a nullable type, so a missing field reads as null while a field of
 * another type throws ClassCastException. The string passed to part must match the class's field
 * name after prefixing, or the getter quietly returns null.
 */
val ContentMarker.contentSummary: CardContentSummaryFragment? get() = part("ContentSummary") as CardContentSummaryFragment?
val ContentMarker.concert: CardConcertFragment? get() = part("Concert") as CardConcertFragment?
val ContentMarker.balado: CardBaladoFragment? get() = part("Balado") as CardBaladoFragment?
val ContentMarker.emission: CardEmissionFragment? get() = part("Emission") as CardEmissionFragment?
val ContentMarker.episodeBalado: CardEpisodeBaladoFragment? get() = part("EpisodeBalado") as CardEpisodeBaladoFragment?
val ContentMarker.episodeEmission: CardEpisodeEmissionFragment? get() = part("EpisodeEmission") as CardEpisodeEmissionFragment?
val ContentMarker.episodeConcert: EpisodeConcertFragment? get() = part("EpisodeConcert") as EpisodeConcertFragment?
val ContentMarker.episodeGrandesSeries: CardEpisodeGrandesSeriesFragment? get() = part("EpisodeGrandesSeries") as CardEpisodeGrandesSeriesFragment?
val ContentMarker.episodeVideo: CardEpisodeVideoFragment? get() = part("EpisodeVideo") as CardEpisodeVideoFragment?
val ContentMarker.filterable: CardFilterableFragment? get() = part("Filterable") as CardFilterableFragment?
val ContentMarker.filterableWithMedia: CardFilterableWithMediaFragment? get() = part("FilterableWithMedia") as CardFilterableWithMediaFragment?
val ContentMarker.grandesSeries: CardGrandesSeriesFragment? get() = part("GrandesSeries") as CardGrandesSeriesFragment?
val ContentMarker.listeEcouteMusicale: CardListeEcouteMusicaleFragment? get() = part("ListeEcouteMusicale") as CardListeEcouteMusicaleFragment?
val ContentMarker.livreAudio: CardLivreAudioFragment? get() = part("LivreAudio") as CardLivreAudioFragment?
val ContentMarker.promo: CardPromoFragment? get() = part("Promo") as CardPromoFragment?
val ContentMarker.segment: CardSegmentFragment? get() = part("Segment") as CardSegmentFragment?
val ContentMarker.thematic: CardThematicFragment? get() = part("Thematic") as CardThematicFragment?
