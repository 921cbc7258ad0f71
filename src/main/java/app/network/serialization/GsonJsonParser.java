/*
 * Holds the Gson used for SerializationService. The no-argument constructor goes through a Kotlin
 * default-argument constructor, which builds a plain GsonBuilder Gson when mask bit 1 is set.
 */
package app.network.serialization;

import app.serialization.SerializationService;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class GsonJsonParser implements SerializationService {
    public final Gson gson;

    public GsonJsonParser() {
        this(null, 1, null);
    }

    public /* synthetic */ GsonJsonParser(Gson gson, int i, DefaultConstructorMarker marker) {
        // Mask bit 1 discards the gson argument and creates a default one instead.
        this((i & 1) != 0 ? new GsonBuilder().create() : gson);
    }

    public GsonJsonParser(Gson gson) {
        this.gson = gson;
    }
}
