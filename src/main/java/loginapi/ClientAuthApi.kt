package loginapi

/**
 * The sign-in server's client-credentials routes (the tenant's own token, not a user's). No call
 * of the app goes through it yet; the login service keeps a client for it.
 */
interface ClientAuthApi
