/*
 * Forwards each measurement event that has a non-null origin and a name outside PlayerViewModel's
 * excluded set to the sink's bridge with code 3, packing the name, the timestamp and the untouched
 * parameter bundle.
 */
package app.analytics7;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class ParamsEventListener implements AppMeasurementSdk.OnEventListener {
    public final EventSink sink;

    public ParamsEventListener(EventSink eventSink) {
        this.sink = eventSink;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle parameters, long timestampInMillis) {
        if (origin == null) return;

        if (PlayerViewModel.excludedEvents.contains(name)) return;

        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putLong("timestampInMillis", timestampInMillis);
        bundle.putBundle("params", parameters);
        sink.bridge.send(3, bundle);
    }
}
