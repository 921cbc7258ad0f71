package com.syvetro.audio.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.authentication.ProductEvent
import com.syvetro.audio.ui.authentication.ProductEventSource

/** One onboarding page: its title and text. */
data class OnBoardingPage(val titleRes: Int, val messageRes: Int)

/**
 * The onboarding pages and where the user is in them. The page's button moves to the next page,
 * and past the last one the screen goes home.
 */
class OnBoardingViewModel : ViewModel(), ProductEventSource {

    val pages = mutableListOf<OnBoardingPage>()

    /** The page shown, as the tabs report it. */
    var currentPage = 0

    private val events = MutableLiveData<Event<ProductEvent>>()
    override val productEvents: LiveData<Event<ProductEvent>> get() = events

    /** Fills [pages] (once). */
    fun load() {
        if (pages.isNotEmpty()) return
        pages += OnBoardingPage(R.string.onboarding_live_title, R.string.onboarding_live_message)
        pages += OnBoardingPage(R.string.onboarding_shows_title, R.string.onboarding_shows_message)
        pages += OnBoardingPage(R.string.onboarding_my_list_title, R.string.onboarding_my_list_message)
    }

    fun isLastPage(position: Int): Boolean = position >= pages.size - 1

    /** The page's button: the next page, or home after the last one. */
    fun next() {
        events.value = Event(if (isLastPage(currentPage)) ProductEvent.NavigateHome else ProductEvent.NextPage)
    }

    /** Leaves the onboarding for the home screen. */
    fun skip() {
        events.value = Event(ProductEvent.NavigateHome)
    }
}
