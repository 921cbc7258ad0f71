package app.fragments;

import java.util.List;

/**
 * Reads a NotFoundErrorFragment from the fields itemContentType, itemId and message.
 */
public abstract class ListItemReader implements v3.a_2 {
    public static final List FIELD_NAMES = sf.l_2.G(new String[]{"itemContentType", "itemId", "message"});

    public static NotFoundErrorFragment read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer itemContentType = null;
        String itemId = null;
        String message = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Indexes 0, 1 and 2 follow FIELD_NAMES order, and any other index ends the object.
            // message may stay null and is passed on as is, while itemContentType must be present
            // to unbox.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        Ff.k_2.c(itemContentType);
                        int itemContentTypeValue = itemContentType;
                        Ff.k_2.c(itemId);
                        return new NotFoundErrorFragment(itemContentTypeValue, itemId, message);
                    }
                    message = (String) v3.c_2.f.n(reader, customScalarAdapters);
                    continue;
                }
                itemId = (String) v3.c_2.a.n(reader, customScalarAdapters);
                continue;
            }
            itemContentType = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
        }
    }
}
