/*
 * Converts a CardEpisodeBaladoFragment.DurationInfo to and from JSON. n reads the object's
 * __typename, rewinds, and lets DurationSecondsAdapter read the duration fields from that same
 * object. s writes __typename and then the duration fields into one object, with no nested name.
 */
package app.fragments;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DurationFragmentAdapter implements v3.a_2 {
    /**
     * The adapter has no instance fields, so this single shared instance can serve every call.
     */
    public static final DurationFragmentAdapter INSTANCE = new DurationFragmentAdapter();
    public static final List responseNames = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading while the next matched name is __typename, and the last value
        // read wins.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // Rewinding is required because the loop above has already consumed names. Without it,
        // DurationSecondsAdapter would start mid-object and could miss fields.
        reader.rewind();
        DurationFragment2 durationFragment = DurationSecondsAdapter.read(reader, customScalarAdapters);
        // This check runs only after the fragment is read, so an object without __typename fails
        // after the whole object has been consumed.
        Intrinsics.checkNotNull(typename);
        return new CardEpisodeBaladoFragment.DurationInfo(typename, durationFragment);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CardEpisodeBaladoFragment.DurationInfo durationInfo = (CardEpisodeBaladoFragment.DurationInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(durationInfo, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, durationInfo.typename);
        List list = DurationSecondsAdapter.RESPONSE_NAMES;
        DurationSecondsAdapter.write(writer, customScalarAdapters, durationInfo.durationFragment);
    }
}
