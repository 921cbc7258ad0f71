/*
 * Loads an app's icon through Glide at the settings icon size and puts it on a preference,
 * switching to the main thread for that last step. It is a suspend function over a CoroutineScope,
 * so it runs as a coroutine body. A bundled fallback drawable is used when the load fails or the
 * fragment has no context.
 */
package app.settings2

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.syvetro.audio.R
import androidx.preference.Preference
import com.bumptech.glide.Glide
import com.syvetro.audio.domain.appconfiguration.models.AppItem
import com.syvetro.audio.ui.settings.SettingsFragment
import com.syvetro.fx.core.models.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ExecutionException

class AppIconLoader(
    private val fragment: SettingsFragment,
    private val appItem: AppItem,
    private val iconPreference: Preference
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = appItem.urlIcon
        var drawable: Drawable? = null

        // The size is null when the fragment has no context. Null also skips the Glide request and
        // goes straight to the fallback icon.
        val iconSize = fragment.context
            ?.resources
            ?.getDimensionPixelSize(R.dimen.settings_icon_side)
        if (iconSize != null) {
            try {
                val future = Glide.with(fragment)
                    .asDrawable()
                    .dontTransform()
                    .dontAnimate()
                    .load(url)
                    .submit(iconSize, iconSize)
                // get() blocks the calling thread until the request finishes, so this body has to
                // run off the main thread.
                drawable = future.get()
            } catch (e: ExecutionException) {
                fragment.getLogger().log(
                    LogLevel.DEBUG,
                    SettingsFragment.LOG_TAG,
                    "Failed to load app icon: $url",
                )
                // The fallback can still be null if the fragment lost its context, and the
                // preference is then given no icon.
                drawable = fragment.context?.let { ContextCompat.getDrawable(it, R.drawable.ic_585_other_apps) }
            }
        } else {
            drawable = fragment.context?.let { ContextCompat.getDrawable(it, R.drawable.ic_585_other_apps) }
        }

        // The drawable is built on the background thread, and only the assignment to the
        // preference moves to the main thread.
        withContext(Dispatchers.Main) {
            iconPreference.icon = drawable
        }
    }
}
