/*
 * Turns each audio-device-added event into cast-device-connected analytics actions. For every
 * added output device whose type maps to a Bluetooth kind, it builds a BluetoothDevice info,
 * passes it to the holder's action factory and logs the resulting action through the holder's
 * ActionLogger. It is a suspend lambda with two arguments: create copies the event into a fresh
 * instance, and invokeSuspend does the work in one pass without suspending.
 */
package app.analytics.interactor;

import analytics.actions.AnalyticAction;
import analytics.actions.BluetoothType;
import analytics.actions.CastDeviceConnectedAction;
import com.syvetro.audio.domain.audiodevice.models.AudioDevice;
import com.syvetro.audio.domain.audiodevice.models.AudioDeviceAddedEvent;
import app.card.CardHelpers;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class AudioDeviceAddedHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create before invokeSuspend runs, and read there as an AudioDeviceAddedEvent.
    */
   public Object event;
   public final AudioDeviceHandlerDependencies holder;

   public AudioDeviceAddedHandler(final AudioDeviceHandlerDependencies holder, final Continuation completion) {
      super(2, completion);
      this.holder = holder;
    }

   public final Object invoke(final Object p1, final Object p2) {
      // Each call builds a new instance through create, so the event lands on that copy and not on
      // the template, then runs it at once with Unit as the resume value.
      return ((AudioDeviceAddedHandler) this.create((AudioDeviceAddedEvent) p1,
              (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      final AudioDeviceAddedHandler added =
      new AudioDeviceAddedHandler(this.holder, completion);
      added.event = value;
      return added;
    }

   @Override
   public Object invokeSuspend(Object data) {
      final Object suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
      CardHelpers.throwIfFailure(data);
      final AudioDeviceAddedEvent event =
      (AudioDeviceAddedEvent) this.event;
      for (final AudioDevice device : (List<AudioDevice>) event.addedDevices) {
         // Input devices are skipped, so only outputs can produce an action.
         if (!device.isOutput) {
            continue;
         }
         final AudioDevice.Type deviceCategory =
         device.type;
         final BluetoothType deviceBtType;
         // An UNKNOWN device is skipped on its own, but a type with no case here throws
         // NoWhenBranchMatchedException and ends the loop for the rest of the event. For example,
         // an event with one A2DP output and one UNKNOWN output logs exactly one action.
         switch (deviceCategory) {
            case BLUETOOTH_A2DP:
               deviceBtType = BluetoothType.A2DP;
               break;
            case BLUETOOTH_SCO:
               deviceBtType = BluetoothType.SCO;
               break;
            case UNKNOWN:
               continue;

            case BLUETOOTH_LE_BROADCAST:
               deviceBtType = BluetoothType.BLE_BROADCAST;
               break;
            case BLUETOOTH_LE_HEADSET:
               deviceBtType = BluetoothType.BLE_HEADSET;
               break;
            case BLUETOOTH_LE_SPEAKER:
               deviceBtType = BluetoothType.BLE_SPEAKER;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         final CastDeviceConnectedAction.CastDeviceInfo.BluetoothDevice btDevice =
         new CastDeviceConnectedAction.CastDeviceInfo.BluetoothDevice(deviceBtType);
         // Logs one action per matching device, in list order; logAction launches its own
         // coroutine, so this loop does not wait for the logging to finish.
         holder.logActionEvent
                 .logAction((AnalyticAction) holder.getCastDeviceConnectedAction.invoke(btDevice));
      }
      return Unit.INSTANCE;
    }
}
