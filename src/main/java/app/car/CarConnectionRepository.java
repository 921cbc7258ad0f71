/*
 * Exposes the car connection type as a StateFlow whose initial value is CarConnectionType.UNKNOWN.
 * The constructor picks a connection-type source based on whether the device reports the
 * automotive system feature. It turns that source into a Flow through s0_2.a and wraps it in
 * ConnectionStateSource, so each collector receives values through a ConnectionTypeMapper. It then
 * hands the result to S_2.v together with the scope and an eager start.
 */
package app.car;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineScope;

import Yg.M_2;
import Yg.S_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import android.content.Context;

import androidx.lifecycle.s0_2;

import com.syvetro.audio.domain.car.models.CarConnectionType;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class CarConnectionRepository implements CarConnectionService {
    /**
     * Built once in the constructor; getConnectionState returns this same object on every call.
     */
    public final M_2 connectionState;

    public static final class ConnectionStateSource implements Flow {
        public final kotlinx.coroutines.flow.Flow flow;

        public ConnectionStateSource(kotlinx.coroutines.flow.Flow flow2) {
            this.flow = flow2;
        }

        @Override
        public final Object collect(FlowCollector collector, Continuation $completion) {
            // Each collection wraps the downstream collector in its own ConnectionTypeMapper, and
            // only that wrapper is given to the wrapped flow.
            ConnectionTypeMapper mapper = new ConnectionTypeMapper(collector);
            Object result = this.flow.collect(mapper, $completion);
            // A suspended collection passes the suspension marker up unchanged; otherwise
            // completion is reported as Unit.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * When bit value 2 is set in i, the given coroutineScope is ignored and GlobalScope.INSTANCE is used.
     */
    public CarConnectionRepository(Context context, CoroutineScope coroutineScope, int i, DefaultConstructorMarker $constructor_marker) {
        this(context, (i & 2) != 0 ? GlobalScope.INSTANCE : coroutineScope);
    }

    public CarConnectionRepository(Context context, CoroutineScope coroutineScope) {
        // Automotive devices use AutomotiveCarConnectionTypeLiveData, which takes no context;
        // every other device uses CarConnectionTypeLiveData bound to the given context.
        kotlinx.coroutines.flow.Flow _flow = s0_2.a(context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? new androidx.car.app.connection.AutomotiveCarConnectionTypeLiveData() : new androidx.car.app.connection.CarConnectionTypeLiveData(context));
        this.connectionState = S_2.v(new ConnectionStateSource(_flow), coroutineScope, SharingStarted.Companion.getEagerly(), CarConnectionType.UNKNOWN);
    }

    @Override
    public final StateFlow<CarConnectionType> getConnectionState() {
        return this.connectionState;
    }
}
