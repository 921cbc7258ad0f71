package com.syvetro.audio.ui.authentication

import app.account.CdpConfigSource
import app.auth2.DataSource
import com.syvetro.audio.ui.authentication.login.LoginViewModel
import com.syvetro.audio.ui.authentication.register.RegisterViewModel
import com.syvetro.audio.ui.authentication.resetpassword.ResetPasswordViewModel
import com.syvetro.audio.ui.onboarding.OnBoardingViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import preferences.PreferencesRepository
import repository.AccountRepository

/**
 * The sign-in screens' view models and tracker. Each view model works through the app's sign-in
 * service: the user account service the app module binds as CdpConfigSource (a DataSource).
 */
fun declareAuthScreens(module: Module) {
    module.viewModel { LoginViewModel(get<CdpConfigSource>() as DataSource) }
    module.viewModel { RegisterViewModel(get<CdpConfigSource>() as DataSource) }
    module.viewModel { ResetPasswordViewModel(get<CdpConfigSource>() as DataSource) }
    module.viewModel { OnBoardingViewModel() }
    module.factory { AuthAnalyticsTracker(get(), get()) }
    // The system sign-in screens ask for the service itself.
    module.factory { get<CdpConfigSource>() as DataSource }
    // The account dialogs (settings): the service's calls and the preferences it keeps.
    module.factory { AccountRepository(get<CdpConfigSource>() as DataSource) }
    module.factory { PreferencesRepository((get<CdpConfigSource>() as DataSource).keyValueStore) }
}
