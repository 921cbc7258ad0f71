/*
 * Builds a FilterableCardFragment from a JSON object holding up to fourteen named fields.
 * readFragment calls selectName over fieldNames in a loop, stores each value in a local chosen by
 * the returned index, and when an index outside 0–13 comes back it checks the three required
 * fields and constructs the fragment. Nested objects (duration, globalId, picture and template)
 * are read through adapters built from DurationWrapperAdapter, PlaylistWrapperAdapter,
 * FilterableCardFragmentPictureAdapter and TemplateAdapter2.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaPlaybackItemAdapter implements v3.a_2 {
    /**
     * Positions in this list are the case numbers in readFragment, e.g. "picture" is 6 and "url"
     * is 13; adding or moving a name shifts every later case.
     */
    public static final List<String> fieldNames = sf.l_2.G(new String[]{"duration", "filterIndex", "globalId", "isPlayable", "kicker", "mediaId", "picture", "primaryClassificationTagId", "seekTime", "subtitle", "summary", "template", "title", "url"});

    public static FilterableCardFragment readFragment(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FilterableCardFragment.Duration duration = null;
        String filterIndex = null;
        FilterableCardFragment.GlobalId globalId = null;
        Boolean isPlayable = null;
        String kicker = null;
        String mediaId = null;
        FilterableCardFragment.Picture picture = null;
        Integer primaryClassificationTagId = null;
        Integer seekTime = null;
        String subtitle = null;
        String summary = null;
        FilterableCardFragment.Template template = null;
        String title = null;
        String url = null;
        // Each pass handles one matched field; a name that appears twice overwrites the earlier
        // value, and fields never seen keep their null start value.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // Same wrapping as globalId, picture and template: the INSTANCE adapter
                    // wrapped by v3.c_2.b with true, then by v3.c_2.a, whose result is cast to the
                    // nested type.
                    duration = (FilterableCardFragment.Duration) v3.c_2.a(v3.c_2.b(DurationWrapperAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 1:
                    filterIndex = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 2:
                    globalId = (FilterableCardFragment.GlobalId) v3.c_2.a(v3.c_2.b(PlaylistWrapperAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 3:
                    isPlayable = (Boolean) v3.c_2.h.n(reader, customScalarAdapters);
                    break;
                case 4:
                    kicker = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 5:
                    mediaId = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 6:
                    picture = (FilterableCardFragment.Picture) v3.c_2.a(v3.c_2.b(FilterableCardFragmentPictureAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 7:
                    // primaryClassificationTagId is read through v3.c_2.b, unlike seekTime, which
                    // goes through v3.c_2.g and may stay null.
                    primaryClassificationTagId = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
                    break;
                case 8:
                    seekTime = (Integer) v3.c_2.g.n(reader, customScalarAdapters);
                    break;
                case 9:
                    subtitle = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 10:
                    summary = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    break;
                case 11:
                    template = (FilterableCardFragment.Template) v3.c_2.a(v3.c_2.b(TemplateAdapter2.INSTANCE, true)).n(reader, customScalarAdapters);
                    break;
                case 12:
                    title = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                case 13:
                    url = (String) v3.c_2.a.n(reader, customScalarAdapters);
                    break;
                // Any index outside 0–13 finishes the object and builds the result from whatever
                // was collected.
                default:
                    // primaryClassificationTagId, title and url must be present; without any of
                    // them checkNotNull throws before construction.
                    Intrinsics.checkNotNull(primaryClassificationTagId);
                    // Unboxed to a primitive int, so the fragment stores this id as int while
                    // seekTime stays a nullable Integer.
                    int intValue = primaryClassificationTagId.intValue();
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(url);
                    // The eleven other values are passed as read and may be null, including
                    // isPlayable and seekTime.
                    return new FilterableCardFragment(duration, filterIndex, globalId, isPlayable, kicker, mediaId, picture, intValue, seekTime, subtitle, summary, template, title, url);
            }
        }
    }

}
