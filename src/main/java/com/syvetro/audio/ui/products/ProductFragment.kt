/*
 * Shows one product screen whose view model is built from the navigation arguments packed into a
 * ProductUrl, and turns each ProductEvent from that view model into a UI action: filling the
 * tabbed pager, listing cue-sheet tracks, opening a share chooser, navigating or showing a
 * snackbar. The view model's state, loading and URL streams are observed only between onResume and
 * onPause, because onPause removes the observers that onResume adds. A back-press callback
 * registered in onCreate releases the shared player before the fragment's own exit step runs.
 */
package com.syvetro.audio.ui.products

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.player.PlayerController
import app.audio.core.ui.base.BaseFragment
import app.audio.core.ui.base.ErrorHandler
import app.audio.core.ui.base.events.ProductEvent
import app.audio.core.ui.base.events.ProductEvent.ContentLoadedEvent
import app.audio.core.ui.base.events.ProductEvent.CueSheetLoadedEvent
import app.audio.core.ui.base.events.ProductEvent.MediaErrorEvent
import app.audio.core.ui.base.events.ProductEvent.NavigateEvent
import app.audio.core.ui.base.events.ProductEvent.ShareEvent
import app.audio.core.ui.base.events.ProductEvents
import app.audio.core.ui.common.AppBarConfigs
import app.audio.core.ui.common.databinding.ProductFragmentBinding
import app.audio.core.ui.products.BooleanObserver
import app.audio.core.ui.products.ProductFragmentArgs
import app.audio.core.ui.products.ProductPagerAdapter
import app.audio.core.ui.products.ProductStateObserver
import app.audio.core.ui.products.ProductUrlObserver
import app.audio.core.ui.products.ProductViewModel
import app.audio.core.ui.products.TabSelectedListener
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.presentation.ProductUrl
import com.syvetro.audio.domain.products.ProductType
import com.syvetro.audio.domain.products.models.contents.EpisodeCueSheet
import com.syvetro.audio.ui.main.CardAdapter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import rc.appradio.android.R

class ProductFragment : BaseFragment<ProductViewModel>() {

    override val layoutId: Int = R.layout.fragment_product
    override val viewModel: ProductViewModel by viewModel {
        // With no arguments, an empty Bundle is passed to fromBundle instead of null.
        val bundle = this.arguments ?: Bundle()
        val args = ProductFragmentArgs.fromBundle(bundle)
        parametersOf(ProductUrl(args.id, args.type, args.title, args.slug, args.provider, args.section)) }

