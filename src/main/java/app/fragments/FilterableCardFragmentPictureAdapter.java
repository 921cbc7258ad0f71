/*
 * Converts FilterableCardFragment.Picture to and from JSON. Reading scans for "__typename",
 * rewinds, and lets FilterableCardPictureAdapter.read parse the picture fields from the same
 * object. Writing emits "__typename" and then writes the four picture fields itself instead of
 * delegating, so the output field set is fixed in this method.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;

import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FilterableCardFragmentPictureAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final FilterableCardFragmentPictureAdapter INSTANCE = new FilterableCardFragmentPictureAdapter();
    public static final List RESPONSE_NAMES = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        // A repeated "__typename" keeps the last value read, and any other name ends the scan.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        FilterableCardPictureFragment pictureFragment = FilterableCardPictureAdapter.read(jsonReader, adapterContext);
        // Throws when the object had no "__typename", even though the picture has already been
        // parsed.
        Intrinsics.checkNotNull(str);
        return new FilterableCardFragment.Picture(str, pictureFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        FilterableCardFragment.Picture picture = (FilterableCardFragment.Picture) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(picture, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, picture.typename);
        List responseNames = FilterableCardPictureAdapter.fieldNames;
        // The fragment gets its own null check here, made after "__typename" is already in the
        // output.
        FilterableCardPictureFragment pictureFragment = picture.filterableCardPictureFragment;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pictureFragment, "value");
        jsonWriter.name("alt");
        // NullableStringAdapter writes JSON null for a null value, so all four names always
        // appear, in the order alt, credit, legend, pattern. The one adapter instance is reused
        // for each field.
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(jsonWriter, adapterContext, pictureFragment.alt);
        jsonWriter.name("credit");
        nullableString.toJson(jsonWriter, adapterContext, pictureFragment.credit);
        jsonWriter.name("legend");
        nullableString.toJson(jsonWriter, adapterContext, pictureFragment.legend);
        jsonWriter.name("pattern");
        nullableString.toJson(jsonWriter, adapterContext, pictureFragment.pattern);
    }
}
