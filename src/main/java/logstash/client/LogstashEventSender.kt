/*
 * Turns a LogstashEvent plus current device and app info into a flat JSON object and posts events
 * to Logstash as JSON arrays. sendEvent builds and serializes one event, sendBatch joins
 * serialized events into an array and posts it through the resolved API, and sendSingleEvent
 * chains the two. flushStoredEvents reads stored events under a mutex and passes them to
 * sendInChunks, which deletes stored events after each accepted chunk and halves the chunk size on
 * HTTP 413. Failures travel as Outcome values, while coroutine cancellation is rethrown rather
 * than wrapped.
 */
package logstash.client

import android.content.Context
import app.outcome.Outcome
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.models.DefaultLogstashInfo
import com.syvetro.fx.logstash.models.Event
import com.syvetro.fx.logstash.models.LogstashEvent
import com.syvetro.fx.logstash.models.LogstashException
import app.logstash.ConfigSource
import logstash.LogstashClient as LogstashApiResolver
import logstash.client.LogstashClient as ContextEventStorage
import contracts.EventStorageService
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import serialization.EventMapSerializer
import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.TimeZone
import kotlin.coroutines.cancellation.CancellationException

/**
 * infoProvider is invoked once per built event, so each payload reflects the info at build time
 * rather than at construction.
 */
