/*
 * Renders the outer list of rows: card carousels, promo, advertisement and sign-in rows, each a
 * sealed item whose view type is its layout id. Holder creation inflates the matching data
 * binding, makes the holder its own binding lifecycle owner and gives lineup rows a nested
 * CardAdapter from Koin. Binding creates a fresh view model per row, attaches it through
 * ViewModelAttacher to the adapter's lifecycleOwner, and for lineup rows observes the model's
 * items into the nested adapter. Advertisement models and views come from adsCache by position,
 * and the cache is resumed, paused and cleared by the adapter's lifecycle callbacks.
 */
package com.syvetro.audio.ui.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.ads.doubleclick.PublisherAdView
import com.syvetro.audio.domain.ads.LoadPublisherAd
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.audio.domain.repositories.PromoRepository
import com.syvetro.audio.domain.usecases.PromoBehavior
import com.syvetro.audio.domain.usecases.PromoUseCase
import com.syvetro.audio.ui.common.BaseViewModel
import com.syvetro.audio.ui.common.adapters.recycler.BindingItem
import com.syvetro.audio.ui.common.adapters.binding.BindingViewHolder
import com.syvetro.audio.ui.common.adapters.binding.decorations.BindingItemDecoration
import com.syvetro.audio.ui.common.adapters.recycler.BindingRecyclerViewAdapter
import com.syvetro.audio.ui.common.advertising.observers.AdvertisementModelObserver
import com.syvetro.audio.ui.common.setUp
import com.syvetro.audio.ui.lifecycle.ViewModelAttacher
import com.syvetro.audio.ui.main.ads.AdsCache
import com.syvetro.audio.ui.main.ads.AdvertisementModel
import com.syvetro.audio.ui.main.databinding.AdvertisementBinding
import com.syvetro.audio.ui.main.databinding.LineupBinding
import com.syvetro.audio.ui.main.databinding.PromoBinding
import com.syvetro.audio.ui.main.databinding.UserAuthenticationBinding
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import rc.appradio.android.R

/**
 * lineups is read by position in every callback, so its order is the display order; lifecycleOwner
 * scopes the attached view models, separately from each holder's own lifecycle.
 */
