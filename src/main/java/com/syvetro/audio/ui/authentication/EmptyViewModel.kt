package com.syvetro.audio.ui.authentication

import androidx.lifecycle.ViewModel

/** The view model of a screen that has no state of its own. */
class EmptyViewModel : ViewModel()
