/*
 * Maps a CardContentParentsFragment to and from a JSON object with two optional object fields,
 * episode and program. read and write are static, so callers need no instance. Each field goes
 * through a NullableAdapter around a buffered ObjectAdapter. PrimaryClassificationAdapter2 handles
 * episode and PrimaryClassificationAdapter3 handles program, in both directions.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class EpisodeProgramAdapter implements Adapter {
    /**
     * Order matters: selectName returns the index into this list, 0 for episode and 1 for program,
     * and the branches in read test those indexes.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"episode", "program"});

    public static CardContentParentsFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CardContentParentsFragment.Episode episode = null;
        CardContentParentsFragment.Program program = null;
        // Loops until selectName returns an index other than 0 or 1, then builds the result from
        // whatever was read. A field that never appeared stays null, and a repeated one keeps its
        // last value.
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    return new CardContentParentsFragment(episode, program);
                }
                program = (CardContentParentsFragment.Program) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(PrimaryClassificationAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                episode = (CardContentParentsFragment.Episode) new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(PrimaryClassificationAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Always emits both keys, episode first. A null field is written as JSON null rather than
     * omitted.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardContentParentsFragment cardContentParentsFragment) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cardContentParentsFragment, "value");
        writer.name("episode");
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(PrimaryClassificationAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, cardContentParentsFragment.episode);
        writer.name("program");
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(PrimaryClassificationAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, cardContentParentsFragment.program);
    }
}
