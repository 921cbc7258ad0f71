/*
 * Converts an object that carries a __typename beside AppShareFragment fields, storing both in an
 * EpisodeConcertFragment.AppShare2. fromJson reads the type name, rewinds, and lets
 * UrlAdapter.parse read the same object from its start. toJson writes the type name and then
 * passes the fragment to UrlAdapter.write, so both end up in one flat object.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ModuleWrapperAdapter implements Adapter {

    /**
     * One shared, stateless instance.
     */
    public final static ModuleWrapperAdapter INSTANCE;
    public final static List typenameOnly;

    static {
        ModuleWrapperAdapter moduleWrapperAdapter = new ModuleWrapperAdapter();
        INSTANCE = moduleWrapperAdapter;
        typenameOnly = We.o_2.u("__typename");
    }

    public ModuleWrapperAdapter() {

    }

    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Loops while __typename is the next listed name. When the loop exits, the reader has
        // passed all of the object's fields.
        while(reader.selectName(ModuleWrapperAdapter.typenameOnly) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The rewind gives UrlAdapter.parse the whole object again. Without it, the app-share
        // fields would already be consumed.
        reader.rewind();
        AppShareFragment appShareFragment = UrlAdapter.parse(reader, customScalarAdapters);
        // Checked after the fragment has been read, so a missing __typename fails only after the
        // second pass.
        Intrinsics.checkNotNull(typename);
        return new EpisodeConcertFragment.AppShare2(typename, appShareFragment);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No nested object is opened, so the fragment's fields sit next to __typename in the
        // output.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((EpisodeConcertFragment.AppShare2)value).typename);
        List urlFields = UrlAdapter.urlFields;
        UrlAdapter.write(writer, customScalarAdapters, ((EpisodeConcertFragment.AppShare2)value).appShareFragment);
    }
}
