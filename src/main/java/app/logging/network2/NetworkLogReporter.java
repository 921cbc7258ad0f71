package app.logging.network2;

import Ff.k_2;

import Vg.Y_2;
import kotlinx.coroutines.CoroutineScope;

import app.card.e_2;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.logging.models.NetworkEvent;
import com.syvetro.fx.logstash.models.LogstashEvent;
import com.syvetro.fx.logstash.network.models.LogstashNetworkEvent;
import com.syvetro.fx.logstash.network.models.extensions.NetworkEventExtensionsKt;

import config.ConfigClient;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.logging.LocaleStore;

import logstash.LogstashUploader;

import kotlin.Pair;
import rf.w_2;

import sf.y_2;

import v3.A_2;
import v3.m_2;

import kotlin.coroutines.CoroutineContext;

// Reports network events of graphql operations (queries and mutations) to logstash.
public final class NetworkLogReporter implements LocaleStore
{
    public final String serverUrl;
    public final LoggerServiceInterface loggerService;
    public final ConfigClient logstashUploader;
    public final CoroutineContext coroutineContext;
    public final CoroutineScope coroutineScope;

    public NetworkLogReporter(String serverUrl, LoggerServiceInterface loggerService, ConfigClient logstashIntervalUploader, CoroutineContext coroutineContext, CoroutineScope coroutineScope)
    {
        k_2.f(serverUrl,"serverUrl");
        k_2.f(loggerService,"loggerService");
        k_2.f(logstashIntervalUploader,"logstashIntervalUploader");
        k_2.f(coroutineContext,"coroutineContext");
        k_2.f(coroutineScope,"coroutineScope");
        this.serverUrl = serverUrl;
        this.loggerService = loggerService;
        this.logstashUploader = logstashIntervalUploader;
        this.coroutineContext = coroutineContext;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Logs the exception, then sends it as a responseReceived event. Returns the suspended marker
     * when the upload suspends, otherwise w_2.a.
     */
    public static final Object reportError(NetworkLogReporter owner, String version, A_2 errorMessage, String audioContentId, String errorBody, Throwable exception, long time, xf.i_2 continuation)
    {
        owner.getClass();
        Object result = w_2.a;
        // Cancellation is not treated as an error: a CancellationException is neither logged nor
        // sent.
        if (!(exception instanceof CancellationException)) {
            owner.loggerService.logError(version, exception);
            String eventName = version;
            String eventType = errorMessage.d();
            // A null error body or a null exception message is sent as an empty string.
            String body = errorBody == null ? "" : errorBody;
            NetworkEvent.ErrorEvent errorEvent = new NetworkEvent.ErrorEvent(eventName, eventType, owner.serverUrl, null, audioContentId, time,
                    body, null, null, 392, null);
            String localizedMessage = exception.getLocalizedMessage();
            String message = localizedMessage == null ? "" : localizedMessage;
            Pair[] pairs = new Pair[2];
            // The message and stack trace are extra fields merged into the event.
            pairs[0] = new Pair("rc.exception.message", message);
            String stackTrace = a.a_2.C(exception);
            pairs[1] = new Pair("rc.exception.stacktrace", stackTrace);
            Object sent = owner.sendResponseEvent(errorEvent, errorMessage, y_2.d0(pairs), continuation);
            if (sent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = sent;
            }
        }
        return result;
    }

    public final Object sendResponseEvent(NetworkEvent event, A_2 content, Map<String, String> additionalData, xf.i_2 continuation)
    {
        String id = content.c();
        e_2 operation = content.a().a;
        m_2 typedOperation;
        if (operation instanceof m_2) {
            typedOperation = (m_2) operation;
        } else {
            typedOperation = null;
        }
        // Only an m_2 operation has a type; any other operation is sent with an empty operation
        // type.
        String operationType = null;
        if (typedOperation != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language, so "QUERY"
            // becomes "query" even under a Turkish locale.
            operationType = typedOperation.A.toLowerCase(Locale.ROOT);
            k_2.e(operationType,"toLowerCase(...)");
        }
        String operationTypeText = operationType == null ? "" : operationType;
        LogstashNetworkEvent networkEvent = NetworkEventExtensionsKt.toLogstashNetworkEvent(event);
        LogstashEvent responseEvent = new LogstashEvent("network.api.responseReceived", networkEvent.toFields());
        Map map = y_2.d0(new Pair[]{new Pair("rc.request.graphql.operationDocument", id), new Pair("rc.request.graphql.operationType", operationTypeText)});
        // The graphql document and type fields are merged last, after the event fields and
        // additionalData.
        map = y_2.f0(y_2.f0(responseEvent.more, additionalData), map);
        LogstashEvent logstashEvent = new LogstashEvent(responseEvent.eventType, map);
        Object sendLogstashEvent = ((LogstashUploader)logstashUploader).upload(logstashEvent, continuation);

        // The suspended marker is passed up so the caller resumes after the upload.
        if ( sendLogstashEvent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendLogstashEvent;
        }
        return w_2.a;
    }

    public NetworkLogReporter(String serverUrl,LoggerServiceInterface loggerService,ConfigClient logstashIntervalUploader,CoroutineContext coroutineContext,CoroutineScope coroutineScope, int d, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker )
    {
        // Bit 8 of d replaces the context with ch.d_2.c, and bit 16 replaces the scope with Y_2.a.
        // The other arguments are always used. For example, d = 24 replaces both and d = 0
        // replaces neither.
        this(serverUrl,loggerService,logstashIntervalUploader,((d & 8) != 0 ? ch.d_2.c : coroutineContext),(d & 16) != 0 ? Y_2.a : coroutineScope);
    }
}
