package com.syvetro.audio.ui.main.discover.search

import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Search: a query typed in the search tab's field lists the matching shows and episodes; one that matches nothing says so, until the field is emptied; episodes come under their heading; a result of each kind (an audiobook, a web radio, a video) opens its own page. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp")
class SearchScreenTest {
    @After
    fun stop() = Screens.stop()

    @Test
    fun typedQueryShowsTheMatchingShowsAndEpisodes() {
        val screens = Screens()
        screens.tapId(com.syvetro.audio.R.id.searchFragment)
        val main = screens.main.get()
        val field = { main.findViewById<EditText>(main.resources.getIdentifier("search_src_text", "id", main.packageName)) }
        screens.settle { field() != null }
        field()!!.setText("verglas")
        screens.settle { screens.shown().containsAll(listOf("Aujourd'hui l'histoire", "Le grand verglas")) }
        screens.settle { "La fondation de Québec" !in screens.shown() }
        // The episodes come under their heading.
        screens.shown().let { assertTrue(it.toString(), it.indexOf("Episodes") in 0 until it.indexOf("Le grand verglas")) }

        // A query nothing matches shows the page's message instead.
        field()!!.setText("xylophone")
        screens.settle { "Aucun résultat" in screens.shown() && "Le grand verglas" !in screens.shown() }
        // Emptied, the field leaves the empty search screen, without the message.
        field()!!.setText("")
        screens.settle { "Aucun résultat" !in screens.shown() }
    }

    /** A result of each kind opens its own page: an audiobook, a web radio, a video. */
    @Test
    fun eachKindOfResultOpensItsPage() {
        val screens = Screens()
        screens.tapId(com.syvetro.audio.R.id.searchFragment)
        val main = screens.main.get()
        val field = { main.findViewById<EditText>(main.resources.getIdentifier("search_src_text", "id", main.packageName)) }
        screens.settle { field() != null }
        for ((query, result, onPage) in listOf(
            Triple("survenant", "Le survenant", "Chapitre 1 : L'arrivée"),
            Triple("jazz", "Jazz en continu", "Du jazz, jour et nuit"),
            Triple("images", "Le grand verglas en images", "Les images de la tempête de verglas de 1998."),
        )) {
            field()!!.setText(query)
            screens.settle({ "1 $query " + screens.shown() }) { result in screens.shown() }
            screens.tap(result)
            screens.settle({ "2 $query " + screens.shown() }) { onPage in screens.shown() && field() == null }
            main.onBackPressedDispatcher.onBackPressed()
            screens.settle({ "3 $query " + screens.shown() }) { field() != null && result in screens.shown() }
        }
    }
}
