package com.syvetro.audio.ui.common

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.ViewModel

/**
 * A dialog screen that names its layout and its view model; the screen inflates and binds the
 * layout itself.
 */
abstract class BaseFragment<VM : ViewModel> : AppCompatDialogFragment() {

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): VM
}
