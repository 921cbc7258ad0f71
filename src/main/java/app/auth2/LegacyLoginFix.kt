/*
 * Sets ROPC as the login type for a connected session that has none, then always runs
 * DataSource.accountFix with the given account name and lambda.
 */
package app.auth2

import com.syvetro.fx.api.login.models.LoginType
import com.syvetro.fx.core.models.LogLevel
import app.auth4.InitServiceLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing a suspend function type lets an instance be passed directly as a coroutine block.
 */
class LegacyLoginFix(
    private val loginService: DataSource,
    private val finalAccountName: String,
    private val final: InitServiceLambda
) : suspend (CoroutineScope) -> Unit {
    /** Runs the fix as a coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (loginService.isConnected() && loginService.getLoginType() == null) {
            loginService.logger.log(
                LogLevel.DEBUG, DataSource.logTag,
                "Fix legacy - User is connected with no login type - Apply ROPC as login type"
            )
            loginService.setLoginType(LoginType.ROPC)
        }
        DataSource.accountFix(loginService, finalAccountName, final)
    }
}
