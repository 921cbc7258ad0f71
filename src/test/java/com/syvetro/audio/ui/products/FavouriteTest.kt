package com.syvetro.audio.ui.products

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.junit.Assert.assertTrue
import standin.Screens
import standin.open
import standin.browser
import standin.seen
import standin.server.StandInServer
import standin.signIn
import standin.tapShown
import app.favourite.data.FavouriteRepository
import app.favourite.data.addFavouriteRemote
import app.favourite.datasource.FavouriteCache
import app.favourite.datasource.FavouriteRemote
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.common.HardwareType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

/** Favourites: signed in, a show page's Add to favourites turns into Remove from favourites and reaches the server; signed out, it asks to sign in first, and once signed in the page shows the account's favourites. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class FavouriteTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun addToFavouritesFromAShowPage() {
        val screens = Screens()
        screens.signIn()
        screens.open("https://www.broadcaster.example/ohdio/emissions/showmatin/le-reveil-du-matin")
        screens.settle({ screens.seen() }) { "Add to favourites" in screens.seen() }
        screens.tap("Add to favourites")
        screens.settle({ screens.seen() }) { screens.seen().any { it.startsWith("Remove from favourites") } }
        val bookmarks = StandInServer::class.java.getDeclaredField("bookmarks").apply { isAccessible = true }.get(null) as Map<*, *>
        // The show's id, under its content type as the app sends it.
        screens.settle({ bookmarks }) { bookmarks.keys.any { it.toString().endsWith("showmatin") } }
        assertTrue("showscience" in bookmarks)
    }

    @Test
    fun signedOutFavouriteAsksToSignIn() {
        val screens = Screens()
        screens.open("https://www.broadcaster.example/ohdio/balados/showscience/les-annees-lumiere")
        screens.settle({ screens.seen() }) { "Add to favourites" in screens.seen() }
        screens.tap("Add to favourites")
        screens.settle({ screens.seen() }) { "Sign in required" in screens.seen() && "Sign in to add this show to your favourites." in screens.seen() }
        // Once signed in, the page reads the account's favourites.
        screens.tapShown("Sign in")
        screens.browser("/authorize")
        screens.settle({ screens.seen() }) { "Remove from favourites Les années lumière" in screens.seen() }
    }

    /** A favourite show removed from its page (signed in): the button then reads Add to favourites, and My shows says no show is in the favourites. */
    @Test
    fun removedFavouriteLeavesMyShowsEmpty() {
        val screens = Screens()
        screens.signIn()
        screens.open("https://www.broadcaster.example/ohdio/balados/showscience/les-annees-lumiere")
        screens.settle({ screens.seen() }) { "Remove from favourites Les années lumière" in screens.seen() }
        screens.tap("Remove from favourites Les années lumière")
        screens.settle({ screens.seen() }) { "Add to favourites" in screens.seen() }
        screens.tapId(com.syvetro.audio.R.id.myAudioFragment)
        while (screens.nav.currentDestination?.id != com.syvetro.audio.R.id.myAudioFragment) screens.main.get().onBackPressedDispatcher.onBackPressed()
        screens.settle { "My shows" in screens.shown() }
        screens.tap("My shows")
        screens.settle { "Add shows to your favourites to see their new episodes here." in screens.shown() }
    }

    /** A favourite added while the first favourites sync is on its way (as one replayed at sign-in) stays in the loaded favourites. */
    @Test
    fun favouriteAddedDuringTheFirstSyncIsKept() {
        val screens = Screens()
        screens.signIn()
        // The sync's query goes out at once (Unconfined), before the add; its answer comes back after it.
        val repository = FavouriteRepository(FavouriteCache(), screens.koin.get<FavouriteRemote>(), CoroutineScope(Dispatchers.Unconfined))
        val sync = CoroutineScope(Dispatchers.Unconfined).async { repository.loadFavourites(HardwareType.MOBILE_DEVICE) }
        val show = GlobalId.parse("24-showhistoire")
        runBlocking { addFavouriteRemote(repository, show); sync.await() }
        assertTrue(show in repository.favouriteCache.readonlyItemsState.value.orEmpty())
    }
}
