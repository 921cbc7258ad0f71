/*
 * Fetches InitializeAppUserServiceInteractor through AppAudio and observes its account service
 * with an InitServiceLambda wrapping that interactor.
 */
package app.graphql.operations

import app.auth4.InitServiceLambda
import app.auth4.InitializeAppUserServiceInteractor
import com.syvetro.audio.AppAudio
import org.koin.android.ext.android.get

suspend fun flowCollector(audio: AppAudio) {
    val initializer = audio.get<InitializeAppUserServiceInteractor>()
    initializer.appUserAccountService.observe(InitServiceLambda(initializer))
}
