/*
 * Serves as the account manager's entry point, and it only hosts the app's compat login screen. It
 * launches that screen, then reports an empty authenticator result, passes the screen's result
 * code on and finishes.
 */
package com.syvetro.audio.ui.authentication.authenticator

import android.accounts.AccountAuthenticatorActivity
import android.content.Intent
import android.os.Bundle

class AppAuthenticatorActivity : AccountAuthenticatorActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation, so the login screen is not launched a second time.
        if (savedInstanceState == null) {
            startActivityForResult(
                Intent(this, AppAuthenticatorCompatActivity::class.java),
                REQUEST_CODE
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE) {
            setAccountAuthenticatorResult(Bundle.EMPTY)
            setResult(resultCode)
        } else {
            setResult(RESULT_CANCELED)
        }

        finish()
    }

    companion object {
        const val REQUEST_CODE = 10
    }
}
