package app.adestra

/**
 * The mailing-list (Adestra) service of the sign-in module: subscribing an account's email to the
 * newsletters. The app calls none of its operations; AuthService is its implementation.
 */
interface AdestraServiceInterface
