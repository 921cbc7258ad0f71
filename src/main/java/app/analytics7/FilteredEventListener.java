/*
 * Forwards measurement events whose names are in the filter's allowed set to the filter's bridge,
 * sending just the event name under the "events" key with code 2; all other events are dropped.
 */
package app.analytics7;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zzji;

import app.collect.NameSet;

public final class FilteredEventListener implements AppMeasurementSdk.OnEventListener {
    public final EventFilter filter;

    public FilteredEventListener(EventFilter eventFilter) {
        this.filter = eventFilter;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle parameters, long timestampInMillis) {
        EventFilter filter = this.filter;

        if (!filter.allowedEvents.contains(name)) return;

        Bundle bundle = new Bundle();
        NameSet excludedEvents = PlayerViewModel.excludedEvents;
        // A non-null result from this lookup replaces the raw name; null keeps it.
        String mappedName = zzji.zza(name);
        if (mappedName != null) {
            name = mappedName;
        }
        bundle.putString("events", name);
        filter.bridge.send(2, bundle);
    }
}
