/*
 * Builds one Koin module at class load by letting AppModule fill a fresh Module that is not marked
 * to start eagerly.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class CoreModule {
   public static final Module module;

   static {
      AppModule declaration = AppModule.INSTANCE;
      Module created = new Module(false);
      declaration.invoke(created);
      module = created;
   }
}
