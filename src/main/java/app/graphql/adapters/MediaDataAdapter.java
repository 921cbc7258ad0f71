/*
 * Converts a new-episode card between JSON and MyNewEpisodesContentQuery.Card. n takes __typename,
 * rewinds, and hands the whole object to MediaItemAdapter8 to build the card fragment. s writes
 * __typename and then each card field inline, passing nested values to the matching fragment
 * adapters.
 */
package app.graphql.adapters;

import app.fragments.NewEpisodeCardFragment;
import app.fragments.ItemFragmentAdapter2;
import app.fragments.TypedContentAdapter2;
import app.fragments.PlaybackAdapter2;
import app.fragments.MediaItemAdapter8;
import app.fragments.PictureAdapter4;
import app.fragments.PlaybackListWebradioAdapter;
import app.fragments.CardLivreAudioItemAdapter;
import app.graphql.operations.MyNewEpisodesContentQuery;

import java.util.List;

public final class MediaDataAdapter implements v3.a_2 {
    public static final MediaDataAdapter INSTANCE = new MediaDataAdapter();
    /**
     * Names matched by selectName in the __typename loop of n.
     */
    public static final List typenameField = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null if no field matches at index 0, and is then passed on as null.
        String typename = null;
        while (reader.selectName(typenameField) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Without this rewind, MediaItemAdapter8 would start after the fields the loop consumed
        // and miss them.
        reader.rewind();
        NewEpisodeCardFragment newEpisodeCardFragment = MediaItemAdapter8.read(reader, customScalarAdapters);
        return new MyNewEpisodesContentQuery.Card(typename, newEpisodeCardFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MyNewEpisodesContentQuery.Card value2 = (MyNewEpisodesContentQuery.Card) value;
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.__typename);
        // Fields of the episode card fragment
        NewEpisodeCardFragment card = value2.newEpisodeCardFragment;
        // Nested values go through adapters built around their fragment adapters, using the same
        // wrapping pattern for duration, download, picture, share and template. globalId uses only
        // the inner wrapping.
        writer.name("duration");
        v3.c_2.a(v3.c_2.b(TypedContentAdapter2.instance, true)).s(writer, customScalarAdapters, card.duration);
        writer.name("download");
        v3.c_2.a(v3.c_2.b(ItemFragmentAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, card.download);
        writer.name("globalId");
        v3.c_2.b(PlaybackAdapter2.INSTANCE, true).s(writer, customScalarAdapters, card.globalId);
        writer.name("kicker");
        // One adapter instance is reused for kicker, mediaId, subtitle, title and url.
        v3.y_2 stringAdapter = v3.c_2.f;
        stringAdapter.s(writer, customScalarAdapters, card.kicker);
        writer.name("mediaId");
        stringAdapter.s(writer, customScalarAdapters, card.mediaId);
        writer.name("picture");
        v3.c_2.a(v3.c_2.b(PictureAdapter4.INSTANCE, true)).s(writer, customScalarAdapters, card.picture);
        writer.name("seekTime");
        v3.b_2 seekTimeAdapter = v3.c_2.b;
        // This call receives seekTime, an adapter, the writer and the name "share". The next line
        // writes card.share without calling writer.name itself, so it relies on this call having
        // prepared the "share" key.
        A.c_2.r(card.seekTime, seekTimeAdapter, writer, customScalarAdapters, "share");
        v3.c_2.a(v3.c_2.b(PlaybackListWebradioAdapter.INSTANCE, true)).s(writer, customScalarAdapters, card.share);
        writer.name("subtitle");
        stringAdapter.s(writer, customScalarAdapters, card.subtitle);
        writer.name("template");
        v3.c_2.a(v3.c_2.b(CardLivreAudioItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, card.template);
        writer.name("title");
        stringAdapter.s(writer, customScalarAdapters, card.title);
        writer.name("url");
        stringAdapter.s(writer, customScalarAdapters, card.url);
    }
}
