/*
 * Shows the broadcast tracks of one episode cue sheet in a recycler list. onViewCreated reads the
 * cue sheet from the navigation arguments and binds to the already-created view. It then wraps
 * each track as a card item and hands the list to a Koin-provided adapter. onDestroyView detaches
 * the adapter before the binding is released.
 */
package com.syvetro.audio.ui.products

import app.main.CardAdapter
import app.databinding.RecyclerContainerBinding
import com.syvetro.audio.R
import app.ui.base.DefaultViewModel
import app.ui.base.ErrorAwareFragment
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.products.models.contents.EpisodeCueSheet
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf

class EpisodeCueSheetFragment :
    ErrorAwareFragment<DefaultViewModel>() {
    override val layoutId = R.layout.fragment_episode_cue_sheet
    override val viewModel = DefaultViewModel()
    private var _binding: RecyclerContainerBinding? = null
    private val binding get() = _binding!!
    private lateinit var episodeCueSheet : EpisodeCueSheet

    override fun onDestroyView() {
        // Runs before _binding is nulled, since binding throws afterwards.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // A missing arguments bundle is replaced with an empty one, so fromBundle always gets a
        // non-null Bundle.
        episodeCueSheet = EpisodeCueSheetFragmentArgs.fromBundle(arguments ?: Bundle()).content
        _binding = DataBindingUtil.bind(view)
        binding.apply {
            // True only when the cue sheet has zero tracks; for example, an empty list sets it to
            // true and a list of three sets it to false.
            visibleFlag = episodeCueSheet.broadcastedTracks.isEmpty()
        }

        val cardAdapter: CardAdapter = get {
            parametersOf(this.viewLifecycleOwner)
        }
        val cards =
            episodeCueSheet.broadcastedTracks.map { CardAdapter.CardItem.BroadcastedTrackItem(it as Card.BroadcastedTrackContentCard) }
        cardAdapter.updateCards(cards)
        binding.recyclerView.adapter = cardAdapter
    }
}
