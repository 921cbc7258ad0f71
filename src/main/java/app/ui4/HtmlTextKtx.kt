@file:JvmName("HtmlTextKtx")

package app.ui4

import android.text.SpannableStringBuilder

/** Kotlin form of [HtmlTextUtils.toSpannable]: null stays null; TRUE strips unsupported tags. */
fun String?.toSpannable(isSimpleHtmlText: Boolean? = null): SpannableStringBuilder? =
    HtmlTextUtils.toSpannable(this, isSimpleHtmlText)
