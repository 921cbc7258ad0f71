// Stand-in for a measurement-internal helper (zzji.zza): the public name of an event; names are used as they are.
package com.google.android.gms.measurement.internal;

public final class zzji {
    private zzji() {
    }

    public static String zza(String name) {
        return name;
    }
}
