/*
 * Parses a JSON object into a FilterableCardPictureFragment whose four string fields are all
 * optional. read fills alt, credit, legend and pattern by their index in fieldNames, and it
 * returns as soon as selectName yields anything other than 0 to 3.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class FilterableCardPictureAdapter implements a_2 {
    public static final List fieldNames = sf.l_2.G(new String[]{"alt", "credit", "legend", "pattern"});

    public static FilterableCardPictureFragment read(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        k_2.f(jsonReader, "reader");
        k_2.f(adapterContext, "customScalarAdapters");
        String alt = null;
        String credit = null;
        String legend = null;
        String pattern = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                alt = (String) c_2.f.n(jsonReader, adapterContext);
            } else if (index == 1) {
                credit = (String) c_2.f.n(jsonReader, adapterContext);
            } else if (index == 2) {
                legend = (String) c_2.f.n(jsonReader, adapterContext);
            } else {
                // No field is required here. For an object with only "alt" and "pattern", credit
                // and legend are still null in the returned fragment.
                if (index != 3) {
                    return new FilterableCardPictureFragment(alt, credit, legend, pattern);
                }
                pattern = (String) c_2.f.n(jsonReader, adapterContext);
            }
        }
    }
}
