package app.di;

import org.koin.core.module.Module;

/**
 * Built once, when this class is first initialized, and never replaced afterwards.
 */
public abstract class AnalyticsHolderB {
    public static final Module analyticsB;

    static {
        // Builds the module and applies its declarations to it
        KoinModuleLambda settingsModule = KoinModuleLambda.settingsModule;
        Module module = new Module(false);
        settingsModule.invoke(module);
        analyticsB = module;
    }
}
