/*
 * Reads and writes a DownloadFragment as a JSON object with the single field fileSizeInBytes,
 * using v3.c_2.c for the value in both directions.
 */
package app.fragments;

import java.util.List;

public abstract class FileSizeAdapter implements v3.a_2 {
    public static final List FILE_SIZE_NAMES = We.o_2.u("fileSizeInBytes");

    public static DownloadFragment readFileSize(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Long fileSizeInBytes = null;
        // Each match at index 0 overwrites the previous value, so a repeated key keeps its last
        // value; any other result ends the loop.
        while (reader.selectName(FILE_SIZE_NAMES) == 0) {
            fileSizeInBytes = (Long) v3.c_2.c.n(reader, customScalarAdapters);
        }
        Ff.k_2.c(fileSizeInBytes);
        // longValue unboxes the value, so an object without fileSizeInBytes can never yield a
        // DownloadFragment.
        return new DownloadFragment(fileSizeInBytes.longValue());
    }

    public static void writeFileSize(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, DownloadFragment value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("fileSizeInBytes");
        v3.c_2.c.s(writer, customScalarAdapters, Long.valueOf(value.fileSizeInBytes));
    }
}
