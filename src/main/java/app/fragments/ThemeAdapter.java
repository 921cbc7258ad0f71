/*
 * Maps a themed picture object to PartnersFragment.LightDarkPicture, which pairs the object's
 * __typename with a LightDarkPicturesFragment taken from the same fields. fromJson scans for
 * __typename, rewinds, and lets ThemeAdapter2.fromReader parse the light and dark pictures from
 * the start. toJson writes __typename and then the fragment's two fields directly, without calling
 * back into ThemeAdapter2. The "light" value goes through ProgramWrapperAdapter and the "dark"
 * value through ContentItemAdapter4. Because the read side and the write side use separate code, a
 * change to the fragment's fields must be made in both places.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class ThemeAdapter implements Adapter {
    /**
     * Shared instance; the adapter keeps no state between calls.
     */
    public static final ThemeAdapter INSTANCE = new ThemeAdapter();
    public static final List<String> keys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Only "__typename" is listed, so the loop ends at the first result other than 0.
        while (reader.selectName(keys) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // ThemeAdapter2.fromReader must start at the beginning of the object, or it would miss the
        // light and dark fields read past during the scan.
        reader.rewind();
        LightDarkPicturesFragment fromReader = ThemeAdapter2.fromReader(reader, customScalarAdapters);
        // Throws when the object had no __typename, because LightDarkPicture requires one.
        Intrinsics.checkNotNull(__typename);
        return new PartnersFragment.LightDarkPicture(__typename, fromReader);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PartnersFragment.LightDarkPicture lightDarkPicture = (PartnersFragment.LightDarkPicture) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lightDarkPicture, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, lightDarkPicture.typename);
        List fragmentKeys = ThemeAdapter2.modes;
        // The pictures fragment's fields are written inline
        LightDarkPicturesFragment fragment = lightDarkPicture.fragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fragment, "value");
        // Keys are written as "light" first, then "dark". Each value is encoded by its own
        // adapter, wrapped through Adapters.obj.
        writer.name("light");
        Adapters.obj(ProgramWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, fragment.light);
        writer.name("dark");
        Adapters.obj(ContentItemAdapter4.INSTANCE, true).toJson(writer, customScalarAdapters, fragment.dark);
    }
}
