/*
 * Reads a MetricFragment from an object whose "omnitureValues" array holds entries parsed by
 * StringPairAdapter.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import java.util.ArrayList;
import java.util.List;
import adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class OmnitureValuesAdapter implements Adapter {
    public static final List<String> omnitureValuesNames = FieldNames.listOf("omnitureValues");

    /**
     * Each loop pass matches one key. "omnitureValues" fills the list, and the first other key, or
     * the end of the object, returns at once. The array must therefore have been read by then, or
     * checkNotNull throws NullPointerException.
     */
    public static MetricFragment readOmnitureValues(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException{
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (true) {
            switch (r.selectName(omnitureValuesNames)) {
                case 0:
                    // Each element goes through StringPairAdapter wrapped by Adapters.obj with
                    // flag true. Elements are added while hasNext holds, then endArray closes the
                    // array before the next key is read.
                    Adapter adapter = Adapters.obj(StringPairAdapter.instance, true);
                    list = util.HashCombiner.beginList(r);
                    while (r.hasNext()) {
                        list.add(adapter.fromJson(r, customScalarAdapters));
                    }
                    r.endArray();
                    break;
                default:
                    Intrinsics.checkNotNull(list);
                    return new MetricFragment(list);
            }
        }
    }
}
