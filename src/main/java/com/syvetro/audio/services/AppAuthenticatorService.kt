/*
 * Supplies the account framework with a LoginAuthenticator built from this service, MainActivity's
 * class and a Koin-injected FirebaseEventLogger, which is resolved lazily on first access.
 */
package com.syvetro.audio.services

import accounts.AuthenticatorFactory
import app.auth.LoginAuthenticator
import com.syvetro.audio.ui.main.MainActivity
import org.koin.android.ext.android.inject
import analytics.tracking2.FirebaseEventLogger

class AppAuthenticatorService : AuthenticatorFactory() {

    private val configLazy by inject<FirebaseEventLogger>()

    override fun createAuthenticator(factory: AuthenticatorFactory): LoginAuthenticator {
        return LoginAuthenticator(this, MainActivity::class.java, configLazy)
    }
}
