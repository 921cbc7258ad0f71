/*
 * Creates one Koin Module when the class is first initialized, lets ModuleDeclarations.CORE fill
 * it, then publishes it through the static field.
 */
package app.di;

import org.koin.core.module.Module;

// CoreModuleHolder — holds the module filled by ModuleDeclarations.CORE
public abstract class CoreModuleHolder {
    public static final Module module;

    static {
        ModuleDeclarations core = ModuleDeclarations.CORE;
        Module newModule = new Module(false);
        core.invoke(newModule);
        module = newModule;
    }
}
