/*
 * Reads and writes the two-field object that becomes AppShellConfigurationQuery.LoginWall. n
 * stores "infoUrl" and "enabled" by their selectName index and builds the result once a result
 * other than 0 or 1 arrives. s writes both names back in that order.
 */
package app.graphql.adapters;

import app.graphql.operations.AppShellConfigurationQuery;

import java.util.List;

public final class InfoUrlAdapter implements v3.a_2 {
    public static final InfoUrlAdapter INSTANCE = new InfoUrlAdapter();
    public static final List RESPONSE_NAMES = sf.l_2.G(new String[]{"infoUrl", "enabled"});

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String infoUrl = null;
        Boolean enabled = null;
        while (true) {
            int selection = reader.selectName(RESPONSE_NAMES);
            // Fields may come in either order, and a repeated name overwrites its earlier value.
            if (selection == 0) {
                infoUrl = (String) v3.c_2.a.n(reader, customScalarAdapters);
            } else if (selection == 1) {
                enabled = (Boolean) v3.c_2.d.n(reader, customScalarAdapters);
            } else {
                // Both values go to Ff.k_2.c before enabled is unboxed to boolean; a null enabled
                // reaching the unboxing would throw NullPointerException.
                Ff.k_2.c(infoUrl);
                Ff.k_2.c(enabled);
                boolean isEnabled = enabled;
                return new AppShellConfigurationQuery.LoginWall(infoUrl, isEnabled);
            }
        }
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        AppShellConfigurationQuery.LoginWall value = (AppShellConfigurationQuery.LoginWall) object;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("infoUrl");
        v3.c_2.a.s(writer, customScalarAdapters, value.getInfoUrl());
        writer.name("enabled");
        v3.c_2.d.s(writer, customScalarAdapters, value.getEnabled());
    }
}
