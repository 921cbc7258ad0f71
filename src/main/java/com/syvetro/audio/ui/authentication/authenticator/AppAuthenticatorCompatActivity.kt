/*
 * Hosts the authentication screens in a toolbar-driven navigation graph. While this activity is
 * alive, it watches every activity's lifecycle through an application-wide callback built from the
 * injected data source's logger and a tracker. Registration in onCreate and unregistration in
 * onDestroy must stay paired.
 */
package com.syvetro.audio.ui.authentication.authenticator

import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import org.koin.android.ext.android.inject
import rc.appradio.android.R
import app.auth2.DataSource as AuthDependencies
import com.syvetro.audio.ui.authentication.authenticator.AuthTracker
import com.syvetro.audio.ui.authentication.authenticator.AuthActivityCallbacks as LifecycleCallbacks

class AppAuthenticatorCompatActivity : AppCompatActivity() {
    private val service: AuthDependencies by inject()

    /**
     * Built when the activity object is constructed, so the injected data source is resolved
     * before onCreate runs.
     */
    private val lifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        LifecycleCallbacks(service.logger, AuthTracker(service))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_authenticator)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        NavigationUI.setupWithNavController(toolbar, findNavController(R.id.nav_host_fragment))
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, the application keeps these callbacks after this activity is gone.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }
}
