/*
 * Serializes a Date as its epoch-millisecond long, and decoding wraps that long in a new Date. The
 * shared INSTANCE reports a fixed descriptor under its own serial name.
 */
package app.date;

import hh.c_2;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Date;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import lh.u_2;

public final class DateAsLongAdapter implements fh.a_2 {
    public static final DateAsLongAdapter INSTANCE = new DateAsLongAdapter();
    public static final SerialDescriptor DATE_AS_LONG_DESCRIPTOR = Ye.b_2.a("rc.appradio.android.DateAsLong", c_2.h);

    @Override
    public final Object a(ih.b_2 decoder) {
        return new Date(decoder.t());
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        Date date = (Date) value;
        // A null value throws here, before anything is encoded.
        Intrinsics.checkNotNullParameter(date, "value");
        encoder.m(date.getTime());
    }

    @Override
    public final SerialDescriptor d() {
        return DATE_AS_LONG_DESCRIPTOR;
    }
}
