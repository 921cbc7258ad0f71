/*
 * Loops over the reader's field names, keeping the last value seen for each of the two keys, until
 * selectName returns an index that is neither key. Both values are then passed to k_2.c before the
 * fragment is built.
 */
package app.fragments;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import v3.a_2;
import v3.b_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import sf.l_2;
import Ff.k_2;

/**
 * Reads a MyListContentsGlobalIdFragment from its "id" and "contentType" fields.
 */
public abstract class GlobalIdWithTypeParser implements a_2
{

    /**
     * The list's order sets the selectName indices: "id" is 0 and "contentType" is 1. Reordering
     * the list would swap which branch reads which field.
     */
    public static final List FIELD_NAMES = l_2.G(new String[] {"id", "contentType"});

    public static MyListContentsGlobalIdFragment parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException
    {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        MyListContentsGlobalIdFragment.ContentType contentType = null;
        // A key that appears twice overwrites the earlier value, so the last one wins.
        while(true) {
            int index = reader.selectName(FIELD_NAMES);
            label34: {
                // Index 0 is the id, 1 the content type; any other index ends the object.
                if (index != 0) {
                    if (index != 1) {
                        break label34;
                    }

                    // A new adapter around IdAdapter2.INSTANCE is built each time a "contentType"
                    // key is met.
                    a_2 contentTypeAdapter = c_2.b(IdAdapter2.INSTANCE, false);
                    contentType = (MyListContentsGlobalIdFragment.ContentType) (contentTypeAdapter.n(reader, customScalarAdapters));
                    continue;
                }
                b_2 stringAdapter = c_2.a;
                id = (String) stringAdapter.n(reader, customScalarAdapters);
                continue;
            }

            // Reached when selectName returns neither 0 nor 1; whatever id and contentType hold at
            // that point are passed to k_2.c.
            k_2.c(id);
            k_2.c(contentType);
            return new MyListContentsGlobalIdFragment(id, contentType);
        }
    }

}
