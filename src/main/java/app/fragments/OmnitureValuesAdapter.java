package app.fragments;

import runtime.Intrinsics;
import coroutines.FieldNames;
import java.util.ArrayList;
import java.util.List;
import adapter.Adapters;
import adapter.AdapterContext;
import adapter.ResponseAdapter;
import json.JsonReader2;

public abstract class OmnitureValuesAdapter implements ResponseAdapter {
    public static final List<String> omnitureValuesNames = FieldNames.listOf("omnitureValues");

    /**
     * Reads an object whose one known field is "omnitureValues", a JSON array, into a
     * MetricFragment. Any selectName result other than 0 ends the loop and returns the fragment.
     */
    public static MetricFragment readOmnitureValues(JsonReader2 r, AdapterContext customScalarAdapters){
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (true) {
            switch (r.selectName(omnitureValuesNames)) {
                case 0:
                    // Each array element is an object read by StringPairAdapter.
                    ResponseAdapter adapter = Adapters.obj(StringPairAdapter.instance, true);
                    list = util.HashCombiner.beginList(r);
                    while (r.hasNext()) {
                        list.add(adapter.fromJson(r, customScalarAdapters));
                    }
                    r.endArray();
                    break;
                default:
                    // Throws if "omnitureValues" never came before the loop ended, so the list
                    // stays null.
                    Intrinsics.checkNotNull(list);
                    return new MetricFragment(list);
            }
        }
    }
}
