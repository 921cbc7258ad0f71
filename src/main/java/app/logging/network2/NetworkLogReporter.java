/*
 * Turns GraphQL request and response outcomes into logstash events. Each of the three log
 * callbacks packs its arguments into a sender object and launches it in coroutineScope on
 * coroutineContext, so the callback returns before anything is sent. reportError writes any
 * exception that is not a cancellation to loggerService, builds an ErrorEvent that carries
 * serverUrl, and passes it on with the exception's message and stack trace. sendResponseEvent
 * converts an event to a map, adds the operation document and the lowercased root type name, and
 * hands one LogstashEvent to logstashUploader.
 */
package app.logging.network2;

import Ff.k_2;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineScope;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.http.HttpResponse;
import com.apollographql.apollo3.exception.ApolloHttpException;
import com.apollographql.apollo3.network.http.HttpInfo;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.logging.models.NetworkEvent;
import com.syvetro.fx.logstash.models.LogstashEvent;
import com.syvetro.fx.logstash.network.models.LogstashNetworkEvent;
import com.syvetro.fx.logstash.network.models.extensions.NetworkEventExtensionsKt;

import app.logstash.LogstashService;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.logging.LocaleStore;


import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;


import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

// Reports network events of graphql operations (queries and mutations) to logstash.
public final class NetworkLogReporter implements LocaleStore
{
    /**
     * Placed in every ErrorEvent that reportError builds.
     */
    public final String serverUrl;
    /**
     * Receives the exception from reportError before any event is built.
     */
    public final LoggerServiceInterface loggerService;
    /**
     * Receives each finished LogstashEvent from sendResponseEvent.
     */
    public final LogstashService logstashUploader;
    /**
     * This context and the scope below are what the three log callbacks launch their senders with.
     */
    public final CoroutineContext coroutineContext;
    public final CoroutineScope coroutineScope;

    public NetworkLogReporter(String serverUrl, LoggerServiceInterface loggerService, LogstashService logstashIntervalUploader, CoroutineContext coroutineContext, CoroutineScope coroutineScope)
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
     * when the upload suspends, otherwise Unit.INSTANCE.
     */
    public static final Object reportError(NetworkLogReporter owner, String version, Operation errorMessage, String audioContentId, String errorBody, Throwable exception, long time, kotlin.coroutines.Continuation continuation)
    {
        // getClass() makes a null owner fail with NullPointerException before anything else runs.
        owner.getClass();
        Object result = Unit.INSTANCE;
        // A CancellationException is neither logged nor sent, and the method returns Unit.INSTANCE
        // at once.
        if (!(exception instanceof CancellationException)) {
            owner.loggerService.logError(version, exception);
            String eventName = version;
            String eventType = errorMessage.name();
            // A null errorBody is sent as an empty body string.
            String body = errorBody == null ? "" : errorBody;
            NetworkEvent.ErrorEvent errorEvent = new NetworkEvent.ErrorEvent(eventName, eventType, owner.serverUrl, java.util.Collections.emptyMap(), audioContentId, time,
                    body, "", "");
            String localizedMessage = exception.getLocalizedMessage();
            // A null localized message is sent as an empty string.
            String message = localizedMessage == null ? "" : localizedMessage;
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair("rc.exception.message", message);
            String stackTrace = a.a_2.C(exception);
            pairs[1] = new Pair("rc.exception.stacktrace", stackTrace);
            // The two pairs become additionalData for sendResponseEvent, where the graphql entries
            // are merged on top of them.
            Object sent = owner.sendResponseEvent(errorEvent, errorMessage, MapsKt.mapOf(pairs), continuation);
            // Only the suspended marker is passed up; any other return value leaves result as
            // Unit.INSTANCE.
            if (sent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = sent;
            }
        }
        return result;
    }

