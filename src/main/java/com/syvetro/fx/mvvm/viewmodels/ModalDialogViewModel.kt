/*
 * Holds the observable state of a modal dialog: the title, message, button texts and visibility
 * flags, whether it is a confirmation dialog, and an optional tag and client request id.
 */
package com.syvetro.fx.mvvm.viewmodels

import app.lifecycle4.g_2
import app.lifecycle4.h_2

class ModalDialogViewModel : ViewModelBase()
{
    // region Observable values

    // region Values

    val isConfirmationDialog       = h_2<Boolean>()
    val title                      = h_2<String>()
    /**
     * clientRequestId and dialogTag are the only nullable values, so they may be left unset.
     */
    val clientRequestId            = h_2<String?>()
    val message                    = h_2<String>()
    val confirmationYesText        = h_2<String>()
    val confirmationNoText         = h_2<String>()
    val acknowledgeText            = h_2<String>()
    val isAcknowledgeButtonVisible = h_2<Boolean>()
    val isOtherButtonVisible       = h_2<Boolean>()
    val otherText                  = h_2<String>()
    val dialogTag                  = h_2<String?>()

    // endregion Values

    // region Observable States

    val isVisible = g_2(true)
    val canShowDialogRequest = g_2(true)

    // endregion Observable States

    // endregion Observable values
}
