/*
 * Shows transcriptions in a progress recycler: the view model, built with parameters from
 * TranscriptionArgsProvider, is bound to the layout, and its state LiveData is observed to feed a
 * ProductListAdapter.
 */
package com.syvetro.audio.ui.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.ProgressRecyclerBinding
import explore.ObserverAdapter
import app.product.mapping.ProductLambda
import app.productpage.ProductListAdapter
import app.productpage.TranscriptionArgsProvider
import app.productpage.TranscriptionsViewModel
import app.ui.base.ErrorAwareFragment
import com.syvetro.audio.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

class TranscriptionFragment : ErrorAwareFragment<TranscriptionsViewModel>() {

    override val layoutId = R.layout.progress_recycler

    private var binding: ProgressRecyclerBinding? = null

    override val viewModel: TranscriptionsViewModel by viewModel(parameters = TranscriptionArgsProvider(this) as () -> ParametersHolder)

    override fun screenViewModel(): TranscriptionsViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = ProgressRecyclerBinding
        .inflate(inflater, container, false)
        .also { binding = it }
        .apply {
            lifecycleOwner = viewLifecycleOwner
            // Qualified because inside apply the bare name would resolve to the binding's own
            // viewModel property rather than the fragment's.
            viewModel = this@TranscriptionFragment.viewModel
        }.root

    override fun onDestroyView() {
        // Cleared so the fragment holds no reference to the destroyed view.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = ProductListAdapter()

        binding!!.listRecycler.adapter = adapter

        // Observed with the view's lifecycle owner, so the observer is removed when the view is
        // destroyed and a recreated view does not get a second one.
        viewModel.state.observe(
            viewLifecycleOwner,
            ObserverAdapter(ProductLambda(7, this, adapter), 11)
        )
    }
}
