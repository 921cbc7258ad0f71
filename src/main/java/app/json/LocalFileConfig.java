/*
 * Bundles what is needed to load a JSON asset: the file name, the target class, an Android
 * context, a serializer, a logger and a dispatcher. It can also read and parse that asset itself.
 * The main constructor rejects a null for any of these. The second constructor fills in a default
 * dispatcher when the caller leaves it out. loadDefaultConfig opens the asset, reads all of its
 * bytes, decodes them as UTF-8 and parses them with a fresh Gson. It does not use the serializer
 * field, which LocalFileJsonDeserializer reads instead.
 */
package app.json;

import android.content.Context;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineDispatcher;

import scheduling.DispatcherHolder;

import app.serialization.SerializationService;

public final class LocalFileConfig {
    public final Context context;
    public final KClass outputClass;
    public final CoroutineDispatcher coroutineDispatcher;
    public final String defaultFileName;
    public final LoggerServiceInterface logger;
    public final SerializationService serializer;

    public LocalFileConfig(String defaultFileName, KClass outputClass, Context context, SerializationService serializer, LoggerServiceInterface logger, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(defaultFileName, "defaultFileName");
        Intrinsics.checkNotNullParameter(outputClass, "outputClass");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.defaultFileName = defaultFileName;
        this.outputClass = outputClass;
        this.context = context;
        this.serializer = serializer;
        this.logger = logger;
        this.coroutineDispatcher = coroutineDispatcher;
    }

    // Constructor con valor predeterminado para `coroutineDispatcher`
    public LocalFileConfig(String defaultFileName, KClass outputClass, Context context, SerializationService serializer, LoggerServiceInterface logger, CoroutineDispatcher coroutineDispatcher, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bit 0x20, the sixth parameter, is tested. A mask of 0x20 swaps in
        // DispatcherHolder.defaultDispatcher even when a dispatcher was passed, a mask of 0 keeps
        // the passed one, and all other bits are ignored.
        this(defaultFileName, outputClass, context, serializer, logger, (defaultsMask & 0x20) != 0 ? DispatcherHolder.defaultDispatcher : coroutineDispatcher);
    }

    /**
     * Reads the asset named defaultFileName and parses it into outputClass. A missing or
     * unreadable asset is logged and gives null.
     */
    @SuppressWarnings("unchecked")
    public final <T> T loadDefaultConfig() {
        // Try-with-resources closes the asset stream on every exit path, including a parse
        // failure.
        try (java.io.InputStream input = context.getAssets().open(defaultFileName)) {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 only at the end of the stream, and each pass copies just the count
            // it actually got.
            while ((read = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            String json = bytes.toString("UTF-8");
            // The cast is unchecked, so a T that does not match outputClass fails only where the
            // caller uses the value. Gson gives null for empty input.
            return (T) new com.google.gson.Gson().fromJson(json, kotlin.jvm.JvmClassMappingKt.getJavaClass(outputClass));
        } catch (Exception e) {
            // Catching Exception covers I/O errors and Gson's runtime parse errors alike, and both
            // lead to null. An Error is not caught and still propagates.
            logger.logError("LocalFileConfig", e);
            return null;
        }
    }

    /** The same as loadDefaultConfig. */
    public final <T> T invoke() {
        return loadDefaultConfig();
    }
}
