/*
 * Lists the items of a view model shared with the parent fragment in a recycler backed by a
 * CardAdapter with dividers, collecting the items flow into an IndexCardsCollector with the
 * adapter and the "urlPath" argument. The binding is held only from onViewCreated to
 * onDestroyView.
 */
package app.browse

import com.syvetro.audio.R
import android.os.Bundle
import android.view.View
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.databinding.FrameListBinding
import androidx.databinding.DataBindingUtil
import app.ui.base.ErrorAwareFragment
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.parameter.ParametersHolder
import ui.decoration.DividerItemDecoration

class FeedFragment : ErrorAwareFragment<FilterIndexViewModel>() {
    override val layoutId: Int = R.layout.fragment_list_index
    override val viewModel: FilterIndexViewModel by viewModel(ownerProducer = { requireParentFragment() })

    @JvmField var binding: FrameListBinding? = null

    override fun onDestroyView() {
        binding!!.recyclerView.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind<FrameListBinding>(view)

        // The adapter's Koin parameters come from a CardClickFlowProvider built for this fragment;
        // the cast throws if its result is not a ParametersHolder.
        val adapter: CardAdapter = get { CardClickFlowProvider(this@FeedFragment, 0).invoke() as ParametersHolder }
        binding!!.recyclerView.adapter = adapter
        binding!!.recyclerView.addItemDecoration(DividerItemDecoration(binding!!.recyclerView.context, 1))

        val url = arguments?.getString("urlPath") ?: ""

        viewLifecycleOwner.lifecycleScope.launch {

            // Collection stops below STARTED and is cancelled with the view's scope.
            viewModel.itemsFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect(IndexCardsCollector(this@FeedFragment, adapter, url))
        }
    }
}
