/*
 * Reads a service configuration's base URL once, at construction, and keeps it in a final string
 * field.
 */
package app.di;

import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;

public final class ApiServiceUrlHolder {
    public final String url;

    public ApiServiceUrlHolder(ApiServiceConfiguration config) {
        this.url = config.getBaseUrl();
    }
}
