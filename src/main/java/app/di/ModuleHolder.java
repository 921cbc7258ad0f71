package app.di;

public abstract class ModuleHolder {
    public static final org.koin.core.module.Module module;

    static {
        // Builds the module and lets the shared declarations fill it.
        AppModuleDeclarations declarations = AppModuleDeclarations.INSTANCE;
        org.koin.core.module.Module module2 = new org.koin.core.module.Module(false);
        declarations.c(module2);
        // Assigned only after filling, so readers of module see every declaration.
        module = module2;
    }
}
