package app.auth2

import app.account.CdpConfigSource

/**
 * The profile ("profilage") service: the user account service, which reads the signed-in user's
 * profile from the account service ([CdpConfigSource.getUser]).
 */
typealias ProfilageApiService = CdpConfigSource
