// Stand-in for Airship (AirshipConfigOptions): the app's Airship settings (kept).
package com.urbanairship;

import android.content.Context;

public class AirshipConfigOptions {
    public static final String SITE_US = "US";
    public static final String SITE_EU = "EU";

    public final boolean inProduction;
    public final String site;
    public final int notificationIcon;
    public final int notificationAccentColor;
    public final String[] urlAllowList;
    public final boolean isDataCollectionOptInEnabled;

    AirshipConfigOptions(Builder builder) {
        this.inProduction = builder.inProduction;
        this.site = builder.site;
        this.notificationIcon = builder.notificationIcon;
        this.notificationAccentColor = builder.notificationAccentColor;
        this.urlAllowList = builder.urlAllowList;
        this.isDataCollectionOptInEnabled = builder.dataCollectionOptInEnabled;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        boolean inProduction;
        String site = SITE_US;
        int notificationIcon;
        int notificationAccentColor;
        String[] urlAllowList = new String[0];
        boolean dataCollectionOptInEnabled;

        /** Would read airshipconfig.properties from the app's assets; the app sets its values in code. */
        public Builder applyDefaultProperties(Context context) {
            // The context is ignored, so every option keeps its builder default (site "US", an
            // empty allow list, false flags, zero icon and colour) until a setter changes it.
            return this;
        }

        public Builder setInProduction(boolean inProduction) {
            this.inProduction = inProduction;
            return this;
        }

        public Builder setSite(String site) {
            this.site = site;
            return this;
        }

        public Builder setNotificationIcon(int icon) {
            this.notificationIcon = icon;
            return this;
        }

        public Builder setNotificationAccentColor(int color) {
            this.notificationAccentColor = color;
            return this;
        }

        public Builder setUrlAllowList(String[] urlAllowList) {
            this.urlAllowList = urlAllowList;
            return this;
        }

        public Builder setDataCollectionOptInEnabled(boolean enabled) {
            this.dataCollectionOptInEnabled = enabled;
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}
