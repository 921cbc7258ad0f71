// Stand-in for kotlin-reflect's internal BuiltinSpecialProperties: the built-in properties read in Java through a getter of another name (a: qualified name to getter name; d: their short names).
package cg;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class g_2 {
    private g_2() {
    }

    public static final Map<String, rg.f_2> a;
    public static final Set<rg.f_2> d;

    static {
        Map<String, rg.f_2> getters = new HashMap<>();
        getters.put("kotlin.Enum.name", new rg.f_2("name"));
        getters.put("kotlin.Enum.ordinal", new rg.f_2("ordinal"));
        getters.put("kotlin.collections.Collection.size", new rg.f_2("size"));
        getters.put("kotlin.collections.Map.size", new rg.f_2("size"));
        getters.put("kotlin.CharSequence.length", new rg.f_2("length"));
        getters.put("kotlin.collections.Map.keys", new rg.f_2("keySet"));
        getters.put("kotlin.collections.Map.values", new rg.f_2("values"));
        getters.put("kotlin.collections.Map.entries", new rg.f_2("entrySet"));
        a = Collections.unmodifiableMap(getters);
        Set<rg.f_2> names = new HashSet<>();
        for (String fqName : getters.keySet()) {
            names.add(new rg.f_2(fqName.substring(fqName.lastIndexOf('.') + 1)));
        }
        d = Collections.unmodifiableSet(names);
    }
}
