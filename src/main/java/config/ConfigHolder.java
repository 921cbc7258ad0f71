/*
 * Holds one shared ConfigBuilder, built through its marker constructor with null; the builder
 * carries no state.
 */
package config;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigHolder {
    public static final ConfigBuilder DEFAULT = new ConfigBuilder(null);

    public static final class ConfigBuilder {
        public ConfigBuilder(DefaultConstructorMarker marker) {
        }
    }
}
