/*
 * Handles clicks for many screens through one listener. The type code selects a branch, and target
 * is cast to the class that branch expects, so a mismatched pair throws ClassCastException on the
 * first click. Several branches turn a URL path into a Uri with UrlResolver.parseUrl, end the
 * click when that gives null, and wrap a NavigateWithUri effect in an Event. The other branches
 * navigate by action id, call back into a view holder, press back, or unlock the admin settings.
 */
package app.main

import android.net.Uri
import android.view.View
import android.webkit.URLUtil
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import app.attachments2.PhotoAlbumItem
import app.attachments2.PictureItem
import com.syvetro.audio.domain.models.presentation.Picture
import app.browser.CustomTabOpener
import explore.ExploreViewModel
import explore.ThematicCardViewModel
import presentation.ContentItem
import app.browse.IndexCardAdapter
import app.settings2.EditorialNotificationsAdapter
import app.productpage.AudiobookAdapter
import app.productpage.AudiobookFragmentHolder
import app.productpage.LinkViewModel
import app.productpage.VideoDetailsLoader
import app.productpage.VideoEpisodeItem
import app.radiostation.BroadcastCardItem
import app.radiostation.RadioStationViewModel
import app.schedule2.ScheduleViewModel
import app.search.ui.ItemAdapter
import app.search.ui.SearchViewModel
import app.url.UrlResolver
import com.google.android.material.snackbar.Snackbar
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.presentation.contracts.Navigable
import com.syvetro.audio.ui.common.models.ViewEffect
import app.feed.FeedAdapter
import com.syvetro.audio.ui.products.ProductEpisodeFragment
import com.syvetro.audio.ui.products.ProgrammeFragment
import com.syvetro.audio.ui.settings.SettingsFragment
import com.syvetro.audio.ui.settings.SettingsFragmentContainer
import kotlinx.coroutines.launch

class ViewClickListener(val target: Any, val type: Int) : View.OnClickListener {

