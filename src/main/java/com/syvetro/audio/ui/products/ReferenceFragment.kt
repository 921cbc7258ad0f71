/*
 * Lists a content body's attachments, with its advertisements inserted at their given positions,
 * in a spaced recycler. onViewCreated reads the body from the fragment arguments first, because
 * createAttachmentItems reads the lateinit field and would throw if called earlier.
 */
package com.syvetro.audio.ui.products

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.attachments2.AttachmentAdapter
import app.attachments2.AttachmentAdapter.AttachmentItem
import app.attachments2.AttachmentUtilsKt
import app.content3.CaptionsViewModel
import app.content3.CastPlayerViewModel
import app.content3.VideoPlayerViewModel
import app.databinding.RecyclerScreenBinding
import app.di.MultiActionLambda
import app.productpage.AdvertisementComparator
import app.productpage.BooleanOptionsProvider
import org.koin.core.parameter.ParametersHolder
import app.ui.base.ErrorAwareFragment
import app.ui.base.ReferenceViewModel
import ui.decoration.SpacingItemDecoration
import com.syvetro.audio.R
import com.syvetro.audio.domain.products.models.contents.Attachment
import com.syvetro.audio.domain.products.models.contents.BodyContent
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ReferenceFragment : ErrorAwareFragment<ReferenceViewModel>() {

    override val layoutId = R.layout.fragment_reference

    override val viewModel = ReferenceViewModel()
    private lateinit var bodyContent: BodyContent

    override fun screenViewModel(): ReferenceViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing arguments bundle is replaced by an empty one before it is parsed.
        val args = ReferenceFragmentArgs.fromBundle(arguments ?: Bundle())
        bodyContent = args.content

        val recycler = DataBindingUtil.bind<RecyclerScreenBinding>(view)!!.recyclerView

        recycler.addItemDecoration(
            SpacingItemDecoration(
                0, 0, R.dimen.default_segment_horizontal_margin,
                0, R.dimen.default_segment_horizontal_margin, 0
            )
        )

        // The adapter comes from Koin, with parameters supplied by MultiActionLambda for this
        // fragment.
        val adapter = get<AttachmentAdapter>(parameters = MultiActionLambda(this, 20) as () -> ParametersHolder)
        adapter.setList(createAttachmentItems())

        recycler.adapter = adapter
    }

    private fun createAttachmentItems(): ArrayList<AttachmentItem> {
        // mapNotNull drops attachments for which toAttachmentItem returns null, so there can be
        // fewer items than attachments; the player and captions view models are fetched for each
        // attachment.
        val items = arrayListOf<AttachmentItem>()

        // create contents
        bodyContent.attachments
            .mapNotNull { attachment ->
                AttachmentUtilsKt.toAttachmentItem(
                    attachment,
                    getViewModel<CastPlayerViewModel>(),
                    getViewModel<VideoPlayerViewModel>(parameters = BooleanOptionsProvider.booleanOptionsFirst as () -> ParametersHolder),
                    getViewModel<CaptionsViewModel>()
                )
            }
            .run(items::addAll)

        // add ads
        bodyContent.ads
            ?.sortedWith(AdvertisementComparator() as Comparator<Attachment.Advertisement>)
            .orEmpty()
            .forEach { advertisement ->
                if (advertisement.position > items.lastIndex) {
                    // A position past the last index appends the ad; a null ads list adds nothing.
                    items.add(AttachmentItem.AdvertisementItem(advertisement))
                } else {
                    // Otherwise the ad is inserted and later items shift right, so ads are placed
                    // in the comparator's order and each position counts ads placed before it:
                    // with three items, an ad at 1 lands at index 1, and then one at 5 is appended
                    // as the fifth item.
                    items.add(advertisement.position, AttachmentItem.AdvertisementItem(advertisement))
                }
            }

        return items
    }
}
