package app.account

/** The signed-in account's access token and id, as the request builders read them. */
interface AccountDataSource {
    /** Null when no one is signed in. */
    fun getAccessToken(): String?

    /** Null when no one is signed in. */
    fun getAccountId(): String?
}
