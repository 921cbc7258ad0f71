/*
 * Renders each UiResult of the My Audio page into the fragment, clearing error layouts, showing
 * the recycler and submitting items to the list adapter. Success leaves the screen as it is,
 * Loading submits whatever page data it carries, and Failure keeps a partial list or shows a
 * full-page error.
 */
package app.myaudio

import android.view.View
import android.view.ViewGroup
import app.ui.base.ErrorAwareFragment.Companion.hideErrorLayouts
import com.syvetro.audio.ui.main.myaudio.MyAudioFragment
import app.myaudio.state.FavouritesState
import app.myaudio.state.MyAudioPageData
import app.action.UiResult

/**
 * Implements (UiResult) -> Unit, so an instance can be passed directly as the state callback.
 */
internal class MyAudioStateHandler(
    private val fragment: MyAudioFragment,
    private val callback: AudioListAdapter,
) : (UiResult) -> Unit {
    override fun invoke(uiResult: UiResult) {
        when (uiResult) {
            is UiResult.Success -> Unit
            is UiResult.Loading -> {
                hideErrorLayouts(fragment.binding!!.root as ViewGroup)
                fragment.binding!!.recycler.visibility = View.VISIBLE
                // A Loading with a null value submits an empty list, which clears any previous
                // cards.
                val pageData = uiResult.value as MyAudioPageData?
                // A favourites section error replaces every card, and the header, when present,
                // goes before the cards. For example, 3 cards plus a header submit 4 items.
                val items = pageData?.let { data ->
                    val sectionError = data.favouritesSectionError
                    val cards = if (sectionError == null) data.cards else listOf(sectionError)
                    listOfNotNull(data.header) + cards
                }
                callback.submitList(items.orEmpty())
            }
            is UiResult.Failure -> {
                hideErrorLayouts(fragment.binding!!.root as ViewGroup)
                fragment.binding!!.recycler.visibility = View.VISIBLE
                val error = uiResult.error
                val pageData = uiResult.value as MyAudioPageData?

                if (pageData != null && !pageData.isFullPageError) {
                    val sectionError = pageData.favouritesSectionError
                    // Only a logout triggered by the system also shows the error in the frame;
                    // other section errors appear just as list items.
                    if (sectionError is FavouritesState.FavouritesError.UserLoggedOutError &&
                        sectionError.isLoggedOutBySystem
                    ) {
                        fragment.showError(error, fragment.binding!!.frame, null)
                    }
                    callback.submitList(listOfNotNull(pageData.header, sectionError))
                } else {
                    // Without page data, the error replaces the whole list
                    fragment.showError(error, fragment.binding!!.frame, fragment.binding!!.recycler)
                }
            }
        }
    }
}
