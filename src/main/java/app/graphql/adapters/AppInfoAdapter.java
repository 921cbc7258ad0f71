/*
 * Converts the app record of AppShellConfigurationQuery between JSON and
 * AppShellConfigurationQuery.App. It reads three string fields in any order and writes them back
 * in a fixed order. fromJson loops over the object's field names, keeps each recognised value in a
 * local, and builds the App once the reader reports no further match. toJson writes the same three
 * names through Apollo's string adapter. The class holds no state, so the single INSTANCE serves
 * every call.
 */
package app.graphql.adapters;

import app.graphql.operations.AppShellConfigurationQuery;
import collections.CollectionOverflow;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppInfoAdapter implements Adapter {
    public static final AppInfoAdapter INSTANCE = new AppInfoAdapter();
    /**
     * fromJson switches on the index into this list: 0 is name, 1 is iconUrl and 2 is packageName.
     * Reordering the list without changing the branches would put values into the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionOverflow.of(new String[]{"name", "iconUrl", "packageName"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String name = null;
        String iconUrl = null;
        String packageName = null;
        while (true) {
            // selectName gives the position of the next field name in FIELD_NAMES. A field that
            // appears twice keeps its last value.
            int fieldIndex = jsonReader2.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Any result other than 0, 1 or 2 ends the read. All three fields must
                        // have appeared by then; otherwise checkNotNull throws rather than
                        // building an App with a null string.
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(iconUrl);
                        Intrinsics.checkNotNull(packageName);
                        return new AppShellConfigurationQuery.App(name, iconUrl, packageName);
                    }
                    packageName = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                } else {
                    iconUrl = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AppShellConfigurationQuery.App app = (AppShellConfigurationQuery.App) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(app, "value");
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, app.getName());
        jsonWriter.name("iconUrl");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, app.getIconUrl());
        jsonWriter.name("packageName");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, app.getPackageName());
    }
}
