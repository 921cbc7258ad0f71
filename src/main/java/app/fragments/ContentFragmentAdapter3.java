package app.fragments;

import java.util.List;
import v3.Adapters;
import v3.AdapterContext;
import v3.ResponseAdapter;
import json.JsonReader2;
import json.JsonWriter;
import coroutines.FieldNames;
import kotlin.jvm.internal.Intrinsics;

public final class ContentFragmentAdapter3 implements ResponseAdapter {
    public static final ContentFragmentAdapter3 INSTANCE = new ContentFragmentAdapter3();
    public static final List responseNames = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the nested fragment reads its fields from the same object again
        reader.rewind();
        PlaybackListCollectionCardFragment cardFragment = PlaybackListCardAdapter.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new PlaybackListAudiobookFragment.LineupCard(typename, cardFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        PlaybackListAudiobookFragment.LineupCard lineupCard = (PlaybackListAudiobookFragment.LineupCard) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lineupCard, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, lineupCard.typename);
        List list = PlaybackListCardAdapter.fieldNames;
        PlaybackListCardAdapter.toJson(writer, customScalarAdapters, lineupCard.cardFragment);
    }
}
