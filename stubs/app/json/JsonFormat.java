// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json) under the callers' name: settings = its configuration (decodeEnumsCaseInsensitive as caseInsensitiveEnums, namingStrategy), read from the real Json.
package app.json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonFormat {
    public final Json json;
    public final Settings settings;

    public JsonFormat(Json json) {
        this.json = json;
        this.settings = new Settings(json.getConfiguration());
    }

    public static final class Settings {
        public final boolean caseInsensitiveEnums;
        public final Object namingStrategy;

        Settings(JsonConfiguration configuration) {
            this.caseInsensitiveEnums = configuration.getDecodeEnumsCaseInsensitive();
            this.namingStrategy = configuration.getNamingStrategy();
        }
    }
}
