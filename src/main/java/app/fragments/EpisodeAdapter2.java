/*
 * Converts a ScheduleFragment2.Broadcast, a __typename paired with a
 * LiveScheduleBroadcastFragment, to and from JSON through the v3.a_2 methods n and s. Reading
 * takes the typename first, then rewinds and hands the whole object to ContentAdapter4.read.
 * Writing emits __typename and then writes every field of the broadcast fragment inline, beside it
 * in the same object rather than as a nested object. The shared INSTANCE holds no state of its
 * own.
 */
package app.fragments;

import java.util.Iterator;
import java.util.List;

public final class EpisodeAdapter2 implements v3.a_2 {
    public static final EpisodeAdapter2 INSTANCE = new EpisodeAdapter2();

    public static final List fieldNames = We.o_2.u("__typename");

    @Override
    public Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops once selectName returns anything but 0, and the last __typename value
        // read is the one kept.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Going back to the start of the object lets ContentAdapter4.read see every field again,
        // including any already passed while looking for __typename.
        reader.rewind();
        LiveScheduleBroadcastFragment liveScheduleBroadcastFragment = ContentAdapter4.read(reader, customScalarAdapters);
        Ff.k_2.c(typename);
        return new ScheduleFragment2.Broadcast(typename, liveScheduleBroadcastFragment);
    }

    @Override
    public void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ScheduleFragment2.Broadcast broadcast = (ScheduleFragment2.Broadcast) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(broadcast, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, broadcast.typename);
        // value unused
        List contentFieldNames = ContentAdapter4.responseNames;
        LiveScheduleBroadcastFragment broadcastFragment = broadcast.liveScheduleBroadcastFragment;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(broadcastFragment, "value");
        // Fields go out in a fixed order: url, picture, startTime, endTime, subtitle, kicker,
        // title, hosts, contact, musics, clips. contact goes through v3.c_2.a around the
        // ContactSectionAdapter wrapper, while the other object fields go only through v3.c_2.b.
        writer.name("url");
        v3.c_2.f.s(writer, customScalarAdapters, broadcastFragment.url);
        writer.name("picture");
        v3.c_2.b(PictureWrapperAdapter.INSTANCE, true).s(writer, customScalarAdapters, broadcastFragment.picture);
        writer.name("startTime");
        v3.c_2.a.s(writer, customScalarAdapters, broadcastFragment.startTime);
        writer.name("endTime");
        v3.c_2.a.s(writer, customScalarAdapters, broadcastFragment.endTime);
        writer.name("subtitle");
        v3.c_2.f.s(writer, customScalarAdapters, broadcastFragment.subtitle);
        writer.name("kicker");
        v3.c_2.f.s(writer, customScalarAdapters, broadcastFragment.kicker);
        writer.name("title");
        v3.c_2.a.s(writer, customScalarAdapters, broadcastFragment.title);
        writer.name("hosts");
        v3.c_2.f.s(writer, customScalarAdapters, broadcastFragment.hosts);
        writer.name("contact");
        v3.c_2.a(v3.c_2.b(ContactSectionAdapter.INSTANCE, true)).s(writer, customScalarAdapters, broadcastFragment.contact);
        writer.name("musics");
        v3.a_2 musicsAdapter = v3.c_2.b(CardListeEcouteMusicaleFragmentAdapter.instance, true);
        List musics = broadcastFragment.musics;
        Ff.k_2.f(musics, "value");
        // Each list is written as a JSON array one element at a time, so an empty musics or clips
        // list yields an empty array rather than being left out.
        writer.beginArray();
        Iterator musicsIterator = musics.iterator();
        while (musicsIterator.hasNext()) {
            musicsAdapter.s(writer, customScalarAdapters, musicsIterator.next());
        }
        writer.endArray();
        writer.name("clips");
        v3.a_2 clipsAdapter = v3.c_2.b(TitledTimeRangeAdapter.INSTANCE, true);
        List clips = broadcastFragment.clips;
        Ff.k_2.f(clips, "value");
        writer.beginArray();
        Iterator clipsIterator = clips.iterator();
        while (clipsIterator.hasNext()) {
            clipsAdapter.s(writer, customScalarAdapters, clipsIterator.next());
        }
        writer.endArray();
    }
}
