/*
 * Adapter for CardEpisodeVideoFragment.AppShare2, which pairs a "__typename" string with an
 * AppShareFragment read from the same JSON object. Reading first collects __typename, then rewinds
 * so UrlAdapter.parse can read the fragment's fields from the start of that object. Writing puts
 * __typename first and has UrlAdapter.write add the fragment's fields beside it, with no nested
 * object.
 */
package app.fragments;

import java.util.List;
import We.o_2;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CardContentSummaryFragmentAdapter_ResponseAdapter_CardEpisodeVideoFragment_AppShare implements a_2 {
    public static final CardContentSummaryFragmentAdapter_ResponseAdapter_CardEpisodeVideoFragment_AppShare INSTANCE = new CardContentSummaryFragmentAdapter_ResponseAdapter_CardEpisodeVideoFragment_AppShare();
    public static final List typenameKeys = o_2.u("__typename");

    @Override
    public final Object n(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Only a "__typename" match keeps the loop going; its value is cast to String and a repeat
        // overwrites the earlier one.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = (String) c_2.a.n(jsonReader2, adapterContext);
        }
        // Without this rewind, UrlAdapter.parse would start after the names already consumed and
        // miss them.
        jsonReader2.rewind();
        AppShareFragment read = UrlAdapter.parse(jsonReader2, adapterContext);
        // The type name is required; if it was never seen, this throws even though the fragment
        // was parsed.
        Intrinsics.checkNotNull(str);
        return new CardEpisodeVideoFragment.AppShare2(str, read);
    }

    @Override
    public final void s(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CardEpisodeVideoFragment.AppShare2 appShare = (CardEpisodeVideoFragment.AppShare2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appShare, "value");
        // The writer expects the caller to have opened the object; only names and values are
        // emitted here.
        jsonWriter.name("__typename");
        c_2.a.s(jsonWriter, adapterContext, appShare.typename);
        List list = UrlAdapter.urlFields;
        UrlAdapter.write(jsonWriter, adapterContext, appShare.appShareFragment);
    }
}
