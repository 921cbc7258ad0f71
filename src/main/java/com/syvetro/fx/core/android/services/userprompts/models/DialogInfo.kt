package com.syvetro.fx.core.android.services.userprompts.models

import android.view.View
import androidx.annotation.LayoutRes

/**
 * Every field is optional. Both dismiss flags default to false, so dismissal must be turned on
 * explicitly.
 */
data class DialogInfo(
    val title: String? = null,
    val message: String? = null,
    val positiveLabel: String? = null,
    val negativeLabel: String? = null,
    val positiveAction: (() -> Unit)? = null,
    val negativeAction: (() -> Unit)? = null,
    val onDismissAction: ((view: Any?) -> Unit)? = null,
    val isDismissibleByClickOutside: Boolean = false,
    val isDismissible: Boolean = false,
    @LayoutRes val customViewResId: Int? = null,
    val customView: View? = null
)
