/*
 * Reads and writes the four-field JSON object behind IndexFragment.Filter: name, selected, type
 * and url. fromJson loops on selectName, storing each known field by its index in fieldNames, and
 * builds the Filter once any other index comes back. The type field is matched by its raw string
 * against FilterType's constants, falling back to UNKNOWN__. toJson writes the same four fields in
 * the same order and sends type back out as its raw string.
 */
package app.fragments;

import java.util.List;
import api.graphql.FilterType;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import collections.CollectionOverflow;
import kotlin.jvm.internal.Intrinsics;

public final class FilterOptionAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final FilterOptionAdapter INSTANCE = new FilterOptionAdapter();
    /**
     * The order here fixes the indices tested in fromJson: 0 is name, 1 selected, 2 type and 3
     * url; reordering this list changes which branch reads which field.
     */
    public static final List fieldNames = CollectionOverflow.listOfArray(new String[]{"name", "selected", "type", "url"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        Boolean selected = null;
        FilterType type = null;
        String url = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            // An index outside 0 to 3 ends the object; all four fields must have been read by
            // then, otherwise one of the checkNotNull calls fails.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            Intrinsics.checkNotNull(name);
                            Intrinsics.checkNotNull(selected);
                            // Unboxed only after its null check, so a missing selected key is
                            // reported by that check.
                            boolean selectedValue = selected.booleanValue();
                            Intrinsics.checkNotNull(type);
                            Intrinsics.checkNotNull(url);
                            return new IndexFragment.Filter(name, selectedValue, type, url);
                        }
                        url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        // type is read as a plain string rather than through an adapter, and that
                        // string must not be null.
                        String rawValue = reader.nextString();
                        Intrinsics.checkNotNull(rawValue);
                        FilterType.Companion.getClass();
                        FilterType[] filterTypes = FilterType.values();
                        int length = filterTypes.length;
                        int i = 0;
                        // Linear scan over every constant, comparing rawValue with exact,
                        // case-sensitive equals; for example, a string equal to the third
                        // constant's rawValue stops the scan at i = 2.
                        while (true) {
                            if (i >= length) {
                                type = null;
                                break;
                            }
                            type = filterTypes[i];
                            if (type.rawValue.equals(rawValue)) {
                                break;
                            }
                            i++;
                        }
                        // raw values without a matching constant map to UNKNOWN__
                        if (type == null) {
                            type = FilterType.UNKNOWN__;
                        }
                    }
                } else {
                    selected = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        IndexFragment.Filter filter = (IndexFragment.Filter) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(filter, "value");
        // Fields are written in fieldNames order; no object start or end is emitted here.
        writer.name("name");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, filter.name);
        writer.name("selected");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, filter.selected);
        writer.name("type");
        FilterType filterType = filter.type;
        Intrinsics.checkNotNullParameter(filterType, "value");
        // The enum is written as its rawValue string, the same form fromJson matches against.
        writer.value(filterType.rawValue);
        writer.name("url");
        adapter.toJson(writer, customScalarAdapters, filter.url);
    }
}
