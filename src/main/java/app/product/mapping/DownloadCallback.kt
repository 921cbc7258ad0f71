package app.product.mapping

/**
 * Told when fetching an account's token fails: TokenFailureHandler hands the cause on after it has
 * dropped the signed-in account.
 */
fun interface DownloadCallback {
    fun onFailure(cause: Throwable)
}
