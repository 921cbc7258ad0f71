/*
 * Parses a LiveScheduleBroadcastFragment from a JSON object in one static pass. read asks
 * selectName which of eleven listed names comes next and stores that value in a local. It builds
 * the fragment once selectName returns an index outside the list. Scalar fields are read through
 * v3.c_2 members and nested objects through their own adapters, while the musics and clips arrays
 * are read element by element. If a name repeats, the later value overwrites the earlier one.
 */
package app.fragments;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentAdapter4 implements v3.a_2 {

    /**
     * Each name's position is its case number in read, so reordering this list would send values
     * to the wrong locals.
     */
    public static final List responseNames = sf.l_2.G(new String[]{"url", "picture", "startTime", "endTime", "subtitle", "kicker", "title", "hosts", "contact", "musics", "clips"});

    public static LiveScheduleBroadcastFragment read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String url = null;
        LiveScheduleBroadcastFragment.Picture2 picture2 = null;

        String startTime = null;
        String endTime = null;
        String subtitle = null;
        String kicker = null;
        String title = null;
        String hosts = null;
        LiveScheduleBroadcastFragment.Contact2 contact2 = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;

        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    url = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 1:
                    // picture is required: it is read here through PictureWrapperAdapter and
                    // checked non-null before the fragment is built.
                    picture2 = (LiveScheduleBroadcastFragment.Picture2) v3.c_2.b(PictureWrapperAdapter.INSTANCE, true).n(reader, customScalarAdapters);
                    break;
                case 2:
                    startTime = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 3:
                    endTime = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 4:
                    subtitle = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 5:
                    kicker = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 6:
                    title = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 7:
                    hosts = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 8:
                    contact2 = (LiveScheduleBroadcastFragment.Contact2) v3.c_2.a(v3.c_2.b(ContactSectionAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 9: {
                    v3.a_2 musicsAdapter = v3.c_2.b(CardListeEcouteMusicaleFragmentAdapter.instance, true);
                    // The list comes from Hashing.HashCombiner.readList, and one element is added
                    // per musicsAdapter.n call until hasNext is false. endArray must follow so the
                    // next selectName sees the following name.
                    arrayList = Hashing.HashCombiner.readList(reader);

                    while (reader.hasNext()) {
                        arrayList.add(musicsAdapter.n(reader,customScalarAdapters));
                    }

                    reader.endArray();
                    break;
                }
                case 10: {
                    v3.a_2 clipsAdapter = v3.c_2.b(TitledTimeRangeAdapter.INSTANCE, true);
                    arrayList2 = Hashing.HashCombiner.readList(reader);
                    while (reader.hasNext()) {
                        arrayList2.add(clipsAdapter.n(reader,customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                }
                default:
                    // The required fields are picture, startTime, endTime, title, musics and
                    // clips, and a missing one throws NullPointerException here. A payload without
                    // clips therefore fails even if every other field is present. url, subtitle,
                    // kicker, hosts and contact may stay null.
                    Intrinsics.checkNotNull(picture2);
                    Intrinsics.checkNotNull(startTime);
                    Intrinsics.checkNotNull(endTime);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(arrayList2);
                    return new LiveScheduleBroadcastFragment(url,picture2,startTime,endTime,subtitle,kicker,title,hosts,contact2,arrayList,arrayList2);
            }
        }
    }
}
