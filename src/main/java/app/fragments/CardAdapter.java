/*
 * The static parse method turns a JSON object into a VideoHeaderFragment by matching field names
 * against RESPONSE_NAMES and reading each value with the matching adapter; the abstract class only
 * exposes this helper.
 */
package app.fragments;

import Ff.k_2;
import java.util.List;
import sf.l_2;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public abstract class CardAdapter implements a_2 {
    /**
     * Order matters: parse dispatches on the index selectName returns from this list, from 0 for
     * kicker through 4 for title.
     */
    public static final List<String> RESPONSE_NAMES = l_2.G(new String[]{"kicker", "picture", "share", "template", "title"});

    public static VideoHeaderFragment parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String kicker = null;
        VideoHeaderFragment.Picture2 picture = null;
        VideoHeaderFragment.Share share = null;
        VideoHeaderFragment.Template2 template = null;
        String title = null;
        // Fields may arrive in any order, and a repeated name overwrites the earlier value; any
        // index other than 0 to 4 ends the object.
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                kicker = (String) c_2.f.n(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                picture = (VideoHeaderFragment.Picture2) c_2.a(c_2.b(ImageDetailsAdapter.INSTANCE, true)).n(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                share = (VideoHeaderFragment.Share) c_2.b(ClipFragmentAdapter2.INSTANCE, true).n(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                template = (VideoHeaderFragment.Template2) c_2.b(DescriptionAdapter.INSTANCE, true).n(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 4) {
                    // Only share and template go through k_2.c; kicker, picture and title may
                    // still be null when the fragment is built.
                    k_2.c(share);
                    k_2.c(template);
                    return new VideoHeaderFragment(kicker, picture, share, template, title);
                }
                title = (String) c_2.f.n(reader, customScalarAdapters);
            }
        }
    }
}
