/*
 * Passes a URI to the repository's delegate to be resolved, with no result returned.
 */
package app.deeplink

import android.net.Uri

internal class UriResolveJob(
    private val repository: ConfigRepository,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        repository.delegate.resolveUri(uri)
    }
}
