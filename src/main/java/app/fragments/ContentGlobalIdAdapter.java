package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ContentGlobalIdAdapter implements Adapter {
    public static final ContentGlobalIdAdapter INSTANCE = new ContentGlobalIdAdapter();
    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Consumes __typename while it is the next name. Any other field leaves the loop and is
        // handled after the rewind.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding gives GlobalIdFragmentAdapter the whole object, so its fields can appear
        // before or after __typename.
        jsonReader.rewind();
        GlobalIdFragment globalIdFragment = GlobalIdFragmentAdapter.read(jsonReader, adapterContext);
        // Fails when __typename was absent, which is only detected after the id fragment has been
        // read.
        Intrinsics.checkNotNull(str);
        return new CardListeEcouteMusicaleFragment.ContentGlobalId(str, globalIdFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) {
        CardListeEcouteMusicaleFragment.ContentGlobalId contentGlobalId = (CardListeEcouteMusicaleFragment.ContentGlobalId) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentGlobalId, "value");
        // Emits __typename, then the id fragment's fields, keeping the flat shape fromJson reads.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, contentGlobalId.__typename);
        List responseNames = GlobalIdFragmentAdapter.RESPONSE_NAMES;
        GlobalIdFragmentAdapter.write(jsonWriter, adapterContext, contentGlobalId.globalIdFragment);
    }
}
