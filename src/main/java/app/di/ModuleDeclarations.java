package app.di;

public abstract class ModuleDeclarations {
    public static final di.a_2 module;

    static {
        KoinModuleLambda l = KoinModuleLambda.INSTANCE;
        di.a_2 newModule = new di.a_2(false);

        // module is assigned only after invoke returns; if invoke throws, class initialisation
        // fails and module never gets a value.
        l.invoke(newModule);
        module = newModule;
    }
}
