package app.session3

import fetch.Fetcher
import fetch.Request
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a coroutine block that runs [request] through the [Fetcher] of [source]
 * and returns its result.
 */
internal fun resumableFetch(
    source: SessionSource,
    request: Request,
): suspend CoroutineScope.() -> Any? = {
    source.fetcher.fetch(request)
}
