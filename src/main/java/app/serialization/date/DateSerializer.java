/*
 * Converts java.util.Date values to and from strings for kotlinx.serialization, using one shared
 * SimpleDateFormat with the pattern "yyyy-MM-dd HH:mm". serialize formats the date and writes it
 * as a string, and deserialize reads a string back through the same format. A round trip therefore
 * keeps the year through the minute and drops seconds and milliseconds.
 */
package app.serialization.date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DateSerializer implements KSerializer<Date> {
    public static final DateSerializer INSTANCE;
    /**
     * No time zone is set, so both formatting and parsing use the running JVM's default zone.
     */
    public static final SimpleDateFormat dateFormat;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public Date deserialize(Decoder decoder) {
        // Text that does not match the pattern makes parse throw ParseException, and the catch
        // passes it on unchanged through rethrow.
        try {
            Date date = dateFormat.parse(decoder.decodeString());
            Intrinsics.checkNotNullExpressionValue(date, "dateFormat.parse(decoder.decodeString())");
            return date;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void serialize(Encoder encoder, Date obj) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        String formatted = dateFormat.format(obj);
        Intrinsics.checkNotNullExpressionValue(formatted, "dateFormat.format(obj)");
        encoder.encodeString(formatted);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        DateSerializer instance = new DateSerializer();
        INSTANCE = instance;
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CANADA_FRENCH);
        // The descriptor uses the serial name "java.util.Date" and has zero elements.
        descriptor = new PluginGeneratedSerialDescriptor("java.util.Date", null, 0);
    }
}
