package app.config;

import Ff.k_2;

// AppVersion — holds the application version name.
public final class AppVersion {
    /**
     * Set once at construction; the final field is never reassigned.
     */
    public final String appVersionName;

    public AppVersion(String appVersionName) {
        k_2.f(appVersionName, "appVersionName");
        this.appVersionName = appVersionName;
    }
}
