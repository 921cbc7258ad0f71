/*
 * Adapter that reads and writes an object carrying a "__typename" string alongside the fields of a
 * DownloadFragment, and pairs both in a CardGrandesSeriesFragment.Download. Reading passes over
 * the same object twice: first only for __typename, then, after a rewind, FileSizeAdapter reads
 * the fragment fields. Writing emits __typename and lets FileSizeAdapter append its fields to the
 * same object.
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

public final class CardConcertFragmentAdapter2 implements a_2 {
    public static final CardConcertFragmentAdapter2 instance = new CardConcertFragmentAdapter2();
    public static final List typenameKeys = o_2.u("__typename");

    @Override
    public final Object n(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // Each match reads the value and casts it to String; the loop stops on any other
        // selectName result.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = (String) c_2.a.n(jsonReader2, adapterContext);
        }
        // Rewinding returns to the start of the current object, so the fragment reader sees every
        // field, including those passed while looking for __typename.
        jsonReader2.rewind();
        DownloadFragment readFileSize = FileSizeAdapter.readFileSize(jsonReader2, adapterContext);
        // A missing __typename leaves str null and throws here, after the fragment has already
        // been read.
        Intrinsics.checkNotNull(str);
        return new CardGrandesSeriesFragment.Download(str, readFileSize);
    }

    @Override
    public final void s(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException.
        CardGrandesSeriesFragment.Download download = (CardGrandesSeriesFragment.Download) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        // No object is opened or closed here: the caller owns the enclosing object, and the
        // fragment fields follow __typename inside it.
        jsonWriter.name("__typename");
        c_2.a.s(jsonWriter, adapterContext, download.typename);
        List list = FileSizeAdapter.FILE_SIZE_NAMES;
        FileSizeAdapter.writeFileSize(jsonWriter, adapterContext, download.downloadFragment);
    }
}
