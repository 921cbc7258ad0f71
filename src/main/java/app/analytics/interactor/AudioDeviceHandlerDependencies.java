/*
 * Bundles the audio device service, the ActionLogger and a factory that turns Bluetooth device
 * info into an analytics action, and starts the observation that ties them together.
 * observeAudioDevices subscribes to the service's added-device flow and feeds each event to an
 * AudioDeviceAddedHandler bound to this object, which reads the logger and factory fields.
 */
package app.analytics.interactor;

import app.audio.device.AudioDeviceService;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class AudioDeviceHandlerDependencies {
   /*
    * For listening to device connections.
    */
   public final AudioDeviceService audioDeviceService;

   /**
    * Logging device connection events.
    */
   public final ActionLogger logActionEvent;
   /**
    * Receives a CastDeviceInfo.BluetoothDevice, and the handler casts its result to
    * AnalyticAction, so it must return one.
    */
   public final Function1 getCastDeviceConnectedAction;

   public AudioDeviceHandlerDependencies(
           AudioDeviceService audioDeviceService,
           ActionLogger logActionEvent,
           Function1 getCastDeviceConnectedAction) {
      super();
      Intrinsics.checkNotNullParameter(audioDeviceService, "audioDeviceService");
      Intrinsics.checkNotNullParameter(logActionEvent, "logActionEvent");
      Intrinsics.checkNotNullParameter(
              getCastDeviceConnectedAction, "getCastDeviceConnectedAction"
      );
      this.audioDeviceService = audioDeviceService;
      this.logActionEvent = logActionEvent;
      this.getCastDeviceConnectedAction = getCastDeviceConnectedAction;
   }

   /*
    * Logs a cast-device-connected action for each Bluetooth output added, for as long as the
    * scope lives.
    */
   public final Job observeAudioDevices(CoroutineScope scope) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      // The handler built here with a null completion serves as a template for each event;
      // collection runs in the given scope, and cancelling the returned Job stops it.
      return FlowKt.launchIn(
              FlowKt.onEach(this.audioDeviceService.observeAddedDevices(),
                      new AudioDeviceAddedHandler(this, null)),
              scope);
   }
}
