/*
 * A failure callback that drops the store's current account and logs it, then passes the cause on
 * to the download callback's onFailure.
 */
package app.auth2

import com.syvetro.fx.core.models.LogLevel
import app.product.mapping.DownloadCallback

internal class TokenFailureHandler(
    private val store: AccountTokenStore,
    private val downloadCallback: DownloadCallback
) : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        store.loggedInAccount = null
        store.logger.log(
            LogLevel.ERROR,
            AccountTokenStore.logTag,
            "Cannot find token, setting loggedUserAccount to null"
        )
        downloadCallback.onFailure(cause)
    }
}
