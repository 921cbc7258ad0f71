package app.login

/**
 * Why the user is being logged out; AuthenticationViewModel.logout maps each reason to one
 * logged-out AuthenticationState.
 */
enum class LogoutReason {
    /** The user asked to log out. */
    USER_ACTION,

    /** The session was found invalid while syncing, at launch or in the background. */
    BACKGROUND_SYNC,

    /** The account no longer exists. */
    ACCOUNT_DELETED
}
