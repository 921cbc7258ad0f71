/*
 * Defines the card item types for the nested card list and small function objects built around an
 * item, a holder or a view. The click listener clears a toolbar title before notifying the card's
 * interactor. The provider and the factory both supply a PublisherAdView, and the two argument
 * factories turn a card item into Koin parameters.
 */
package com.syvetro.audio.ui.main

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.syvetro.audio.ui.common.adapters.recycler.BindingItem
import com.syvetro.audio.ui.common.adapters.binding.BindingViewHolder
import com.syvetro.audio.ui.common.adapters.recycler.BindingRecyclerViewAdapter
import com.syvetro.audio.ui.main.cards.CardInteractor
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.parameter.parametersOf
import rc.appradio.android.R

class CardAdapter : BindingRecyclerViewAdapter() {

    private class CardClickListener(
        private val interactor: CardInteractor
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Walks up exactly three parents from the clicked view; if that ancestor is not a
            // CoordinatorLayout, the toolbar step is skipped but the interactor is still notified.
            val coordinator = v.parent.parent.parent as? CoordinatorLayout

            coordinator?.findViewById<Toolbar>(R.id.discover_index_toolbar)?.apply {
                title = ""
            }

            interactor.onCardClicked()
        }
    }

    private class CardAdViewProvider(
        private val view: PublisherAdView
    ) : () -> PublisherAdView {
        /**
         * Returns the same wrapped view on every call, unlike CardAdViewFactory, which builds a
         * new one each time.
         */
        override fun invoke(): PublisherAdView {
            return view
        }
    }

    // Creates a new ad view in the context of the holder's item view.
    private class CardAdViewFactory(
        private val holder: BindingViewHolder
    ) : () -> PublisherAdView {
        override fun invoke(): PublisherAdView {
            return PublisherAdView(holder.itemView.context)
        }
    }

    private class CardUnitArgsFactory(
        private val item: CardItem
    ) : () -> DefinitionParameters {
        override fun invoke(): DefinitionParameters {
            // The item is cast when invoked, not when constructed, so a non-PlayableWithImageItem
            // only fails here with a ClassCastException. The order module, interactor, playable is
            // the positional order the consumer reads.
            return parametersOf(
                (item as CardItem.PlayableWithImageItem).module,
                (item as CardItem.PlayableWithImageItem).interactor,
                (item as CardItem.PlayableWithImageItem).playable
            )
        }

    }

    private class CardTrackArgsFactory(
        private val item: CardItem
    ) : () -> DefinitionParameters {
        override fun invoke(): DefinitionParameters {
            // Same as CardUnitArgsFactory but requires the advertising item subtype, so the two
            // factories are not interchangeable.
            return parametersOf(
                (item as CardItem.AdvertisingPlayableWithImageItem).module,
                (item as CardItem.AdvertisingPlayableWithImageItem).interactor,
                (item as CardItem.AdvertisingPlayableWithImageItem).playable
            )
        }

    }

    /**
     * Each subtype's view type is its layout id; both use R.layout.card_advertising_playable, so
     * the view type alone cannot tell them apart.
     */
    sealed class CardItem(viewType: Int) : BindingItem(viewType) {
        class AdvertisingPlayableWithImageItem(
            val module: Module,
            val interactor: CardInteractor,
            val playable: Playable.WithImage.Advertising
        ) : CardItem(R.layout.card_advertising_playable)

        class PlayableWithImageItem(
            val module: Module,
            val interactor: CardInteractor,
            val playable: Playable.WithImage
        ) : CardItem(R.layout.card_advertising_playable)
    }
}