class LogstashEventSender(
    private val infoProvider: () -> DefaultLogstashInfo,
    private val apiService: LogstashApiResolver,
    private val eventStorage: EventStorageService,
    private val logger: LoggerServiceInterface
) : ConfigSource {

    private val timestampFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Lets only one flushStoredEvents run at a time, so concurrent flushes cannot read and post
     * the same stored events twice.
     */
    private val mutex = Mutex()

    /**
     * Builds the API resolver from the base URL and optional client, and a Context-backed event
     * storage.
     */
    constructor(
        infoProvider: () -> DefaultLogstashInfo,
        logstashBaseUrl: String,
        httpClient: OkHttpClient?,
        context: Context,
        logger: LoggerServiceInterface
    ) : this(
        infoProvider = infoProvider,
        apiService = LogstashApiResolver(logstashBaseUrl, httpClient),
        eventStorage = ContextEventStorage(context),
        logger = logger
    )

    companion object {
        // Precedence is event.more, then eventType, then level1Fields, then extendedInfo; each
        // later source overwrites the earlier ones on a shared key. For example,
        // more["rc.app.env"]="x" with appEnv="prod" yields "prod". Key order follows HashMap
        // iteration, not the order written here.
        private fun buildEventMap(event: LogstashEvent, info: DefaultLogstashInfo): LinkedHashMap<String, Any?> {
            val baseMap = HashMap<String, Any?>(event.more)

            // Event type
            baseMap["rc.eventType"] = event.eventType

            // rc.app.*, rc.device.*, and rc.user fields
            val level1Fields = mutableMapOf<String, Any?>(
                "rc.userAgent" to info.userAgent,
                "rc.device.osVersion" to info.osVersion,
                "rc.device.platform" to "Android",
                "rc.app.version" to info.appVersion,
                "rc.app.name" to info.appName,
                "rc.app.env" to info.appEnv,
                "rc.app.isRunningInForeground" to info.isAppRunningInForeground,
                "rc.app.isBackgroundRestricted" to info.isBackgroundRestricted,
                "rc.app.isDeviceIdleMode" to info.isDeviceIdleMode,
                "rc.app.isIgnoringBatteryOptimizations" to info.isIgnoringBatteryOptimizations,
                "rc.device.hardwareName" to info.deviceHardwareName,
                "rc.device.timestamp" to info.deviceTimestamp,
                "rc.device.id" to info.deviceId,
                "rc.device.type" to info.deviceType,
                // rc.session
                "rc.session.id" to info.sessionId,
                // rc.logstash.version.*
                "rc.logstash.version.major" to info.version.toString(),
                "rc.logstash.version.minor" to info.revision.toString(),
                "rc.logstash.version.revision" to "0",
                // rc.action.*
                "rc.action.last" to info.action.last,
                "rc.action.history" to info.action.history
            )

            // Add user fields if available
            info.subscriptionPlan?.let { level1Fields["rc.user.subscriptionPlan"] = it }

            // rcId and subscriptionPlan are added only when non-null; rcId is lowercased, so "AbC"
            // is sent as "abc".
            info.rcId?.let { level1Fields["rc.user.rcId"] = it.lowercase() }

            // Merge extra context data
            val mergedLevel1 = level1Fields + info.extendedInfo
            // Map plus lets extendedInfo replace a same-named level1 key before putAll overwrites
            // baseMap.
            baseMap.putAll(mergedLevel1)

            // Clean up the map by removing blank string values and empty collections
            val cleanedMap = LinkedHashMap<String, Any?>()
            // Null values and empty maps are kept; only blank strings (empty or whitespace-only)
            // and empty Collections are dropped.
            baseMap.forEach { (key, value) ->
                when {
                    value is String && value.isBlank() -> {
                        // Обходимо пусті рядки
                    }
                    value is Collection<*> && value.isEmpty() -> {
                        // Пропускаємо порожні колекції
                    }
                    else -> cleanedMap[key] = value
                }
            }

            return cleanedMap
        }

        // A 2xx response becomes success(true); anything else becomes an ApiException carrying the
        // HTTP code, which sendInChunks inspects for 413.
        private fun toSendResult(response: Response<*>): Outcome<Boolean> {
            return if (response.isSuccessful) {
                Outcome.success(true)
            } else {
                // Falls back to the status message when there is no error body.
                val errorBody = response.errorBody()?.string() ?: response.message()
                Outcome.failure(
                    LogstashException.ApiException(errorBody, errorCode = response.code())
                )
            }
        }

        // Only kotlinx SerializationException is rewrapped as
        // LogstashException.SerializationException; other throwables pass through unchanged.
        private fun serializeEvents(map: LinkedHashMap<String, Any?>): Outcome<String> {
            return Outcome.runCatching {
                Json.encodeToString(EventMapSerializer, map)
            }.mapFailure { throwable ->
                if (throwable is kotlinx.serialization.SerializationException) {
                    LogstashException.SerializationException("Unable to serialize events to send", throwable)
                } else {
                    throwable
                }
            }
        }
    }

    /**
     * Returns the JSON text of a single event; exceptions from infoProvider or map building become
     * a failure instead of propagating.
     */
    override fun sendEvent(event: LogstashEvent): Outcome<String> {
        return Outcome.runCatching {
            val info = infoProvider()
            val map = buildEventMap(event, info)
            serializeEvents(map).getOrThrow()
        }
    }

    private suspend fun sendBatch(events: List<String>): Outcome<Boolean> {
        return Outcome.runCatching {
            // A null resolver result throws inside runCatching, so the caller gets a failed
            // Outcome, not an exception.
            val api = apiService.resolve() ?: error("apiService not set yet")
            // Each element is inserted verbatim, so ["{a}","{b}"] becomes "[{a},{b}]"; the strings
            // must already be JSON objects.
            val batched = events.joinToString(prefix = "[", postfix = "]", separator = ",")
            val result = api.sendRequest(batched.toRequestBody("text/plain".toMediaType()))
            toSendResult(result).getOrThrow()
        }
    }

    /**
     * Example with 10 events and batchSize 10: a 413 retries with 5. The first 5 are sent, storage
     * is pruned up to the fifth, and the rest recurse with size 5. The returned value is that of
     * the last chunk attempted. An empty list returns false and deletes nothing.
     */
    private suspend fun sendInChunks(events: List<Event>, batchSize: Int): Boolean {
        val currentBatchSize = minOf(batchSize, events.size)
        val lastIndex = currentBatchSize - 1

        val sendResult = Outcome.runCatching {
            if (lastIndex < 0) {
                false
            } else {
                sendBatch(events.subList(0, currentBatchSize).map { it.event }).getOrThrow()
            }
        }

        return sendResult.fold(
            onSuccess = { success ->
                var sent = success
                if (success) {
                    // Видаляємо події до останньої відправленої
                    val lastSentCreatedInMillis = events[lastIndex].createdAtInMillis
                    // Deletion is by the creation time of the chunk's last event, not by event
                    // identity.
                    eventStorage.deleteEventsUpTo(lastSentCreatedInMillis)
                }

                // Рекурсивно продовжуємо відправку решти, якщо ще є
                if (lastIndex < events.size - 1) {
                    // Recursion depth grows with the number of chunks left.
                    sent = sendInChunks(events.subList(lastIndex + 1, events.size), batchSize)
                }
                sent
            },
            onFailure = { ex ->
                if (ex is LogstashException.ApiException && ex.errorCode == 413 && batchSize > 1) {
                    // Зменшуємо розмір і пробуємо знову
                    sendInChunks(events, batchSize / 2)
                } else {
                    // A non-413 failure, or a 413 at batchSize 1, stops the flush; later chunks
                    // are not attempted and stay stored.
                    false
                }
            }
        )
    }

    override suspend fun flushStoredEvents(): Outcome<Boolean> {
        return mutex.withLock {
            // An empty store reports success without any network call.
            if (eventStorage.count() <= 0L) return@withLock Outcome.success(true)
            val stored = eventStorage.getAll()
            Outcome.runCatching {
                // The first attempt sends every stored event in one request; only a 413 shrinks
                // it.
                sendInChunks(stored, stored.size)
            }
        }
    }

    /**
     * Posts directly without touching storage, so a failed send is not kept for a later flush.
     */
    override suspend fun sendSingleEvent(event: LogstashEvent): Outcome<Boolean> {
        return Outcome.runCatching {
            val serialized = sendEvent(event).getOrThrow()
            sendBatch(listOf(serialized)).getOrThrow()
        }
    }
}

/**
 * Rethrowing CancellationException keeps coroutine cancellation working; every other Throwable,
 * Errors included, becomes a failure.
 */
private inline fun <T> Outcome.Companion.runCatching(block: () -> T): Outcome<T> =
    try {
        Outcome.success(block())
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        Outcome.failure(error)
    }

/**
 * Success passes through untouched; only the failure's exception is replaced.
 */
private inline fun <T> Outcome<T>.mapFailure(transform: (Throwable) -> Throwable): Outcome<T> = when (this) {
    is Outcome.Success -> this
    is Outcome.Failure -> Outcome.failure(transform(exception))
}

/**
 * Collapses an Outcome into one value by calling exactly one of the two handlers.
 */
private inline fun <T, R> Outcome<T>.fold(onSuccess: (T) -> R, onFailure: (Throwable) -> R): R = when (this) {
    is Outcome.Success -> onSuccess(value)
    is Outcome.Failure -> onFailure(exception)
}
