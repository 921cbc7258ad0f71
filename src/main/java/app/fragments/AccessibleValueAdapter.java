package app.fragments;

import java.util.List;

public abstract class AccessibleValueAdapter implements v3.a_2 {
    public static final List RESPONSE_NAMES = sf.l_2.G(new String[]{"accessibleValue", "value"});

    public static AccessibleStringFragment fromJson(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String accessibleValue = null;
        String value = null;
        // Fields may arrive in either order, and a repeated key overwrites the earlier value. Any
        // result other than 0 or 1 ends the read, leaving unseen fields null.
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new AccessibleStringFragment(accessibleValue, value);
                }
                value = (String) v3.c_2.f.n(reader, customScalarAdapters);
            } else {
                accessibleValue = (String) v3.c_2.f.n(reader, customScalarAdapters);
            }
        }
    }
}
