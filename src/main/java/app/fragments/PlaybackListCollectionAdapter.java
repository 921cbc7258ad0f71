package app.fragments;

import apollo.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;

import collections.ListFactory;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import media.session.ListAdapterFactory;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaybackListCollectionAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final List RESPONSE_NAMES = ListFactory.asList(new String[]{"ads", "lineups", "title"});

    /**
     * Fields may arrive in any order. Each name's index in RESPONSE_NAMES picks a branch, and a
     * field that never appears stays null.
     */
    public static SuperLineupFragment read(JsonReader jsonReader, CustomScalarAdapters adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        List ads = null;
        List lineups = null;
        String title = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop. The order of RESPONSE_NAMES must
            // therefore match the branches below.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    title = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                } else {
                    // Both the list and each element are nullable, so a null entry inside the list
                    // is kept as null rather than rejected.
                    Adapter lineupAdapter = Adapters.nullable(Adapters.obj(SectionFragmentAdapter.INSTANCE, true));
                    lineups = (List) Adapters.nullable(new ListAdapterFactory(lineupAdapter, 23)).fromJson(jsonReader, adapterContext);
                }
            } else {
                Adapter adAdapter = Adapters.nullable(Adapters.obj(ProgramItemAdapter.INSTANCE, true));
                ads = (List) Adapters.nullable(new ListAdapterFactory(adAdapter, 23)).fromJson(jsonReader, adapterContext);
            }
        }
        return new SuperLineupFragment(ads, lineups, title);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, SuperLineupFragment superLineupFragment) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(superLineupFragment, "value");
        // Always writes all three names, with null values written as JSON null. It uses the same
        // adapter chains as read, so output can be read back.
        jsonWriter.name("ads");
        Adapter adAdapter = Adapters.nullable(Adapters.obj(ProgramItemAdapter.INSTANCE, true));
        Adapters.nullable(new ListAdapterFactory(adAdapter, 23)).toJson(jsonWriter, adapterContext, superLineupFragment.ads);
        jsonWriter.name("lineups");
        Adapter lineupAdapter = Adapters.nullable(Adapters.obj(SectionFragmentAdapter.INSTANCE, true));
        Adapters.nullable(new ListAdapterFactory(lineupAdapter, 23)).toJson(jsonWriter, adapterContext, superLineupFragment.lineups);
        jsonWriter.name("title");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, superLineupFragment.title);
    }
}
