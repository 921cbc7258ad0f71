/*
 * Shows an alert dialog whose message is two strings separated by a newline, with the second
 * string made tappable through AdvertisementSpanClickListener. Its view model sends view effects
 * back to the dialog, which uses them to dismiss itself or to navigate through navigateSafely with
 * the injected logger. The message text is built and frozen in onCreateDialog. The message view is
 * then set up for taps in onStart, after the dialog exists.
 */
package com.syvetro.audio.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.audio.ui.AdvertisementInfoViewModel
import app.audio.ui.AdvertisementSpanClickListener
import app.login.UnhandledEventLiveObserver
import app.mandatoryupdate.DialogClickListener
import org.koin.android.ext.android.inject
import androidx.navigation.fragment.findNavController
import app.ui4.NavControllerExtensions.navigateSafely
import com.syvetro.audio.ui.common.models.ViewEffect
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class AdvertisementInfoDialogFragment : DialogFragment() {
    private val logger: LoggerServiceInterface by inject()

    /**
     * viewModelHolder exposes the Lazy itself as a field, and viewModel delegates to that same
     * Lazy, so both resolve to one view model instance.
     */
    @JvmField val viewModelHolder: Lazy<AdvertisementInfoViewModel> = viewModel()
    private val viewModel: AdvertisementInfoViewModel by viewModelHolder

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The fragment itself is the lifecycle owner here because the dialog has no separate
        // fragment view. CloseDialog dismisses the dialog, Navigate passes its directions to
        // navigateSafely, and every other effect is ignored.
        viewModel.viewEffect.observe(this, UnhandledEventLiveObserver { effect ->
            when (effect) {
                is ViewEffect.CloseDialog -> dismiss()
                is ViewEffect.Navigate -> navigateSafely(findNavController(), effect.directions, logger)
                else -> Unit
            }
        })

        val spString = SpannableStringBuilder()
            .append(getString(2132017529))
            .append('\n')
            .apply {
                // The length is read before the append, so the span covers exactly the second
                // string. For example, with a 20-character prefix including the newline and a
                // 10-character link text, the span runs from 20 to 30.
                val clickableStartIndex = length
                append(getString(2132017528))
                val clickSpan = AdvertisementSpanClickListener(this@AdvertisementInfoDialogFragment)
                setSpan(clickSpan, clickableStartIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            .let {
                // The builder is copied into an immutable SpannedString, so the span bounds set
                // above cannot shift afterwards.
                SpannedString(it)
            }
        return MaterialAlertDialogBuilder(requireContext()).apply {
            setMessage(spString)
            setPositiveButton(2132017530, DialogClickListener(this@AdvertisementInfoDialogFragment, 3))
        }.create()
    }

    override fun onStart() {
        // super.onStart shows the dialog, so the message TextView can only be found after this
        // call.
        super.onStart()
        // Make dialogs message clickable in order to make links work
        val dialogMessage = dialog?.findViewById<TextView>(android.R.id.message)
        dialogMessage?.movementMethod = LinkMovementMethod()
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
