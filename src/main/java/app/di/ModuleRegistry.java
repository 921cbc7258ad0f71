/*
 * Collects eight Koin modules into one static array, each read from its holder class when
 * ModuleRegistry is first initialised.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class ModuleRegistry {
   public static final Module[] modules = new Module[]{
      PlaybackModuleHolder.module,
      ModuleHolder.module,
      DebugModuleSetup.debugModule,
      CoreModule.module,
      AnalyticsHolderB.analyticsB,
      ReleaseModuleSetup.releaseModule,
      ModuleDeclarations.module,
      AnalyticsHolder.analytics
   };
}