class LineupAdapter(
    private val lineups: MutableList<LineupItem> = mutableListOf(),
    private val lifecycleOwner: LifecycleOwner,
    private val adsCache: AdsCache,
    private val loadPublisherAd: LoadPublisherAd
) : BindingRecyclerViewAdapter(), KoinComponent {

    /**
     * Holds the binding of the most recently bound placeholder row and is reset only when that
     * same binding's row is detached.
     */
    private var lineupBinding: LineupBinding? = null

    override fun getItemCount(): Int {
        return lineups.size
    }

    override fun getItemViewType(
        position: Int
    ): Int {
        // Placeholder and data items both return R.layout.lineup, so they share holders and the
        // same creation branch.
        return lineups[position].viewType
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            R.layout.lineup -> {
                LineupBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                ).run {
                    lineupRecycler.run {
                        // The nested adapter is set once per holder at creation, with Koin
                        // parameters built from this adapter, so rebinding reuses it.
                        adapter = get<CardAdapter>(
                            parameters = LineupParametersFactory(this@LineupAdapter)
                        )
                    }

                    BindingViewHolder(this).apply {
                        // Inside apply, this is the holder, so expressions in the layout follow
                        // the holder lifecycle set by the base adapter rather than the screen's.
                        binding.lifecycleOwner = this
                    }
                }.apply {
                    (binding as? LineupBinding)?.apply {
                        ViewCompat.setNestedScrollingEnabled(nestedScrollView, true)

                        lineupRecycler.run {
                            setUp()

                            // Added at creation rather than in onBindViewHolder so each recycled
                            // holder carries exactly one decoration instead of gaining another on
                            // every bind.
                            addItemDecoration(
                                BindingItemDecoration(
                                    left = R.dimen.space,
                                    right = R.dimen.space,
                                    top = R.dimen.space_x2,
                                    bottom = R.dimen.space_x2,
                                    first = R.dimen.space_x2
                                )
                            )
                        }
                    }
                }
            }
            R.layout.user_authentication -> {
                UserAuthenticationBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                ).run {
                    BindingViewHolder(this).apply {
                        binding.lifecycleOwner = this
                    }
                }
            }
            R.layout.advertisement -> {
                AdvertisementBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                ).run {
                    BindingViewHolder(this).apply {
                        binding.lifecycleOwner = this
                    }
                }
            }
            R.layout.promo -> {
                PromoBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                ).run {
                    BindingViewHolder(this).apply {
                        binding.lifecycleOwner = this
                    }
                }
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder,
        position: Int
    ) {
        when (val item = lineups[position]) {
            is LineupItem.AdvertisementItem -> {
                // The model for this position comes from adsCache; the lambda builds one from the
                // item's advertisement and loadPublisherAd.
                val advertisementModel =
                    adsCache.flatModel(position) {
                        AdvertisementModel(
                            item.advertisement,
                            loadPublisherAd
                        )
                    }

                val publisherAdView =
                    adsCache.flatView(position) { PublisherAdView(holder.itemView.context) }

                bindAdModelWithViewHolder(
                    holder,
                    publisherAdView,
                    advertisementModel
                )

                (holder.binding as AdvertisementBinding).run {
                    this.advertisement = advertisementModel
                }

                // The observer is handed a lambda that always returns the same publisherAdView
                // bound above.
                advertisementModel.observe(AdvertisementModelObserver { publisherAdView })
            }
            is LineupItem.LineupDataItem -> {
                val binding = holder.binding as LineupBinding

                // binding.model must be set before bindCardAdapter, which returns early while the
                // binding has no model.
                LineupViewModel(item.lineup).run {
                    ViewModelAttacher.attach(this, lifecycleOwner, holder.itemView)

                    binding.model = this
                }.run {
                    bindCardAdapter(holder)
                }
            }
            is LineupItem.LineupPlaceholderItem -> {
                val binding = holder.binding as LineupBinding
                // Unlike a data item, a placeholder records its binding so
                // onViewDetachedFromWindow can reset lineupBinding when that row leaves.
                lineupBinding = binding

                LineupViewModel(item.lineup).run {
                    ViewModelAttacher.attach(this, lifecycleOwner, holder.itemView)

                    binding.model = this
                }.run {
                    bindCardAdapter(holder)
                }
            }
            is LineupItem.UserAuthenticationItem -> {
                val binding = holder.binding as UserAuthenticationBinding

                UserAuthenticationViewModel().run {
                    ViewModelAttacher.attach(this, lifecycleOwner, holder.itemView)

                    binding.userAuthentication = this
                }.run {
                    // Only the row's own item view is marked not important for accessibility; this
                    // flag alone does not hide its children.
                    holder.itemView.importantForAccessibility =
                        View.IMPORTANT_FOR_ACCESSIBILITY_NO

                    bindCardAdapter(holder)
                }
            }
            is LineupItem.PromoItem -> {
                // All three collaborators are resolved from Koin on every bind of a promo row.
                val promoRepo: PromoRepository = get()

                val promoUse: PromoUseCase = get()

                val promoBehavior: PromoBehavior = get()

                val binding = holder.binding as PromoBinding

                PromoViewModel(item.lineup, promoRepo, promoUse, promoBehavior).run {
                    ViewModelAttacher.attach(this, lifecycleOwner, holder.itemView)

                    binding.promo = this
                }.run {
                    bindCardAdapter(holder)
                }
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder) {

        // Advertisement rows yield their ad model and lineup rows their lineup model; promo and
        // sign-in rows yield null, so nothing is detached for them.
        val viewModel: BaseViewModel? = (holder.binding as? AdvertisementBinding)?.run {
            advertisement
        } ?: (holder.binding as? LineupBinding)?.run {
            // Clears lineupBinding only if this holder's binding is the one recorded by the last
            // placeholder bind.
            if (this == lineupBinding) {
                lineupBinding = null
            }

            model
        }

        viewModel?.detach(holder)

    }

    // Feeds the lineup's cards into the nested card adapter, scoped to the holder's lifecycle.
    fun bindCardAdapter(holder: BindingViewHolder) {
        // Each early return skips silently: a non-lineup binding, a binding without a model, or a
        // recycler without an adapter.
        val binding = holder.binding as? LineupBinding ?: return
        val model = binding.model ?: return
        val adapter = binding.lineupRecycler.adapter ?: return

        // The holder is the lifecycle owner here, so delivery follows the row's state; the cast
        // holds because onCreateViewHolder sets a CardAdapter on every lineup recycler.
        model.items.observe(
            holder,
            CardAdapterObserver(this, adapter as CardAdapter)
        )
    }

    /**
     * Each subtype passes its layout id as the view type, which getItemViewType returns and
     * onCreateViewHolder matches.
     */
    sealed class LineupItem(viewType: Int) : BindingItem(viewType) {
        class LineupPlaceholderItem(
            val lineup: Container.Lineup
        ) : LineupItem(R.layout.lineup)

        class PromoItem(
            val lineup: Container.Lineup
        ) : LineupItem(R.layout.promo)

        class AdvertisementItem(
            val advertisement: Container.Advertisement
        ) : LineupItem(R.layout.advertisement)

        class LineupDataItem(
            val lineup: Container.Lineup
        ) : LineupItem(R.layout.lineup)

        class UserAuthenticationItem() : LineupItem(R.layout.user_authentication)
    }

    /**
     * These callbacks run only once the adapter is registered as an observer of a lifecycle; they
     * forward resume, pause and destroy to adsCache.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        adsCache.resume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        adsCache.pause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Destroy clears adsCache, so models and views cached by position are not kept past the
        // observed lifecycle.
        adsCache.clear()
    }
}
