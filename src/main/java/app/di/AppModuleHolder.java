/*
 * Builds the Koin app module once, at class initialisation, by applying AppModule2 to a non-eager
 * Module.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class AppModuleHolder {
    public static final Module appModule;

    static {
        Module analyticsConfig2 = new Module(false);
        AppModule2.INSTANCE.invoke(analyticsConfig2);
        appModule = analyticsConfig2;
    }
}
