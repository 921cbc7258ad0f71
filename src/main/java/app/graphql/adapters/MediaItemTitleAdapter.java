package app.graphql.adapters;

import app.graphql.operations.PlaybackAdsByItemsQuery;

import java.util.List;

/**
 * Reads and writes a Card: an optional mediaPlaybackItem plus a title.
 */
public final class MediaItemTitleAdapter implements v3.a_2 {
    public static final MediaItemTitleAdapter INSTANCE = new MediaItemTitleAdapter();
    /**
     * Indexes 0 and 1 in this list map to the selection branches below, so keep them aligned.
     */
    public static final List RESPONSE_NAMES = sf.l_2.G(new String[]{"mediaPlaybackItem", "title"});

    @Override
    public final Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        PlaybackAdsByItemsQuery.MediaPlaybackItem mediaPlaybackItem = null;
        String title = null;
        while (true) {
            int selection = reader.e0(RESPONSE_NAMES);
            if (selection == 0) {
                mediaPlaybackItem = (PlaybackAdsByItemsQuery.MediaPlaybackItem) v3.c_2.a(v3.c_2.b(TypenameFragmentAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
            } else if (selection == 1) {
                title = (String) v3.c_2.a.n(reader, customScalarAdapters);
            } else {
                // Only title goes through Ff.k_2.c; mediaPlaybackItem stays null when absent.
                Ff.k_2.c(title);
                return new PlaybackAdsByItemsQuery.Card(mediaPlaybackItem, title);
            }
        }
    }

    @Override
    public final void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        PlaybackAdsByItemsQuery.Card value = (PlaybackAdsByItemsQuery.Card) object;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        // Uses the same adapter chain as the reader so the value reads back the same.
        writer.k0("mediaPlaybackItem");
        v3.c_2.a(v3.c_2.b(TypenameFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, value.mediaPlaybackItem);
        writer.k0("title");
        v3.c_2.a.s(writer, customScalarAdapters, value.title);
    }
}
