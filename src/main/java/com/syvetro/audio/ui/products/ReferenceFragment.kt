package com.syvetro.audio.ui.products

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.attachments2.AttachmentAdapter
import app.attachments2.AttachmentAdapter.AttachmentItem
import app.attachments2.toAttachmentItem
import app.content3.CaptionsViewModel
import app.content3.ProductInfoViewModel
import app.content3.VideoPlayerViewModel
import app.databinding.RecyclerScreenBinding
import app.di.MultiActionLambda
import app.productpage.AdvertisementComparator
import app.productpage.ProductLambdas
import app.ui.base.ErrorAwareFragment
import app.ui.base.ReferenceViewModel
import ui.decoration.SpacingItemDecoration
import com.syvetro.audio.R
import com.syvetro.audio.domain.products.models.contents.BodyContent
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ReferenceFragment : ErrorAwareFragment<ReferenceViewModel>() {

    override val layoutId = R.layout.recycler_screen

    private val viewModel = ReferenceViewModel()
    private lateinit var bodyContent: BodyContent

    override fun screenViewModel(): ReferenceViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Falls back to an empty Bundle when the fragment was created without arguments.
        val args = ReferenceFragmentArgs.fromBundle(arguments ?: Bundle())
        bodyContent = args.content

        // The non-null assertion requires the view to be the root of a data binding layout.
        val recycler = DataBindingUtil.bind<RecyclerScreenBinding>(view)!!.recyclerView

        recycler.addItemDecoration(
            SpacingItemDecoration(
                startMargin = R.dimen.default_segment_horizontal_margin,
                endMargin = R.dimen.default_segment_horizontal_margin
            )
        )

        val adapter = get<AttachmentAdapter>(parameters = MultiActionLambda(this, 20))
        // Items are built only after bodyContent is assigned above, since createAttachmentItems
        // reads it.
        adapter.setList(createAttachmentItems())

        recycler.adapter = adapter
    }

    private fun createAttachmentItems(): ArrayList<AttachmentItem> {
        val items = arrayListOf<AttachmentItem>()

        // create contents
        bodyContent.attachments
            .mapNotNull { attachment ->
                attachment.toAttachmentItem(
                    getViewModel<ProductInfoViewModel>(),
                    getViewModel<VideoPlayerViewModel>(parameters = ProductLambdas.viewModelParameters),
                    getViewModel<CaptionsViewModel>()
                )
            }
            .run(items::addAll)

        // add ads
        bodyContent.ads
            ?.sortedWith(AdvertisementComparator())
            .orEmpty()
            .forEach { advertisement ->
                if (advertisement.position > items.lastIndex) {
                    items.add(AttachmentItem.AdvertisementItem(advertisement))
                } else {
                    items.add(advertisement.position, AttachmentItem.AdvertisementItem(advertisement))
                }
            }

        return items
    }
}
