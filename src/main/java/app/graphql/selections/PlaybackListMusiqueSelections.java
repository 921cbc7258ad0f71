package app.graphql.selections;

import A.c_2;
import We.o_2;
import app.graphql.adapters2.a_2;
import androidx.work.t_2;
import api.graphql.PlaybackListCollectionCardSchema;
import api.graphql.PlaybackListEpisodeMusiqueType;
import api.graphql.StringSchema;
import java.util.List;
import sf.l_2;
import sf.s_2;
import v3.j;

/**
 * Selections for a musique playback list, made of a card field and a playlist field, each with its
 * own nested list.
 */
public abstract class PlaybackListMusiqueSelections {
    /**
     * Same content as collectionCardSelections in the GrandesSeries and Premiere playlist classes.
     */
    public static final List collectionCardSelections = l_2.G(new t_2[]{new j("__typename", a_2.b(StringSchema.type), s_2.a, s_2.a), c_2.m(DownloadSelections.downloadFields, "selections", "PlaybackListCollectionCard", o_2.u("PlaybackListCollectionCard"), DownloadSelections.downloadFields)});
    public static final List musiqueEpisodeSelections = l_2.G(new t_2[]{new j("__typename", a_2.b(StringSchema.type), s_2.a, s_2.a), c_2.m(MusiqueListSelections.fields, "selections", "PlaybackListEpisodeMusique", o_2.u("PlaybackListEpisodeMusique"), MusiqueListSelections.fields)});
    /**
     * Must stay below the two lists it refers to. Static fields initialize in textual order, so
     * moving it up would read null.
     */
    public static final List playlistSelections = l_2.G(new j[]{new j("card", a_2.b(PlaybackListCollectionCardSchema.type), s_2.a, collectionCardSelections), new j("playlist", a_2.b(PlaybackListEpisodeMusiqueType.type), s_2.a, musiqueEpisodeSelections)});
}
