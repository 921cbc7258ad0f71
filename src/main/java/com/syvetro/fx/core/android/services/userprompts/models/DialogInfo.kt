/*
 * Describes a dialog to show: title, message, two button labels with their callbacks, a dismiss
 * callback that takes an untyped value, two dismissal flags and an optional custom layout resource
 * or view. Every field is optional.
 */
package com.syvetro.fx.core.android.services.userprompts.models

import android.view.View
import androidx.annotation.LayoutRes

data class DialogInfo(
    @JvmField val title: String? = null,
    @JvmField val message: String? = null,
    @JvmField val positiveLabel: String? = null,
    @JvmField val negativeLabel: String? = null,
    @JvmField val positiveAction: (() -> Unit)? = null,
    @JvmField val negativeAction: (() -> Unit)? = null,
    @JvmField val onDismissAction: ((view: Any?) -> Unit)? = null,
    @JvmField val isDismissibleByClickOutside: Boolean = false,
    @JvmField val isDismissible: Boolean = false,
    @LayoutRes @JvmField val customViewResId: Int? = null,
    @JvmField val customView: View? = null
)
