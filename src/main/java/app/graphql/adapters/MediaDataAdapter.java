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

/**
 * Reads and writes one episode card: its typename plus a NewEpisodeCardFragment.
 */
public final class MediaDataAdapter implements v3.a_2 {
    public static final MediaDataAdapter INSTANCE = new MediaDataAdapter();
    public static final List typenameField = We.o_2.u("__typename");

    @Override
    public final Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Stays null if no matching field is seen. Card2 is still built.
        String typename = null;
        while (reader.e0(typenameField) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // reader.j() must come right before the fragment read.
        reader.j();
        NewEpisodeCardFragment newEpisodeCardFragment = MediaItemAdapter8.read(reader, customScalarAdapters);
        return new MyNewEpisodesContentQuery.Card2(typename, newEpisodeCardFragment);
    }

    @Override
    public final void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // Reading uses MediaItemAdapter8, while writing lists the card fields here. The card must
        // be non-null. The field order runs duration, download, globalId, kicker, mediaId,
        // picture, seekTime, share, subtitle, template, title, url.
        MyNewEpisodesContentQuery.Card2 value2 = (MyNewEpisodesContentQuery.Card2) value;
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value2.typename);
        // Fields of the episode card fragment
        NewEpisodeCardFragment card = value2.newEpisodeCardFragment;
        writer.k0("duration");
        v3.c_2.a(v3.c_2.b(TypedContentAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, card.duration);
        writer.k0("download");
        v3.c_2.a(v3.c_2.b(ItemFragmentAdapter2.INSTANCE, true)).s(writer, customScalarAdapters, card.download);
        writer.k0("globalId");
        v3.c_2.b(PlaybackAdapter2.INSTANCE, true).s(writer, customScalarAdapters, card.globalId);
        writer.k0("kicker");
        v3.y_2 stringAdapter = v3.c_2.f;
        stringAdapter.s(writer, customScalarAdapters, card.kicker);
        writer.k0("mediaId");
        stringAdapter.s(writer, customScalarAdapters, card.mediaId);
        writer.k0("picture");
        v3.c_2.a(v3.c_2.b(PictureAdapter4.INSTANCE, true)).s(writer, customScalarAdapters, card.picture);
        writer.k0("seekTime");
        v3.b_2 seekTimeAdapter = v3.c_2.b;
        // The name "share" is passed into A.c_2.r here instead of getting its own k0 call. The
        // share value on the next line depends on that, so keep the two lines together.
        A.c_2.r(card.seekTime, seekTimeAdapter, writer, customScalarAdapters, "share");
        v3.c_2.a(v3.c_2.b(PlaybackListWebradioAdapter.INSTANCE, true)).s(writer, customScalarAdapters, card.share);
        writer.k0("subtitle");
        stringAdapter.s(writer, customScalarAdapters, card.subtitle);
        writer.k0("template");
        v3.c_2.a(v3.c_2.b(CardLivreAudioItemAdapter.INSTANCE, true)).s(writer, customScalarAdapters, card.template);
        writer.k0("title");
        stringAdapter.s(writer, customScalarAdapters, card.title);
        writer.k0("url");
        stringAdapter.s(writer, customScalarAdapters, card.url);
    }
}
