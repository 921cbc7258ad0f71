/*
 * Keeps a PageRepository passed to the constructor, which rejects null; the class adds no
 * behaviour of its own beyond exposing that field.
 */
package app.config4;

import app.repository.PageRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AppShellConfigurationHolder {
    public final PageRepository appShellConfigurationRepository;

    public AppShellConfigurationHolder(PageRepository appShellConfigurationRepository) {
        super();
        Intrinsics.checkNotNullParameter(appShellConfigurationRepository, "appShellConfigurationRepository");
        this.appShellConfigurationRepository = appShellConfigurationRepository;
    }
}
