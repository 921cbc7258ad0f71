/*
 * Builds the release Koin module once, during class initialization, by filling a new module from
 * the release declarations before exposing it.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class ReleaseModuleSetup {
    public static final Module releaseModule;

    static {
        ModuleDeclarations declaration = ModuleDeclarations.RELEASE_MODULE;
        Module module = new Module(false);
        declaration.invoke(module);
        releaseModule = module;
    }
}
