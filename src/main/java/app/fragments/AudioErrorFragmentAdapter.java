/*
 * Converts the audioErrorFragment union between JSON and its three model classes. read settles
 * __typename first and then reads at most one inline fragment, so each result it builds holds at
 * most one non-null fragment field. write reverses this: it emits __typename, then whichever
 * fragment fields are non-null, flat in the same object without opening or closing it. Both
 * methods are static and keep no state between calls.
 */
package app.fragments;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReaders;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the audioErrorFragment union. The __typename read first picks the shape:
 * "InvalidArgumentError" gives AudioErrorFragment, "NotFoundError" gives
 * NotFoundErrorAudioErrorFragment, any other name OtherAudioErrorFragment. Each inline fragment
 * is read from the same object after a rewind, only for the type it applies to.
 */
public abstract class AudioErrorFragmentAdapter {
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    public static AudioErrorFragment2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // readTypename gives the starting value. Any __typename field the loop then meets replaces
        // it, and the last one read wins.
        String typename = JsonReaders.readTypename(reader);
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        OnInvalidArgumentError onInvalidArgumentError = null;
        OnNotFoundError onNotFoundError = null;
        // The comparison is exact and case-sensitive. For example, "notFoundError" falls through
        // to OtherAudioErrorFragment with both fragments null.
        if (typename.equals("InvalidArgumentError")) {
            reader.rewind();
            onInvalidArgumentError = MessageAdapter2.readMessage(reader, customScalarAdapters);
            return new AudioErrorFragment(typename, onInvalidArgumentError, null);
        }
        if (typename.equals("NotFoundError")) {
            reader.rewind();
            onNotFoundError = ItemContentTypeAdapter.read(reader, customScalarAdapters);
            return new NotFoundErrorAudioErrorFragment(typename, null, onNotFoundError);
        }
        return new OtherAudioErrorFragment(typename, null, null);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AudioErrorFragment2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // These three locals take the fields of whichever class matched, so the writing below is
        // shared by all three shapes.
        String typename;
        OnInvalidArgumentError onInvalidArgumentError;
        OnNotFoundError onNotFoundError;
        if (value instanceof AudioErrorFragment) {
            AudioErrorFragment v = (AudioErrorFragment) value;
            typename = v.typename;
            onInvalidArgumentError = v.onInvalidArgumentError;
            onNotFoundError = v.onNotFoundError;
        } else if (value instanceof NotFoundErrorAudioErrorFragment) {
            NotFoundErrorAudioErrorFragment v = (NotFoundErrorAudioErrorFragment) value;
            typename = v.typename;
            onInvalidArgumentError = v.onInvalidArgumentError;
            onNotFoundError = v.onNotFoundError;
        } else if (value instanceof OtherAudioErrorFragment) {
            OtherAudioErrorFragment v = (OtherAudioErrorFragment) value;
            typename = v.typename;
            onInvalidArgumentError = v.onInvalidArgumentError;
            onNotFoundError = v.onNotFoundError;
        } else {
            // Any other implementation of AudioErrorFragment2 writes nothing at all, not even
            // __typename.
            return;
        }
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typename);
        // Fragment fields are written only when non-null, flat after __typename. A value built by
        // read has at most one of them, and an OtherAudioErrorFragment from read gives just the
        // __typename pair.
        if (onInvalidArgumentError != null) {
            MessageAdapter2.writeMessage(writer, customScalarAdapters, onInvalidArgumentError);
        }
        if (onNotFoundError != null) {
            ItemContentTypeAdapter.write(writer, customScalarAdapters, onNotFoundError);
        }
    }
}
