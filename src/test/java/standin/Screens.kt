package standin

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.media3.session.MediaSessionService
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.audio.R
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService
import com.syvetro.audio.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.server.StandInServer
import java.time.Duration

/** Test helper: the started app on the "dev" preset, online, its main activity open on home (the first-start dialog closed). */
class Screens {
    val koin = run {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        DevPreset.startApp().also { DevPreset.goOnline() }
    }
    val main: ActivityController<MainActivity>
    val service: AppAudioPlayerForegroundService

    init {
        // The player controller binds to the media service, as on a device.
        val app = RuntimeEnvironment.getApplication()
        val bind = Intent(MediaSessionService.SERVICE_INTERFACE).setClass(app, AppAudioPlayerForegroundService::class.java)
        service = Robolectric.buildService(AppAudioPlayerForegroundService::class.java, bind).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AppAudioPlayerForegroundService::class.java), service.onBind(bind))
        main = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        // The first start opens dialogs over home (the Android Auto feature, maybe an update notice): close them.
        settle { nav.currentDestination.let { it != null && it.id != R.id.homeFragment } }
        repeat(3) {
            while (nav.currentDestination?.id != R.id.homeFragment) nav.popBackStack()
            idle()
        }
    }

    val nav: NavController
        get() = (main.get().supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment).navController

    /** The texts shown in the activity's window. */
    fun shown(): List<String> = texts(main.get().window.decorView)

    /** Taps the view with this id (e.g. a bottom navigation item). */
    fun tapId(id: Int) = click(main.get().findViewById(id))

    /** Taps the shown view with this text or description (the [nth] one, in layout order). */
    fun tap(text: String, nth: Int = 0) = click(findAll(main.get().window.decorView) { v ->
        v.isShown && (v is TextView && v.text.toString() == text || v.contentDescription?.toString() == text)
    }.getOrNull(nth))

    /** Scrolls the shown lists down, as a user does, until [text] is shown. */
    fun scrollTo(text: String): Boolean {
        repeat(10) {
            if (text in shown()) return true
            findAll(main.get().window.decorView) { it is RecyclerView && it.isShown }.forEach { it.scrollBy(0, it.height / 2) }
            idle(100)
        }
        return text in shown()
    }

    fun find(view: View, match: (View) -> Boolean): View? = findAll(view, match).firstOrNull()

    private fun findAll(view: View, match: (View) -> Boolean): List<View> =
        (if (match(view)) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { findAll(view.getChildAt(it), match) } else emptyList())

    private fun click(view: View?) {
        var target = view ?: throw AssertionError("nothing to tap on " + shown())
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lets the main looper and background work run, as time passes on a device, until [done] (or fails after 20 s). */
    fun settle(why: () -> Any? = { shown() }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            idle(50)
            Thread.sleep(50)
        }
        assertTrue(why().toString(), done())
    }

    /** Lets [millis] pass on the main looper. */
    fun idle(millis: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    companion object {
        /** Stops the app's Koin and the stand-in server (also after a failed start). */
        fun stop() {
            // The played queue does not outlive the test (the app's player is a single instance).
            runCatching { org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<app.player.PlayerController>()?.exoPlayer?.run { stop(); clearMediaItems() } }
            // Nor do its windows: closed, nothing of them lays out on the next test's main looper.
            runCatching {
                val global = Class.forName("android.view.WindowManagerGlobal")
                val instance = global.getMethod("getInstance").invoke(null)
                val remove = global.getMethod("removeView", View::class.java, Boolean::class.javaPrimitiveType)
                (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>).toList()
                    .forEach { runCatching { remove.invoke(instance, it, true) } }
            }
            // Nor do the snackbar queues (one each a process): a bar still shown here, its timeout gone with the looper, held back the next test's bars.
            runCatching { Class.forName("queue.SnackbarQueue").getDeclaredField("instance").apply { isAccessible = true }.set(null, null) }
            runCatching { Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null) }
            org.koin.core.context.stopKoin()
            StandInServer.stop()
        }
    }
}
