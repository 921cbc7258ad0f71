package app.audio;

import app.cast2.EventListeners;
import app.cast2.RemoteCastController;


import androidx.mediarouter.app.MediaRouteButton;

import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.cast.CastMediaController;
import app.playback2.MediaPlaybackDispatcher;
import app.productpage.DevelopedSegmentViewModel;
import androidx.lifecycle.s0_2;
import com.syvetro.audio.domain.models.common.AudioContentId;

// One Function0 class shared by several closures; kind selects which body runs.
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects which body invoke runs. first and second must have the types that case casts them
     * to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arity 0 matches Function0, so every case takes its inputs only from first and second.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // fallback is the empty string that cases 13, 16 and 17 return in place of a missing value.
        String fallback = "";
        Unit unit = Unit.INSTANCE;
        Object receiver = first;
        Object argument = second;
        switch (kind) {
            case 0:
                ((AudioManagerHolder) receiver).getAudioManager().unregisterAudioDeviceCallback((AudioDeviceAddedCallback) argument);
                return unit;
            case 2:
                {
                    CastMediaController audioMetadataObserver = (CastMediaController) receiver;
                    // The route button is attached before the listener entry is dropped. Removal
                    // is keyed by uniqueKey, so only this observer's entry is affected.
                    audioMetadataObserver.attachRouteButton((MediaRouteButton) argument);
                    EventListeners registry = ((RemoteCastController) audioMetadataObserver.castService).eventListeners;
                    // getClass only forces a null check, so a null registry fails here rather than
                    // at remove.
                    registry.getClass();
                    String uniqueKey = audioMetadataObserver.uniqueKey;
                    Intrinsics.checkNotNullParameter(uniqueKey, "uniqueKey");
                    registry.getReadyListeners().remove(uniqueKey);
                    return unit;
                }
            case 12:
                // Both suppliers run on every call and their results are joined by one space. For
                // example, "a" and "b" give "a b".
                return (String) ((Function0) receiver).invoke() + " " + (String) ((Function0) argument).invoke();
            case 13:
                {
                    // The token getter runs on the provider's IO dispatcher and this call waits for
                    // it. A null token still yields a header, "Bearer " with nothing after it,
                    // rather than an exception.
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ((app.dispatchers.DispatcherProvider) receiver).getIo();
                    kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) argument;
                    String token = (String) Vg.B_2.A(ioDispatcher, (kotlin.jvm.functions.Function2) (scope, continuation) -> block.invoke(continuation));
                    return "Bearer ".concat(token != null ? token : fallback);
                }
            case 16:
                {
                    String clientId = ((ApiServiceConfiguration) receiver).getClientId();
                    // A missing client id is logged and the empty string is returned, so callers
                    // get "" instead of an exception.
                    if (clientId == null) {
                        IllegalStateException error = new IllegalStateException("No client Id for Validation Media ");
                        ((LoggerServiceInterface) argument).logError("ServicesComponent", error);
                    } else {
                        fallback = clientId;
                    }
                    return fallback;
                }
            case 17:
                {
                    String clientId = ((ApiServiceConfiguration) receiver).getClientId();
                    if (clientId == null) {
                        // The logger is fetched from the container only on this error path.
                        kotlin.reflect.KClass loggerClass = Ff.v_2.a.b(LoggerServiceInterface.class);
                        ((LoggerServiceInterface) ((org.koin.core.scope.Scope) argument).get(loggerClass, null, null))
                                .logError("ServicesComponent", new NullPointerException("No client ID for Meta Media"));
                    } else {
                        fallback = clientId;
                    }
                    return fallback;
                }
            case 24:
                {
                    // The segment page's play button: plays the content in the view model's scope,
                    // with the app-page player context (bit 4) and no loading media.
                    DevelopedSegmentViewModel viewModel = (DevelopedSegmentViewModel) receiver;
                    AudioContentId id = (AudioContentId) argument;
                    Vg.B_2.w(s0_2.l(viewModel), null, null, (scope, continuation) -> MediaPlaybackDispatcher.playMedia$default(viewModel.playMedia, null, id, null, (kotlin.coroutines.Continuation) continuation, 4), 3);
                    return unit;
                }
            // Only the kinds above are built in this app; the other bodies R8 merged here
            // belonged to library code (kotlin-reflect, Airship) or to classes that no longer exist.
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
