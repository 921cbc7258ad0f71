package advertising.id

import app.outcome.LoadState

/**
 * Where the advertising ID comes from: a success with the ID (null when the user opted out of ad
 * tracking or no ID is known), or an error when the lookup failed.
 */
interface AdvertisingIdSource {

    suspend fun fetchAdvertisingId(): LoadState<String?>
}
