/*
 * Runs as a coroutine body that loads the asset named in a LocalFileConfig and parses it into
 * outputClass. invoke makes a fresh instance through create and runs invokeSuspend with Unit.
 * invokeSuspend opens the asset, reads all of it into a string, trims it, and parses it with the
 * Gson held by config.serializer, which it casts to GsonJsonParser. If opening fails, the error is
 * logged and the result is null. If reading or parsing fails, the reader is closed with the
 * failure as its cause and the failure is rethrown, then logged, again giving null. On success the
 * reader is closed and the parsed object is returned, unless closing itself fails.
 */
package app.json;

import kotlin.ResultKt;

import futures.FutureUtil;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import mapping.ClassMappings;

import app.network.serialization.GsonJsonParser;

import app.serialization.SerializationService;

import kotlin.text.StringsKt;

public final class LocalFileJsonDeserializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalFileConfig config;

    public LocalFileJsonDeserializer(LocalFileConfig localFileConfig, Continuation continuation) {
        super(2, continuation);
        this.config = localFileConfig;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Going through create gives each run its own instance, so no state is shared between
        // runs.
        return ((LocalFileJsonDeserializer) this.create(((CoroutineScope) scope), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocalFileJsonDeserializer(this.config, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LocalFileConfig config = this.config;
        // Rethrows at once if this body was resumed with a failed result.
        ResultKt.throwOnFailure(result);
        Reader reader;
        try {
            InputStream stream = config.context.getAssets().open(config.defaultFileName);
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            // No charset is given, so the stream is decoded with the platform default.
            reader = new BufferedReader(new InputStreamReader(stream));
        } catch (Exception e) {
            config.logger.logError("LocalFileJsonDeserializer", e);
            return null;
        }

        Object parsed;
        try {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            int count = reader.read(buffer);
            // A read count of -1 marks the end of input, and 0 keeps the loop going.
            while (count >= 0) {
                writer.write(buffer, 0, count);
                count = reader.read(buffer);
            }

            String text = writer.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            // Trimming strips leading and trailing whitespace before parsing. For example, "
            // {}\n" becomes "{}".
            text = StringsKt.trim(text).toString();
            SerializationService serializer = config.serializer;
            KClass outputClass = config.outputClass;
            // Any serializer that is not a GsonJsonParser throws ClassCastException here. That
            // exception is inside the Throwable catch, so it is logged and gives null.
            GsonJsonParser parser = (GsonJsonParser) serializer;
            Intrinsics.checkNotNullParameter(text, "str");
            Intrinsics.checkNotNullParameter(outputClass, "type");
            parsed = parser.gson.fromJson(text, ClassMappings.toJavaClass(outputClass));
        } catch (Throwable t) {
            // Cierra el lector conservando la excepción original y la vuelve a lanzar
            try {
                FutureUtil.closeFinally(reader, t);
                // Only Exception subclasses are caught below, so a rethrown Error escapes this
                // method rather than turning into null.
                throw t;
            } catch (Exception e) {
                config.logger.logError("LocalFileJsonDeserializer", e);
                return null;
            }
        }

        try {
            // A null cause means an exception from closing is not attached to anything, and the
            // catch below logs it and gives null.
            FutureUtil.closeFinally(reader, null);
            return parsed;
        } catch (Exception e) {
            config.logger.logError("LocalFileJsonDeserializer", e);
            return null;
        }
    }
}
