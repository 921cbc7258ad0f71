package standin

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.syvetro.audio.R
import com.syvetro.audio.ui.main.DeepLinkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** Test helper: what a walk of the start does beside [Screens]: site links, the browser, dialogs' windows. */

/** A site link: DeepLinkActivity hands it on to the main activity. */
fun Screens.open(uri: String) {
    val link = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        .create().start().postCreate(null).resume()
    var next: Intent? = null
    settle { next = next ?: shadowOf(link.get()).nextStartedActivity; next != null }
    main.newIntent(next)
    idle()
}

/** The windows shown: the activity's, then the dialogs over it. */
@Suppress("UNCHECKED_CAST")
fun Screens.windows(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }
    val decor = main.get().window.decorView
    return listOf(decor) + (views.get(global.getMethod("getInstance").invoke(null)) as List<View>)
        .filter { it != decor && it.isAttachedToWindow && it.visibility == View.VISIBLE }
}

/** The texts and descriptions shown under [root] (all windows by default). */
fun Screens.seen(root: View? = null): List<String> = (root?.let { listOf(it) } ?: windows()).flatMap { labels(it) }

private fun labels(v: View): List<String> = if (!v.isShown) emptyList() else
    listOfNotNull((v as? TextView)?.text?.toString(), v.contentDescription?.toString()) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { labels(v.getChildAt(it)) } else emptyList())

/** Taps the view with this text or description in the top window that has one. */
fun Screens.tapShown(text: String) {
    var view: View? = null
    for (w in windows().reversed()) {
        view = find(w) { it.isShown && (it is TextView && it.text.toString() == text || it.contentDescription?.toString() == text) }
        if (view != null) break
    }
    var target = view ?: throw AssertionError("nothing to tap on " + seen())
    while (!target.isClickable && target.parent is View) target = target.parent as View
    target.performClick()
}

/** The browser opens the page the app started and hands its redirect to the app's scheme back to the app. */
fun Screens.browser(expectedPath: String) {
    idle()
    val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, page.action)
    assertTrue(page.dataString, page.data!!.path!!.endsWith(expectedPath))
    val c = URL(page.dataString!!.replaceFirst("https://localhost", "http://localhost")).openConnection() as HttpURLConnection
    c.instanceFollowRedirects = false
    assertEquals(302, c.responseCode)
    main.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(c.getHeaderField("Location"))))
}

/** Signs the stand-in's test account in from settings, through the browser. */
fun Screens.signIn() {
    tapId(R.id.myAudioFragment)
    settle { "Settings" in shown() }
    tap("Settings")
    settle { "Sign in" in shown() }
    tap("Sign in")
    browser("/authorize")
    settle { "test@standin.example" in shown() && "Sign out" in shown() }
}
