package app.di;

import di.AnalyticsConfig2;

public abstract class AppModuleHolder {
    public static final AnalyticsConfig2 appModule;

    static {
        // Built once, during class initialization, which the JVM runs a single time even when
        // first accessed concurrently.
        AnalyticsConfig2 analyticsConfig2 = new AnalyticsConfig2(false);
        AppModule2.INSTANCE.invoke(analyticsConfig2);
        appModule = analyticsConfig2;
    }
}
