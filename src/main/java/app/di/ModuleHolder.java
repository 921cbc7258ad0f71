package app.di;

public abstract class ModuleHolder {
    public static final di.a_2 module;

    static {
        // Builds the module and lets the shared declarations fill it.
        AppModuleDeclarations declarations = AppModuleDeclarations.INSTANCE;
        di.a_2 module2 = new di.a_2(false);
        declarations.c(module2);
        // Assigned only after filling, so readers of module see every declaration.
        module = module2;
    }
}
