/*
 * Builds the debug Koin module once, during class initialization, by running the debug
 * declarations against a fresh module before publishing it.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class DebugModuleSetup {
    public static final Module debugModule;

    static {
        ModuleDeclarations declaration = ModuleDeclarations.DEBUG_MODULE;
        Module module = new Module(false);
        declaration.invoke(module);
        debugModule = module;
    }
}
