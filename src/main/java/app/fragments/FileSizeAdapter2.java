/*
 * Reads and writes the single "fileSizeInBytes" value of a DownloadInformationNewSchemaFragment.
 * The reader keeps the value, cast to Long, while that name matches, and stops on any other
 * selectName result. The writer boxes the primitive field back into a Long for the same adapter,
 * c_2.c.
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

public abstract class FileSizeAdapter2 implements a_2 {
    public static final List fileSizeKeys = o_2.u("fileSizeInBytes");

    public static DownloadInformationNewSchemaFragment readFileSize(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        // A repeated key overwrites the earlier value, so the last one wins.
        while (reader.selectName(fileSizeKeys) == 0) {
            l = (Long) c_2.c.n(reader, customScalarAdapters);
        }
        // With no fileSizeInBytes in the input, l stays null and this throws; a matched value of
        // 2048 yields a fragment holding 2048.
        Intrinsics.checkNotNull(l);
        return new DownloadInformationNewSchemaFragment(l.longValue());
    }

    public static void writeFileSize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DownloadInformationNewSchemaFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("fileSizeInBytes");
        // Only this one name is written, into an object the caller has already opened.
        c_2.c.s(writer, customScalarAdapters, Long.valueOf(value.fileSizeInBytes));
    }
}
