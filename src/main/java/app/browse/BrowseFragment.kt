/*
 * Displays the items of a view model shared with the parent fragment in a recycler, handing the
 * items flow to a SuperLineupCollector together with the adapter and the "urlPath" argument. The
 * binding exists only between onViewCreated and onDestroyView.
 */
package app.browse

import com.syvetro.audio.R
import android.os.Bundle
import android.view.View
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.databinding.FrameRecyclerBaseBinding
import androidx.databinding.DataBindingUtil
import app.main.LineupAdapter
import app.ui.base.ErrorAwareFragment
import app.ui.viewtree.setupRecycler
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.decoration.SpacingItemDecoration

class BrowseFragment : ErrorAwareFragment<FilterIndexViewModel>() {
    override val layoutId: Int = R.layout.fragment_super_lineup_index
    /**
     * Scoped to the parent fragment, so fragments under the same parent share one instance;
     * requireParentFragment throws if there is none.
     */
    override val viewModel: FilterIndexViewModel by viewModel(ownerProducer = { requireParentFragment() })
    @JvmField var binding: app.databinding.FrameRecyclerBaseBinding? = null

    override fun onDestroyView() {
        // The adapter is detached before the binding is dropped so the recycler releases it.
        binding!!.listRecycler.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = DataBindingUtil.bind<app.databinding.FrameRecyclerBaseBinding>(view)

        val lineupAdapter: LineupAdapter = get { parametersOf(parentFragment!!, null) }

        binding!!.apply {
            listRecycler.addItemDecoration(SpacingItemDecoration(0, 0, 0, 0, 0, R.dimen.card_margin_end))
            listRecycler.setupRecycler()
            listRecycler.adapter = lineupAdapter
        }

        val routeId = arguments?.getString("urlPath") ?: ""

        viewLifecycleOwner.lifecycleScope.launch {

            // flowWithLifecycle pauses collection below STARTED; the coroutine ends with the view.
            viewModel.itemsFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect(
                SuperLineupCollector(
                this@BrowseFragment, lineupAdapter, routeId))
        }
    }


}
