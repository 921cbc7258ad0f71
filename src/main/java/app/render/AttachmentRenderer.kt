package app.render

import android.text.SpannableStringBuilder

/** Appends the attachment an HTML body names by its element id to the text being built. */
interface AttachmentRenderer {
    fun renderAttachment(attachedElementID: String, output: SpannableStringBuilder)
}
