package app.account

/**
 * The user account service (sign-in with the account provider). The sign-in repository
 * implements it; the stores and use cases hold it under this type.
 */
interface CdpConfigSource
