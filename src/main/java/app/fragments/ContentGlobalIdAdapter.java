/*
 * Converts "contentGlobalId" wrappers for two card types to and from JSON. The outer adapter
 * builds CardListeEcouteMusicaleFragment.ContentGlobalId, and the nested EpisodeGrandesSeries
 * adapter builds CardEpisodeGrandesSeriesFragment.ContentGlobalId. Both scan the object for
 * "__typename", rewind, let GlobalIdFragmentAdapter parse the identifier from the same object, and
 * then require the typename. On output both write "__typename" first and then the fragment's
 * fields into the same object.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ContentGlobalIdAdapter implements Adapter {
    public static final ContentGlobalIdAdapter INSTANCE = new ContentGlobalIdAdapter();
    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Only index 0, "__typename", keeps the loop going. A second occurrence replaces the first
        // value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Needed because the scan has already consumed names. Without it, GlobalIdFragmentAdapter
        // would begin where the scan stopped rather than at the start of the object.
        jsonReader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(jsonReader, adapterContext);
        Intrinsics.checkNotNull(str);
        return new CardListeEcouteMusicaleFragment.ContentGlobalId(str, globalIdFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // The cast runs before the null checks. A value of another type throws ClassCastException,
        // while null passes the cast and is rejected by the value check.
        CardListeEcouteMusicaleFragment.ContentGlobalId contentGlobalId = (CardListeEcouteMusicaleFragment.ContentGlobalId) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentGlobalId, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, contentGlobalId.typename);
        List responseNames = GlobalIdFragmentAdapter.fieldNames;
        GlobalIdFragmentAdapter.toJson(jsonWriter, adapterContext, contentGlobalId.globalIdFragment);
    }

    /**
     * Typed twin of the outer adapter. Because it implements Adapter with a concrete type
     * argument, fromJson and toJson need no cast.
     */
    public static final class EpisodeGrandesSeries implements Adapter<CardEpisodeGrandesSeriesFragment.ContentGlobalId> {
        public static final EpisodeGrandesSeries INSTANCE = new EpisodeGrandesSeries();
        public static final List<String> responseNames = CollectionsKt.listOf("__typename");

        public CardEpisodeGrandesSeriesFragment.ContentGlobalId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            while (reader.selectName(responseNames) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            reader.rewind();
            GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.fromJson(reader, customScalarAdapters);
            // Fails when "__typename" never appeared, after the fragment has already been parsed.
            Intrinsics.checkNotNull(typename);
            return new CardEpisodeGrandesSeriesFragment.ContentGlobalId(typename, globalIdFragment);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardEpisodeGrandesSeriesFragment.ContentGlobalId value) throws java.io.IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
            List<String> list = GlobalIdFragmentAdapter.fieldNames;
            GlobalIdFragmentAdapter.toJson(writer, customScalarAdapters, value.globalIdFragment);
        }
    }
}
