package app.fragments;

import java.util.Iterator;
import java.util.List;

public final class EpisodeAdapter2 implements v3.a_2 {
    public static final EpisodeAdapter2 INSTANCE = new EpisodeAdapter2();

    public static final List fieldNames = We.o_2.u("__typename");

    @Override
    public Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops only while the reader reports index 0. A repeated __typename overwrites the
        // earlier one, and typename stays null if the key never appears.
        while (reader.e0(fieldNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // reader.j() runs after the typename loop and before ContentAdapter4.read takes the same
        // reader. Moving either call changes what each step consumes.
        reader.j();
        LiveScheduleBroadcastFragment liveScheduleBroadcastFragment = ContentAdapter4.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new ScheduleFragment2.Broadcast(typename, liveScheduleBroadcastFragment);
    }

    @Override
    public void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ScheduleFragment2.Broadcast broadcast = (ScheduleFragment2.Broadcast) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(broadcast, "value");
        // __typename is written first, matching the read order in n.
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, broadcast.typename);
        // value unused
        List contentFieldNames = ContentAdapter4.fieldNames;
        LiveScheduleBroadcastFragment broadcastFragment = broadcast.liveScheduleBroadcastFragment;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(broadcastFragment, "value");
        // The broadcast fields are written inline rather than through ContentAdapter4. A field
        // added to LiveScheduleBroadcastFragment must be written here as well as read there.
        writer.k0("url");
        v3.c_2.f.s(writer, customScalarAdapters, broadcastFragment.url);
        writer.k0("picture");
        v3.c_2.b(PictureWrapperAdapter.INSTANCE, true).s(writer, customScalarAdapters, broadcastFragment.picture);
        writer.k0("startTime");
        v3.c_2.a.s(writer, customScalarAdapters, broadcastFragment.startTime);
        writer.k0("endTime");
        v3.c_2.a.s(writer, customScalarAdapters, broadcastFragment.endTime);
        writer.k0("subtitle");
        v3.c_2.f.s(writer, customScalarAdapters, broadcastFragment.subtitle);
        writer.k0("kicker");
        v3.c_2.f.s(writer, customScalarAdapters, broadcastFragment.kicker);
        writer.k0("title");
        v3.c_2.a.s(writer, customScalarAdapters, broadcastFragment.title);
        writer.k0("hosts");
        v3.c_2.f.s(writer, customScalarAdapters, broadcastFragment.hosts);
        writer.k0("contact");
        v3.c_2.a(v3.c_2.b(ContactSectionAdapter.INSTANCE, true)).s(writer, customScalarAdapters, broadcastFragment.contact);
        writer.k0("musics");
        v3.a_2 musicsAdapter = v3.c_2.b(CardListeEcouteMusicaleFragmentAdapter.instance, true);
        List musics = broadcastFragment.musics;
        Ff.k_2.f(musics, "value");
        // Each element goes through musicsAdapter between writer.n() and writer.l(), so an empty
        // list writes only that pair. musics and clips are iterated directly, so neither may be
        // null here.
        writer.n();
        Iterator musicsIterator = musics.iterator();
        while (musicsIterator.hasNext()) {
            musicsAdapter.s(writer, customScalarAdapters, musicsIterator.next());
        }
        writer.l();
        writer.k0("clips");
        v3.a_2 clipsAdapter = v3.c_2.b(TitledTimeRangeAdapter.INSTANCE, true);
        List clips = broadcastFragment.clips;
        Ff.k_2.f(clips, "value");
        writer.n();
        Iterator clipsIterator = clips.iterator();
        while (clipsIterator.hasNext()) {
            clipsAdapter.s(writer, customScalarAdapters, clipsIterator.next());
        }
        writer.l();
    }
}
