/*
 * Converts IndexFragment.SortOption to and from the JSON fields name, selected and type. Reading
 * collects the three values in any order until selectName returns an index outside 0 to 2, then
 * builds the option, with type matched against SortType raw values. Writing emits the fields in
 * list order and writes type as its raw string.
 */
package app.fragments;

import api.graphql.SortType;
import Ff.k_2;
import java.util.List;
import sf.l_2;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SelectionItemAdapter implements a_2 {
    public static final SelectionItemAdapter INSTANCE = new SelectionItemAdapter();
    public static final List<String> RESPONSE_NAMES = l_2.G(new String[]{"name", "selected", "type"});

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        Boolean selectedValue = null;
        SortType selectionType = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            // Nested tests dispatch the field: 0 reads name, 1 reads selected, 2 reads type, and
            // anything else builds the result.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        k_2.c(name);
                        k_2.c(selectedValue);
                        // selected is unboxed to the primitive the option takes; a null would
                        // throw NullPointerException.
                        boolean selected = selectedValue.booleanValue();
                        k_2.c(selectionType);
                        return new IndexFragment.SortOption(name, selected, selectionType);
                    }
                    // type is read as a raw string rather than through a c_2 adapter, then matched
                    // by hand.
                    String typeName = reader.nextString();
                    k_2.c(typeName);
                    // raw values without a matching constant map to UNKNOWN__
                    SortType[] types = SortType.values();
                    int length = types.length;
                    int i = 0;
                    while (true) {
                        // Running off the end resets selectionType to null, because it still holds
                        // the last constant tried; the check below then sees that nothing matched.
                        if (i >= length) {
                            selectionType = null;
                            break;
                        }
                        selectionType = types[i];
                        // The scan runs in declaration order, so the first constant whose rawValue
                        // equals the string wins.
                        if (selectionType.rawValue.equals(typeName)) {
                            break;
                        }
                        i++;
                    }
                    if (selectionType == null) {
                        selectionType = SortType.UNKNOWN__;
                    }
                } else {
                    selectedValue = (Boolean) c_2.d.n(reader, customScalarAdapters);
                }
            } else {
                name = (String) c_2.a.n(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        IndexFragment.SortOption sortOption = (IndexFragment.SortOption) value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(sortOption, "value");
        writer.name("name");
        c_2.a.s(writer, customScalarAdapters, sortOption.name);
        writer.name("selected");
        c_2.d.s(writer, customScalarAdapters, Boolean.valueOf(sortOption.selected));
        writer.name("type");
        SortType type = sortOption.type;
        // type goes through k_2.f before its rawValue is written directly as a string value.
        k_2.f(type, "value");
        writer.value(type.rawValue);
    }
}
