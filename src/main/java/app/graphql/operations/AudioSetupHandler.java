/*
 * Serves two callbacks, chosen by variant: with 0 it configures a KoinApplication, and with any
 * other value it handles a PlayerException. The Koin path stores the container in KoinHolder and
 * registers a module built from the AppAudio context. It then loads CoreModuleHolder.module,
 * timing that load and logging the definition count when INFO logging is on. The error path
 * launches a PlayerExceptionHandler in the audio's app scope and returns without waiting for it.
 */
package app.graphql.operations;

import app.di.CoreModuleHolder;
import app.koin.KoinHolder;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import setup.AndroidContextSetup;

import com.syvetro.audio.AppAudio;
import com.syvetro.fx.player.controller.models.PlayerException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AudioSetupHandler extends Lambda implements Function1 {

    public final int variant;
    public final AppAudio audio;

    public AudioSetupHandler(AppAudio audio, int variant) {
        super(1);
        this.variant = variant;
        this.audio = audio;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects Koin setup; every other variant falls through to default and casts the
        // argument to PlayerException, so a mismatched argument fails with a ClassCastException.
        switch (this.variant) {
            case 0:
                KoinApplication application = (KoinApplication) obj;
                Intrinsics.checkNotNullParameter(application, "$this$startKoin");
                AppAudio androidContext = this.audio;
                Intrinsics.checkNotNullParameter(androidContext, "androidContext");
                Koin container = application.getKoin();
                // Assigned before any module loads, so the static field holds the container even
                // if a later load throws.
                KoinHolder.koinApplication = container;
                Level level = Level.INFO;
                Logger smallSpan = container.getLogger();
                boolean infoEnabled = smallSpan.isAt(level);
                Logger logger = container.getLogger();
                if (infoEnabled) {
                    logger.getClass();
                    logger.isAt(level);
                }
                AndroidContextSetup contextSetup = new AndroidContextSetup(androidContext, 0);
                Module contextModule = new Module(false);
                contextSetup.invoke(contextModule);
                // Loaded first with override allowed, so a core-module definition under the same
                // key replaces one from this context module.
                container.loadModules(CollectionsKt.listOf(contextModule), true, false);
                Module moduleDeclaration = CoreModuleHolder.module;
                Intrinsics.checkNotNullParameter(moduleDeclaration, "modules");
                List definitions = CollectionsKt.listOf(moduleDeclaration);
                boolean infoEnabled2 = logger.isAt(level);
                // KoinApplication keeps allowOverride private; it is true unless allowOverride(false) is called.
                boolean allowOverride = true;
                if (infoEnabled2) {
                    long nanoTime = System.nanoTime();
                    container.loadModules(definitions, allowOverride, false);
                    // Nanoseconds to milliseconds: 2,500,000 ns gives 2.5 ms.
                    double elapsedMs = (System.nanoTime() - nanoTime) / 1E06;
                    // The count is read from the instance registry after both loads, so it
                    // includes the context module's definitions as well as the core module's.
                    String msg = "Started " + ((ConcurrentHashMap) container.getInstanceRegistry().getInstances()).size() + " definitions in " + elapsedMs + " ms";
                    Intrinsics.checkNotNullParameter(msg, "msg");
                    logger.log(level, msg);
                } else {
                    container.loadModules(definitions, allowOverride, false);
                }
                return Unit.INSTANCE;
            default:
                PlayerException exception = (PlayerException) obj;
                Intrinsics.checkNotNullParameter(exception, "it");
                AppAudio androidContext2 = this.audio;
                // The returned job is dropped, so this method neither waits for nor observes the
                // handler; it returns Unit straight away.
                BuildersKt.launch(androidContext2.getAppScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerExceptionHandler(androidContext2, exception, null));
                return Unit.INSTANCE;
        }
    }
}
