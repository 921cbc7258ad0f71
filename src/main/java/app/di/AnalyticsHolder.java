package app.di;

import org.koin.core.module.Module;

/**
 * The module is built once, when this class is first initialized.
 */
public abstract class AnalyticsHolder {
    public static final Module analytics;

    static {
        // Builds the module and applies its declarations to it
        KoinModuleLambda loggingModule = KoinModuleLambda.loggingModule;
        Module module = new Module(false);
        loggingModule.invoke(module);
        analytics = module;
    }
}