    /**
     * Only type 2 reads view, and it requires view to be non-null; every other branch ignores it.
     */
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val filterableCardItem = target as FilterableCardItem
                val card = filterableCardItem.card
                val webUri = filterableCardItem.webUri
                // The URL is parsed before anything else, so a URL that cannot be parsed records
                // no metric and writes no log.
                val safeUri = UrlResolver.parseUrl(webUri) ?: return
                // The string form falls back to an empty string when the card has no lineupId,
                // while the nullable id itself is passed on unchanged.
                val lineupId = card.lineupId?.toString() ?: ""
                filterableCardItem.lineupMetric.trackClickedCard(lineupId, card.lineupId, filterableCardItem.position, "lineup")
                val cardNavigation = filterableCardItem.cardNavigation
                // The stored cardNavigation object is mutated before logging, so the log sees this
                // card's id and the value stays for later clicks. A card without audioContentId
                // sets it to null.
                cardNavigation.globalId = card.audioContentId?.globalId
                filterableCardItem.logAction.log(cardNavigation)
                // The directions come from the string form of the parsed Uri, so the effect
                // carries both the Uri and its matching directions.
                val navigateWithUri = ViewEffect.NavigateWithUri(safeUri, Defaults.uriDirections(safeUri.toString()))
                filterableCardItem.viewEffect.l(Event(navigateWithUri))
            }
            2 -> {
                val promoCardLinkAction = target as PromoCardLinkAction
                val webUri = promoCardLinkAction.card.urlPath
                // A null urlPath, a URL the resolver cannot parse, or a URL that URLUtil rejects
                // all end the click with no effect.
                if (webUri != null) {
                    val url = UrlResolver.parseUrl(webUri)?.toString()
                    if (url != null && URLUtil.isValidUrl(url)) {
                        // Links known to the navigation graph stay in the app, the others open in a custom tab
                        val graph = com.bumptech.glide.e_2.p(view!!).graph
                        if (graph.hasDeepLink(Uri.parse(url))) {
                            com.bumptech.glide.e_2.p(view).navigate(Uri.parse(url))
                        } else {
                            CustomTabOpener.openCustomTab(promoCardLinkAction.customTabsHelper, url)
                        }
                    }
                }
            }
            3 -> {
                val videoDetailsCard = target as ThematicCardViewModel
                // This is the same parse-and-navigate step as type 0, but without any metric or
                // logging.
                val safeUri = UrlResolver.parseUrl(videoDetailsCard.card.urlPath) ?: return
                videoDetailsCard.viewEffect.l(Event(ViewEffect.NavigateWithUri(safeUri, Defaults.uriDirections(safeUri.toString()))))
            }
            4 -> {
                val exploreViewModel = target as ExploreViewModel
                // The search navigation effect is emitted before the search-input action is
                // logged.
                exploreViewModel.viewEffect.l(Event(ViewEffect.Navigate(ActionOnlyNavDirections(R.id.action_global_search))))
                exploreViewModel.logActionEvent.log(exploreViewModel.showSearchInputAction)
            }
            5 -> {
                val indexCardViewHolder = target as IndexCardAdapter.CardViewHolder
                // A holder with no bound card ignores the click. The position is read at click
                // time, not at bind time.
                val card = indexCardViewHolder.card ?: return
                val adapterPosition = indexCardViewHolder.adapterPosition
                indexCardViewHolder.onCardClicked(card, adapterPosition)
            }
            6 -> {
                val genreViewHolder = target as ItemAdapter.ItemViewHolder.GenreViewHolder
                // Unlike type 5, no bound item is checked here; only the current position is
                // passed to the holder.
                val adapterPosition = genreViewHolder.adapterPosition
                genreViewHolder.onItemClicked(adapterPosition)
            }
            7 -> (target as SearchViewModel).viewEffect.l(Event(ViewEffect.OpenSearchWidget))
            8 -> {
                val broadcastCardItem = target as BroadcastCardItem
                // A card that does not implement Navigable yields a null path. A null result from
                // parseUrl then ends the click.
                val navigable = broadcastCardItem.card as? Navigable
                val urlPath = navigable?.urlPath
                val safeUri = UrlResolver.parseUrl(urlPath) ?: return
                val navigateWithUri = ViewEffect.NavigateWithUri(safeUri, Defaults.uriDirections(safeUri.toString()))
                broadcastCardItem.viewEffect.l(Event(navigateWithUri))
            }
            9 -> {
                val radioStationViewModel = target as RadioStationViewModel
                radioStationViewModel.viewEffect.l(Event(ViewEffect.Navigate(ActionOnlyNavDirections(R.id.action_global_searchRadio))))
            }
            10 -> {
                val videoViewHolder = target as FeedAdapter.ItemViewHolder.VideoViewHolder
                val currentList = (videoViewHolder.bindingAdapter as FeedAdapter).currentList
                // getOrNull gives null for a position outside the list, such as -1, and the safe
                // cast gives null for a non-video item. Either case ends the click.
                val videoItem = currentList.getOrNull(videoViewHolder.adapterPosition) as? ContentItem.Video ?: return
                videoViewHolder.onVideoClicked(videoItem)
            }
            11 -> {
                val photoAlbumItem = target as PhotoAlbumItem
                // Every album entry is cast to Picture and the array keeps album order; for
                // example, three pictures give a three-element array.
                val pictureArray = photoAlbumItem.pictures.map { it as Picture }.toTypedArray()
                val pictureFullscreenNavArgs = PictureFullscreenNavArgs(pictureArray)
                photoAlbumItem.viewEffect.l(Event(ViewEffect.Navigate(pictureFullscreenNavArgs)))
            }
            12 -> {
                val pictureItem = target as PictureItem
                // This is the same fullscreen navigation as type 11, using a one-element array
                // that holds only this item's picture.
                val pictureArray = arrayOf(pictureItem.picture)
                val pictureFullscreenNavArgs = PictureFullscreenNavArgs(pictureArray)
                pictureItem.viewEffect.l(Event(ViewEffect.Navigate(pictureFullscreenNavArgs)))
            }
            15 -> {
                val headerViewHolder = target as AudiobookAdapter.ProductViewHolder.HeaderViewHolder
                // The header's listener must be an AudiobookFragmentHolder. If no about content
                // has been loaded yet, the click does nothing.
                val audiobookViewModel = (headerViewHolder.listener as AudiobookFragmentHolder).fragment.viewModel
                val audiobookAboutContent = audiobookViewModel.aboutMutable.value ?: return
                audiobookViewModel.showAboutContent(audiobookAboutContent)
            }
            // Types 17 and 20 both go through the activity's back dispatcher. A fragment with no
            // activity ignores the click.
            17 -> (target as ProductEpisodeFragment).activity?.onBackPressedDispatcher?.onBackPressed()
            20 -> (target as ProgrammeFragment).activity?.onBackPressedDispatcher?.onBackPressed()
            21 -> {
                val linkViewModel = target as LinkViewModel
                // The link's URL then takes the same parse-and-navigate step as type 3.
                val urlResolver = linkViewModel.koinLazy.value
                val webUri = linkViewModel.link.url
                val safeUri = UrlResolver.parseUrl(webUri) ?: return
                linkViewModel.viewEffect.l(Event(ViewEffect.NavigateWithUri(safeUri, Defaults.uriDirections(safeUri.toString()))))
            }
            22 -> {
                val videoEpisodeItem = target as VideoEpisodeItem
                videoEpisodeItem.viewEffect.l(Event(ViewEffect.PlayVideo))
                // launch returns without waiting for the loader, so progressState is set to false
                // straight after the coroutine starts, not after it finishes.
                videoEpisodeItem.viewModelScope.launch(block = VideoDetailsLoader(videoEpisodeItem))
                videoEpisodeItem.progressState.setValue(false)
            }
            24 -> (target as ScheduleViewModel).viewEffect.l(Event(ViewEffect.Navigate(ActionOnlyNavDirections(R.id.action_global_schedule))))
            25 -> (target as EditorialNotificationsAdapter.EditorialViewHolder.WarningViewHolder).onWarningClicked()
            26 -> {
                val settingsFragmentContainer = target as SettingsFragmentContainer
                val fragments = settingsFragmentContainer.childFragmentManager.fragments
                // Only the first child fragment is considered; if it is not a SettingsFragment,
                // the click does nothing.
                val settingsFragment = fragments.getOrNull(0) as? SettingsFragment
                // The admin preferences are revealed after five taps
                if (settingsFragment != null && !settingsFragment.adminStateLazy.value.enabled && ++settingsFragment.adminClickCount >= 5) {
                    val adminPrefCat = settingsFragment.adminPrefCat
                    if (!adminPrefCat.isVisible) {
                        adminPrefCat.isVisible = true
                        settingsFragment.adminEnabledPref.isChecked = true
                        // The category is already shown and the preference already checked at this
                        // point; a missing activity or content view only skips the Snackbar.
                        val activity = settingsFragment.activity ?: return
                        val contentView = activity.findViewById<View>(android.R.id.content) ?: return
                        Snackbar.make(contentView, contentView.resources.getText(R.string.admin_prefs_unlocked), 0).show()
                    }
                }
            }
            else -> throw IllegalArgumentException("ViewClickListener: no body for type $type")
        }
    }
}
