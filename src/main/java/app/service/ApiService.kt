package app.service

import app.dispatchers.DispatcherProvider

/**
 * A service that calls a remote API: it names the dispatchers its calls run on.
 */
interface ApiService {
    val dispatchers: DispatcherProvider
}
