/*
 * Reads and writes the top-level AppShellConfigurationQuery.Data, whose field
 * "platformAndroidConfiguration" is delegated to ConfigAdapter, wrapped by v3.c_2.b with false and
 * then by v3.c_2.a. n and s build the same adapter chain, so they must be changed together.
 */
package app.graphql.adapters;

import app.graphql.operations.AppShellConfigurationQuery;

import java.util.List;

public final class PlatformConfigAdapter implements v3.a_2 {
    public static final PlatformConfigAdapter INSTANCE = new PlatformConfigAdapter();
    public static final List RESPONSE_NAMES = We.o_2.u("platformAndroidConfiguration");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        AppShellConfigurationQuery.PlatformAndroidConfiguration platformAndroidConfiguration = null;
        // No Ff.k_2.c call follows this loop, so when the field is absent Data is built with a
        // null configuration.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            platformAndroidConfiguration = (AppShellConfigurationQuery.PlatformAndroidConfiguration) v3.c_2.a(v3.c_2.b(ConfigAdapter.INSTANCE, false)).n(reader, customScalarAdapters);
        }
        return new AppShellConfigurationQuery.Data(platformAndroidConfiguration);
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast runs first, so a value of any other class throws ClassCastException.
        AppShellConfigurationQuery.Data data = (AppShellConfigurationQuery.Data) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(data, "value");
        writer.name("platformAndroidConfiguration");
        v3.c_2.a(v3.c_2.b(ConfigAdapter.INSTANCE, false)).s(writer, customScalarAdapters, data.getPlatformAndroidConfiguration());
    }
}