    /**
     * Builds one logstash event from event and hands it to logstashUploader. The event type is
     * network.api.responseReceived for every kind of NetworkEvent passed in, and the method
     * returns Unit.INSTANCE.
     */
    public final Object sendResponseEvent(NetworkEvent event, Operation content, Map<String, String> additionalData, kotlin.coroutines.Continuation continuation)
    {
        String id = content.document();
        CompiledType operation = content.rootField().getType();
        CompiledNamedType typedOperation;
        // A root field whose type is not a CompiledNamedType yields an empty operationType.
        if (operation instanceof CompiledNamedType) {
            typedOperation = (CompiledNamedType) operation;
        } else {
            typedOperation = null;
        }
        String operationType = null;
        if (typedOperation != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so a root type
            // named Query gives query and Mutation gives mutation.
            operationType = typedOperation.getName().toLowerCase(Locale.ROOT);
            k_2.e(operationType,"toLowerCase(...)");
        }
        String operationTypeText = operationType == null ? "" : operationType;
        LogstashNetworkEvent networkEvent = NetworkEventExtensionsKt.toLogstashNetworkEvent(event);
        LogstashEvent responseEvent = new LogstashEvent("network.api.responseReceived", networkEvent.toMap());
        Map map = MapsKt.mapOf(new Pair[]{new Pair("rc.request.graphql.operationDocument", id), new Pair("rc.request.graphql.operationType", operationTypeText)});
        // Later maps win on duplicate keys: additionalData overrides the base event entries, and
        // the two graphql entries override both. For example, an rc.request.graphql.operationType
        // key in additionalData is replaced by the computed one.
        map = MapsKt.plus(MapsKt.plus(responseEvent.more, additionalData), map);
        LogstashEvent logstashEvent = new LogstashEvent(responseEvent.eventType, map);
        logstashUploader.logEvent(logstashEvent);
        Object sendLogstashEvent = Unit.INSTANCE;

        if ( sendLogstashEvent == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendLogstashEvent;
        }
        return Unit.INSTANCE;
    }

    public NetworkLogReporter(String serverUrl,LoggerServiceInterface loggerService,LogstashService logstashIntervalUploader,CoroutineContext coroutineContext,CoroutineScope coroutineScope, int d, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker )
    {
        // Bit 8 of d replaces the context with Dispatchers.getIO(), and bit 16 replaces the scope with GlobalScope.INSTANCE.
        // The other arguments are always used. For example, d = 24 replaces both and d = 0
        // replaces neither.
        this(serverUrl,loggerService,logstashIntervalUploader,((d & 8) != 0 ? Dispatchers.getIO() : coroutineContext),(d & 16) != 0 ? GlobalScope.INSTANCE : coroutineScope);
    }

    /**
     * A request that failed: reported as an error event, with the HTTP status and body when the
     * failure is an HTTP error.
     */
    @Override
    public void logFailureRequest(String serviceName, Operation<?> operation, Throwable error, long elapsedTimeMs) {
        // Only an ApolloHttpException is handed over as the HTTP error; any other failure gives
        // null there and is still passed as error.
        ApolloHttpException httpException = error instanceof ApolloHttpException ? (ApolloHttpException) error : null;
        ErrorEventSender sender = new ErrorEventSender(this, serviceName, operation, httpException, error, elapsedTimeMs);
        // launch returns without waiting, so the caller is not held up by the upload.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, coroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> sender.send(continuation));
    }

    /**
     * A response that failed to transform: reported as an error event with its HTTP status.
     */
    @Override
    public void logFailureResponse(String serviceName, ApolloResponse<?> response, Throwable error, long elapsedTimeMs) {
        // httpResponseOf gives null here when the response carried no HttpInfo.
        ExceptionEventSender sender = new ExceptionEventSender(this, serviceName, response, httpResponseOf(response), error, elapsedTimeMs);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, coroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> sender.send(continuation));
    }

    /**
     * A response that succeeded: reported as a success event with its HTTP status.
     */
    @Override
    public void logSuccessResponse(String serviceName, ApolloResponse<?> response, long elapsedTimeMs) {
        // The operation comes from the response itself, and no error is passed on this path.
        SuccessEventSender sender = new SuccessEventSender(this, serviceName, response.operation, httpResponseOf(response), elapsedTimeMs);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, coroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> sender.send(continuation));
    }

    /**
     * The HTTP status the network transport recorded for response, or null when it went through
     * no HTTP call.
     */
    private static HttpResponse httpResponseOf(ApolloResponse<?> response) {
        // Only the status code is carried over: an HttpInfo status of 404 gives an HttpResponse
        // whose statusCode is 404.
        HttpInfo httpInfo = response.executionContext.get(HttpInfo.Key);
        return httpInfo == null ? null : new HttpResponse.Builder(httpInfo.getStatusCode()).build();
    }
}
