/*
 * Keeps a service configuration's base URL as a final string, read once when the holder is
 * constructed.
 */
package app.di;

import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;

public final class ApiServiceConfigurationHolder {
    public final String endpoint;

    public ApiServiceConfigurationHolder(ApiServiceConfiguration apiServiceConfiguration) {
        endpoint = apiServiceConfiguration.getBaseUrl();
    }
}
