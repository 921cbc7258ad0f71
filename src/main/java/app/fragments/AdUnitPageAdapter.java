/*
 * Decodes and encodes DisplayAdFragment.ListAd, whose "__typename" and ad fields sit side by side
 * in one JSON object. fromJson reads the object twice. First it scans for "__typename", then it
 * rewinds and hands the whole object to AdUnitPageReader.readAdUnitPage, which picks out the four
 * ad fields. toJson does the reverse without opening a nested object: it writes "__typename", then
 * the ListAdsFragment fields inline in the order adUnitPage, formats, position, positionDfp.
 * INSTANCE has no fields of its own.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import adapter.Adapters;
import com.apollographql.apollo3.api.Adapter;
import adapterutil.AdapterWrites;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.ResponseAdapters;

/**
 * Reads and writes DisplayAdFragment.ListAd. "__typename" and the ads fields share
 * one flat JSON object.
 */
public final class AdUnitPageAdapter implements Adapter {
    public static final AdUnitPageAdapter INSTANCE = new AdUnitPageAdapter();
    /**
     * Only "__typename" is listed, so selectName gives 0 for it, and any other result ends the
     * scan loop in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // If the loop ends before "__typename" has been read, typename stays null and
        // checkNotNull(typename) below throws.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // the fragment is read from the same object again
        reader.rewind();
        // Because this runs after the rewind, the reader starts from the object's first field and
        // sees every ad field, not only those after "__typename".
        ListAdsFragment listAdsFragmentReadAdUnitPage = AdUnitPageReader.readAdUnitPage(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new DisplayAdFragment.ListAd(typename, listAdsFragmentReadAdUnitPage);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast runs before the null checks, so a value of another class fails with
        // ClassCastException first.
        DisplayAdFragment.ListAd listAd = (DisplayAdFragment.ListAd) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(listAd, "value");
        // The names are written into an object the caller has already opened; none is opened or
        // closed here.
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, listAd.typename);
        // the ads fragment's own fields are written inline
        ListAdsFragment listAdsFragment = listAd.listAdsFragment;
        writer.name("adUnitPage");
        Adapters.STRING.toJson(writer, customScalarAdapters, listAdsFragment.adUnitPage);
        writer.name("formats");
        Adapter formatsAdapter = Adapters.list(ResponseAdapters.AD_APP_FORMAT);
        List formats = listAdsFragment.formats;
        // Each element goes through formatsAdapter in list order, and an empty list writes [].
        writer.beginArray();
        for (Object format : formats) {
            formatsAdapter.toJson(writer, customScalarAdapters, format);
        }
        writer.endArray();
        writer.name("position");
        Adapter integerAdapter = Adapters.INTEGER;
        // writes position, then the "positionDfp" name
        AdapterWrites.writeThenName(listAdsFragment.position, integerAdapter, writer, customScalarAdapters, "positionDfp");
        integerAdapter.toJson(writer, customScalarAdapters, listAdsFragment.positionDfp);
    }
}
