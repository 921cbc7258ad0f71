/*
 * Creates one Koin Module on first class initialization, lets ModuleDeclarations.PLAYBACK add its
 * definitions, and only then assigns the static field.
 */
package app.di;

import org.koin.core.module.Module;

// PlaybackModuleHolder — holds the module filled by ModuleDeclarations.PLAYBACK
public abstract class PlaybackModuleHolder {
    public static final Module module;

    static {
        ModuleDeclarations playback = ModuleDeclarations.PLAYBACK;
        Module newModule = new Module(false);
        playback.invoke(newModule);
        module = newModule;
    }
}
