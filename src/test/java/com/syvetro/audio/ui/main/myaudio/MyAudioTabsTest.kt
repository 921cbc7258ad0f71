package com.syvetro.audio.ui.main.myaudio

import com.syvetro.audio.R
import com.syvetro.audio.StartProgram
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens
import standin.signIn
import org.junit.Assert.assertFalse
import standin.open
import standin.seen
import standin.tapShown
import android.widget.ImageButton
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.lineup2.MyAudioLineupHistoryCardAdapter
import app.lineup2.MyHistoryCardViewModel
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.presentation.Card

/** My audio: each of the tab's four entries opens its own list (my shows' new episodes, downloads, my list, history), and back returns to the tab; my list's rows offer their options, not "Delete download". */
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

    /** My list (signed in) heads its rows with how many episodes it holds, in words ("2 episodes"), not a bare number; each row shows its episode's length (La vie sur Mars: 30 s). */
    @Test
    fun headerCountsEpisodes() {
        val screens = Screens()
        screens.signIn()
        screens.main.get().onBackPressedDispatcher.onBackPressed()
        screens.settle { "Favourites" in screens.shown() }
        screens.tap("Favourites")
        screens.settle { "La vie sur Mars" in screens.shown() && "2 episodes" in screens.shown() }
        screens.settle { "30 s" in screens.shown() }
    }

    /** Recently played, signed in and with nothing played: its empty message shows, and not the sign-in buttons of a signed-out user. */
    @Test
    fun signedInHistoryHasNoSignInButtons() {
        val screens = Screens()
        screens.signIn()
        screens.main.get().onBackPressedDispatcher.onBackPressed()
        screens.settle { "Recently played" in screens.shown() }
        screens.tap("Recently played")
        screens.settle { screens.shown().any { it.startsWith("Nothing played yet") } }
        assertFalse(screens.shown().toString(), "Create an account" in screens.shown())
    }

    /** Home's My audio section (signed in) loads when the page shows: empty, its history says so; an episode begun then shows there with its summary, to resume. */
    @Test
    // The audio output plays in real time, as on a device (the host's own output plays a file at once: the episode would end).
    @Config(shadows = [StartProgram.RealTimeAudioTrack::class])
    fun begunEpisodeShowsOnHome() {
        val screens = Screens()
        screens.signIn()
        screens.tapId(R.id.homeFragment)
        // Before any play, the section's history says it is empty (its include observes the section's state).
        screens.settle { screens.scrollTo("The episodes you listen to show here.") }
        screens.open("https://www.broadcaster.example/ohdio/emissions/showmatin/le-reveil-du-matin")
        screens.settle({ screens.seen() }) { "Play Le réveil du 15 décembre (40 s)" in screens.seen() }
        screens.tap("Play Le réveil du 15 décembre (40 s)")
        screens.settle({ screens.seen() }) { "Pause" in screens.seen() }
        screens.idle(1000)
        screens.tap("Pause")
        screens.idle()
        while (screens.nav.currentDestination?.id != R.id.homeFragment) screens.main.get().onBackPressedDispatcher.onBackPressed()
        // The episode's summary shows on Home only in the section's history card.
        screens.settle { "Circulation, météo et entrevues." in screens.shown() }
    }

    /** My list (signed in): Delete all asks first; once confirmed, the list is cleared on the server and the screen shows its empty message. */
    @Test
    fun deleteAllConfirmedEmptiesTheList() {
        val screens = Screens()
        screens.signIn()
        screens.main.get().onBackPressedDispatcher.onBackPressed()
        screens.settle { "Favourites" in screens.shown() }
        screens.tap("Favourites")
        screens.settle { "La vie sur Mars" in screens.shown() && "Delete all" in screens.shown() }
        screens.tap("Delete all")
        screens.settle({ screens.seen() }) { "Confirm" in screens.seen() }
        screens.tapShown("Confirm")
        screens.settle { screens.shown().any { it.startsWith("Your list is empty") } && "La vie sur Mars" !in screens.shown() }
    }

    /** My list (signed in), nothing downloaded: its rows offer no "Delete download"; a row's options button opens the episode's options. */
    @Test
    fun rowsOfferOptionsNotDeleteDownload() {
        val screens = Screens()
        screens.signIn()
        screens.main.get().onBackPressedDispatcher.onBackPressed()
        screens.settle { "Favourites" in screens.shown() }
        screens.tap("Favourites")
        screens.settle { "La vie sur Mars" in screens.shown() }
        assertFalse(screens.seen().toString(), "Delete download" in screens.seen())
        val options = screens.find(screens.main.get().window.decorView) { it is ImageButton && it.isShown }!!
        options.performClick()
        screens.idle(1000)
        screens.settle({ screens.seen() }) { "Share" in screens.seen() }
    }

    /** Home's history row: cards moved down by a newly played one hold their new place for the click metric. */
    @Test
    fun historyCardsMovedDownKeepTheirPosition() {
        val screens = Screens()
        val activity = screens.main.get()
        val adapter = MyAudioLineupHistoryCardAdapter(activity, screens.koin.get())
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.addContentView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        fun card(id: String) = MyAudioLineupHistoryCardAdapter.MyAudioLineupCardItemView.MyAudioLineupHistoryCard(Card.FilterableCard(
            "/ohdio/$id", id, null, null, null, null, 1, null, null,
            AudioContentId(GlobalId(id, ContentType.PROGRAMME_EPISODE), id, 0L, id), null, null, null, null, null, null, true))
        val positions = { (0 until 3).map { ((list.findViewHolderForAdapterPosition(it) as? MyAudioLineupHistoryCardAdapter.LineupViewHolder.CardViewHolder)?.binding?.viewModel as? MyHistoryCardViewModel)?.lineupPosition } }
        adapter.submitList(listOf(card("a"), card("b")))
        screens.idle()
        adapter.submitList(listOf(card("c"), card("a"), card("b")))
        screens.settle({ positions() }) { positions() == listOf(0, 1, 2) }
    }
}
