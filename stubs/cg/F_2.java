// Stand-in for kotlin-reflect's internal BuiltinMethodsWithDifferentJvmName: the built-in functions Java names otherwise (i: signature, as Qh.b_2.j gives it, to Java name; j: their short names).
package cg;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class F_2 {
    private F_2() {
    }

    public static final Map<String, rg.f_2> i;
    public static final Set<rg.f_2> j;

    static {
        Map<String, rg.f_2> names = new HashMap<>();
        names.put("kotlin.Number.toByte", new rg.f_2("byteValue"));
        names.put("kotlin.Number.toShort", new rg.f_2("shortValue"));
        names.put("kotlin.Number.toInt", new rg.f_2("intValue"));
        names.put("kotlin.Number.toLong", new rg.f_2("longValue"));
        names.put("kotlin.Number.toFloat", new rg.f_2("floatValue"));
        names.put("kotlin.Number.toDouble", new rg.f_2("doubleValue"));
        names.put("kotlin.CharSequence.get", new rg.f_2("charAt"));
        names.put("kotlin.collections.MutableList.removeAt", new rg.f_2("remove"));
        i = Collections.unmodifiableMap(names);
        Set<rg.f_2> shortNames = new HashSet<>();
        for (String signature : names.keySet()) {
            shortNames.add(new rg.f_2(signature.substring(signature.lastIndexOf('.') + 1)));
        }
        j = Collections.unmodifiableSet(shortNames);
    }
}
