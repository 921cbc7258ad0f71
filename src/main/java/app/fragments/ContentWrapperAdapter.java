/*
 * Converts an object that carries a __typename beside DurationFragment2 fields, storing both in a
 * CardBaladoFragment.Duration2. fromJson reads the type name, rewinds, and lets
 * DurationSecondsAdapter parse the same object from its start. toJson reverses this, writing the
 * type name and then the fragment fields flat into one object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContentWrapperAdapter implements Adapter {

    /**
     * One shared, stateless instance that other adapters can reference.
     */
    public final static ContentWrapperAdapter INSTANCE;
    public final static List typenameOnly;

    static {
        ContentWrapperAdapter contentWrapperAdapter = new ContentWrapperAdapter();
        INSTANCE = contentWrapperAdapter;
        typenameOnly = We.o_2.u("__typename");
    }

    public ContentWrapperAdapter() {

    }

    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The loop keeps running only while __typename is the next listed name. When it ends,
        // every field of the object has been consumed.
        while(reader.selectName(ContentWrapperAdapter.typenameOnly) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Without this rewind, DurationSecondsAdapter.read would start at the end of the object
        // and see none of the duration fields.
        reader.rewind();
        DurationFragment2 durationFragment = DurationSecondsAdapter.read(reader, customScalarAdapters);
        // This check fails only after the fragment has been read, when the object had no
        // __typename at all.
        Intrinsics.checkNotNull(typename);
        return new CardBaladoFragment.Duration2(typename, durationFragment);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The fragment's fields are written straight after __typename into the same object, with
        // no wrapper level between them.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((CardBaladoFragment.Duration2)value).__typename);
        List fieldNames = DurationSecondsAdapter.RESPONSE_NAMES;
        DurationSecondsAdapter.write(writer, customScalarAdapters, ((CardBaladoFragment.Duration2)value).durationFragment);
    }
}
