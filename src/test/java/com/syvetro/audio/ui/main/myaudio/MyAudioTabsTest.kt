package com.syvetro.audio.ui.main.myaudio

import com.syvetro.audio.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** My audio: each of the tab's four entries opens its own list (my shows' new episodes, downloads, my list, history), and back returns to the tab. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class MyAudioTabsTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun eachEntryOpensItsList() {
        val screens = Screens()
        screens.tapId(R.id.myAudioFragment)
        val res = screens.main.get().resources
        val opened = listOf(R.string.MyAudio_BTN_Programs_label, R.string.MyAudio_Downloads, R.string.MyAudio_Favourites, R.string.MyAudio_Le_Fil).map { label ->
            screens.settle { screens.nav.currentDestination?.id == R.id.myAudioFragment && screens.scrollTo(res.getString(label)) }
            screens.tap(res.getString(label))
            screens.settle { screens.nav.currentDestination?.id != R.id.myAudioFragment }
            val destination = screens.nav.currentDestination!!.id
            screens.main.get().onBackPressedDispatcher.onBackPressed()
            res.getResourceEntryName(destination)
        }
        assertEquals(listOf("my_audio_new_episodes_fragment", "my_audio_downloads_fragment", "my_audio_list_fragment", "my_audio_history_fragment"), opened)
    }
}
