package startup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.syvetro.audio.AppAudio
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import org.koin.android.ext.android.get

/**
 * Reports the app's start-up time once: from AppAudio.startTimeMillis, taken at the top of
 * onCreate, to the first activity resume. The start time is cleared afterwards, so later resumes
 * report nothing.
 */
class ActivityCallbacks(private val app: AppAudio) : Application.ActivityLifecycleCallbacks {

    override fun onActivityResumed(activity: Activity) {
        val start = app.startTimeMillis ?: return
        app.startTimeMillis = null
        val elapsed = System.currentTimeMillis() - start
        app.get<LoggerServiceInterface>().log(LogLevel.DEBUG, "ActivityCallbacks", "App started in $elapsed ms")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
