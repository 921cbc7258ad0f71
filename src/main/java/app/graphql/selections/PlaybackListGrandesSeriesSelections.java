/*
 * Builds the selections for a Grandes Series playback list, which has two fields: card and
 * playlist. Each field's nested list holds __typename plus one entry that c_2.m builds from a type
 * name and a field list from another class. playlistSelections comes last because it reads both
 * nested lists, which must already be initialized.
 */
package app.graphql.selections;

import A.c_2;
import We.o_2;
import app.graphql.adapters2.a_2;
import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.PlaybackListCollectionCardSchema;
import api.graphql.PlaybackListEpisodeGrandesSeriesType;
import api.graphql.StringSchema;
import java.util.List;
import sf.l_2;
import sf.s_2;
import com.apollographql.apollo3.api.CompiledField;

public abstract class PlaybackListGrandesSeriesSelections {
    /**
     * The nested selection for card, keyed to PlaybackListCollectionCard and
     * DownloadSelections.downloadFields. The Musique and Premiere list classes build the same
     * shape.
     */
    public static final List collectionCardSelections = l_2.G(new CompiledSelection[]{new CompiledField.Builder("__typename", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), c_2.m(DownloadSelections.downloadFields, "selections", "PlaybackListCollectionCard", o_2.u("PlaybackListCollectionCard"), DownloadSelections.downloadFields)});
    /**
     * The nested selection for playlist, keyed to PlaybackListEpisodeGrandesSeries and
     * PlaybackEpisodeGrandesSeriesSelections.grandesSeriesListSelections.
     */
    public static final List grandesSeriesEpisodeSelections = l_2.G(new CompiledSelection[]{new CompiledField.Builder("__typename", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), c_2.m(PlaybackEpisodeGrandesSeriesSelections.grandesSeriesListSelections, "selections", "PlaybackListEpisodeGrandesSeries", o_2.u("PlaybackListEpisodeGrandesSeries"), PlaybackEpisodeGrandesSeriesSelections.grandesSeriesListSelections)});
    /**
     * Both card and playlist have their schema types wrapped by a_2.b and take no arguments from
     * s_2.a.
     */
    public static final List playlistSelections = l_2.G(new CompiledField[]{new CompiledField.Builder("card", a_2.b(PlaybackListCollectionCardSchema.type)).arguments(s_2.a).selections(collectionCardSelections).build(), new CompiledField.Builder("playlist", a_2.b(PlaybackListEpisodeGrandesSeriesType.type)).arguments(s_2.a).selections(grandesSeriesEpisodeSelections).build()});
}
