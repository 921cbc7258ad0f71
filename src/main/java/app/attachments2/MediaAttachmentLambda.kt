package app.attachments2

import android.view.View
import app.databinding.AbstractVideoPlayerBinding
import com.syvetro.audio.ui.common.models.ViewEffect

/**
 * The row callbacks AttachmentAdapter wires into the MediaAttachmentItem of a video row, both
 * acting on the row's binding (kind picks which):
 * - 4, the row's observer of its skin's effects: ResetPreview (the skin's player stopped) shows
 *   the preview overlay again;
 * - 23, the row's playback stopped: the preview overlay shows again.
 */
class MediaAttachmentLambda(
    private val binding: AbstractVideoPlayerBinding,
    @Suppress("unused") private val model: MediaAttachmentItem,
    private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any?, Ef.d_2 {

    override fun invoke(): Any? {
        binding.overlay.visibility = View.VISIBLE
        return Unit
    }

    override fun c(p1: Any?): Any? {
        if (kind == 4 && p1 == ViewEffect.ResetPreview) {
            binding.overlay.visibility = View.VISIBLE
        }
        return Unit
    }
}