    private val appConfiguration: AppShellConfiguration by inject()
    private val playerController: PlayerController by inject()
    /**
     * Enabled from construction, so it takes back presses as soon as it is registered in onCreate.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The player is released before the following call.
            playerController.release()
            x.t.a.b(this@ProductFragment).k()
        }
    }

    override fun onEvent(event: ProductEvent) {

        // A subject-less when: an event matching none of the branches is ignored.
        when {
            event is ContentLoadedEvent -> {
                // The pager adapter gets childFragmentManager, so page fragments are nested inside
                // this fragment.
                val adapter = ProductPagerAdapter(
                    childFragmentManager,
                    event.menuItems,
                    event.content,
                    event.template,
                    event.title
                )

                requireView().findViewById<ViewPager>(R.id.product_view_pager).adapter = adapter

                // Tabs are shown and linked to the pager only for two or more menu items; with one
                // or none, the tab layout keeps the visibility set by the layout.
                if (adapter.menuItems.size > 1) {
                    requireView().findViewById<TabLayout>(R.id.tabs_information).visibility = View.VISIBLE
                    requireView().findViewById<TabLayout>(R.id.tabs_information).setupWithViewPager(
                        requireView().findViewById(R.id.product_view_pager))
                    requireView().findViewById<TabLayout>(R.id.tabs_information).addOnTabSelectedListener(TabSelectedListener(this))
                }

            }
            event is CueSheetLoadedEvent -> {
                val content = event.content
                // Track cards are built only for this product type with EpisodeCueSheet content;
                // any other cue sheet is ignored.
                if(event.productType == ProductType.PROGRAME_ICI_MUSIQUE_EPISODE && content is EpisodeCueSheet) {
                    val rv = requireView().findViewById<RecyclerView>(R.id.ici_musique_tracks_recycler)
                    val cueSheetRecyclerViewAdapter =
                        get<CardAdapter> { parametersOf(this@ProductFragment, content) }
                    lifecycle.a(cueSheetRecyclerViewAdapter)

                    // Each track becomes one BroadcastedTrackItem in the same order, so an empty
                    // track list gives an empty list.
                    cueSheetRecyclerViewAdapter.updateItems(content.tracks.map { broadcastedTrackContentCard -> CardAdapter.CardItem.BroadcastedTrackItem(
                        broadcastedTrackContentCard
                    ) })
                    rv.adapter = cueSheetRecyclerViewAdapter
                }

            }
            event is ShareEvent -> {

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                // The text is the configured share URL followed by event.text; if settings is
                // null, Kotlin's String?.plus puts the word "null" in front instead.
                shareIntent.putExtra(Intent.EXTRA_TEXT, appConfiguration.settings?.shareUrl + event.text )
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_media_subject))
                shareIntent.type = "text/plain"
                // A null title leaves the chooser with its default heading.
                startActivity(Intent.createChooser(shareIntent, null))
            }
            event is NavigateEvent -> {
                val direction = event.directions
                // An event without directions does not navigate.
                if (direction != null) {
                    findNavController()
                        .navigate(direction)

                }
            }
            event is MediaErrorEvent -> {
                // The snackbar is anchored to the activity's content view; with no activity
                // attached, nothing is shown.
                val rootView = lifecycleActivity?.findViewById<View>(android.R.id.content)
                if (rootView != null) {
                    Snackbar.make(rootView, rootView.resources.getText(R.string.snackbar_media_error), Snackbar.LENGTH_LONG).n()

                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        lifecycleActivity?.onBackPressedDispatcher?.addCallback(this, backPressCallback)
    }

    override fun onDestroyView() {
        // The pager adapter is cleared before super while the view still exists, because
        // requireView throws once the view is gone.
        requireView().findViewById<ViewPager>(R.id.product_view_pager).adapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        // These observers are added again on every resume, so removing them here keeps each
        // one registered once.
        viewModel.productState.removeObservers(viewLifecycleOwner)
        viewModel.isLoading.removeObservers(viewLifecycleOwner)
        viewModel.productUrl.removeObservers(viewLifecycleOwner)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // Each observer is bound to viewLifecycleOwner, and these three are removed in onPause;
        // adding a fourth here needs a matching removal there.
        viewModel.productState.observe(viewLifecycleOwner, ProductStateObserver(this))
        viewModel.isLoading.observe(viewLifecycleOwner, BooleanObserver())
        viewModel.productUrl.observe(viewLifecycleOwner, ProductUrlObserver(this))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the track list's scroll state under "recycler_state", or null when the view, list
        // or layout manager is absent.
        outState.putParcelable("recycler_state", view?.findViewById<RecyclerView>(R.id.ici_musique_tracks_recycler)?.layoutManager?.onSaveInstanceState())

    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is set only when a binding is returned for this view.
        x.l.f.b<ProductFragmentBinding>(view)?.setViewModel(viewModel)

        // Init Event
        if (savedInstanceState == null) {
            // Sent only on a fresh start, so a fragment restored from saved state does not post
            // Init again.
            events.l(Event(ProductEvents.Init))
        }
        // Connects the product toolbar to the nav controller using the product app-bar
        // configuration.
        x.u.x.e.setupWithNavController(requireView().findViewById<Toolbar>(R.id.product_toolbar), findNavController(), AppBarConfigs.product)

        requireView().findViewById<Toolbar>(R.id.product_toolbar).setNavigationOnClickListener {    lifecycleActivity?.onBackPressedDispatcher?.b()
        }

        // Applies the condensed font to the collapsing toolbar's title.
        ErrorHandler.applyFont(requireView().findViewById<CollapsingToolbarLayout>(R.id.product_toolbar_layout), R.font.rc_condensed)


    }

    companion object
}
