/*
 * Reads and writes a promotional card fragment of url, title, subtitle, kicker, picture and
 * summary through static read and write methods on an object the caller has opened. read walks the
 * object's fields in any order, filling locals, and builds CardPromoFragment once no matching
 * field remains. write emits the six fields in the fixed order of RESPONSE_NAMES.
 */
package app.fragments;

import collections.CollectionOverflow;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v3.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public abstract class TeaserItemAdapter implements Adapter {

    /**
     * Indices into this list select the branches in read: 0 url, 1 title, 2 subtitle, 3 kicker, 4
     * picture and 5 summary.
     */
    public static final List RESPONSE_NAMES = CollectionOverflow.listOf(new String[]{"url", "title", "subtitle", "kicker", "picture", "summary"});

    public static CardPromoFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String title = null;
        String subtitle = null;
        String kicker = null;
        String summary = null;
        CardPromoFragment.Picture picture = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                subtitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                kicker = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                if (selectName != 5) {
                    // url and title are required. For example, an object with url "u" and title
                    // "t" yields a fragment whose other four fields are null, while an object
                    // without title throws here.
                    Intrinsics.checkNotNull(url);
                    Intrinsics.checkNotNull(title);
                    return new CardPromoFragment(url, title, subtitle, kicker, picture, summary);
                }
                summary = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // picture may be JSON null, in which case it stays null.
                picture = (CardPromoFragment.Picture) Adapters.nullable(Adapters.obj(SecondaryNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardPromoFragment value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        // url and title go through the non-null string adapter, so the value must have both set.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subtitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle);
        writer.name("kicker");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.kicker);
        writer.name("picture");
        Adapters.nullable(Adapters.obj(SecondaryNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.picture);
        // summary is written last, as JSON null when absent, which matches its position in
        // RESPONSE_NAMES.
        writer.name("summary");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.summary);
    }
}
