package com.syvetro.audio.ui.authentication

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

/** Turns the screens' lambdas into the listener functions the views take. */
object FunctionAdapter {

    /**
     * The keyboard's done/go/send action (or the enter key) runs [action] and is consumed; any
     * other action is left to the field.
     */
    fun toEditorAction(action: () -> Unit): (Int, KeyEvent?) -> Boolean = { actionId, keyEvent ->
        val submit = actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO ||
            actionId == EditorInfo.IME_ACTION_SEND ||
            (keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_DOWN)
        if (submit) action()
        submit
    }
}

/** An editor-action listener that hands the action to [onAction] (built by [FunctionAdapter.toEditorAction]). */
class EditorActionListener(private val onAction: (Int, KeyEvent?) -> Boolean) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean = onAction(actionId, event)
}
