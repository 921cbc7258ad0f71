/*
 * Koin definition that builds a MediaNotificationProvider from an Android Context and a
 * MediaPlaybackController, both resolved from the scope passed to invoke; the parameters are
 * null-checked but not read.
 */
package app.di;

import android.content.Context;
import app.ads2.MediaPlaybackController;
import app.audio.media.MediaNotificationProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StorageManagerDefinition extends Lambda implements Function2 {

    public StorageManagerDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is the first argument and the controller the second; a new provider is made
        // per call, and a missing binding for either makes Koin throw.
        return new MediaNotificationProvider((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (MediaPlaybackController) factory.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null));
    }
}
