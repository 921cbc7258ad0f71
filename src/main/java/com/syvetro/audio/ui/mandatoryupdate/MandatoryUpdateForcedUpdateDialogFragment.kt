/*
 * Shows a non-cancelable alert dialog built from navigation arguments, and writes false to the
 * shared stateFlow when the dialog is dismissed. The positive button is added only when no OS
 * update is required, so in that case the dialog has no buttons at all.
 */
package com.syvetro.audio.ui.mandatoryupdate

import di.getKoinFor
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.appcompat.app.AlertDialog.Builder as DialogBuilder
import androidx.core.text.HtmlCompat as HtmlParser
import app.mandatoryupdate.DialogClickListener
import app.mandatoryupdate.MandatoryUpdateForcedUpdateDialogFragmentArgs
import androidx.navigation.NavArgsLazy as ArgsLazy
import app.mandatoryupdate2.FavoritesRepository

class MandatoryUpdateForcedUpdateDialogFragment() : DialogFragment() {
  /**
   * Arguments are parsed on first access; if the fragment has no arguments bundle, this throws
   * IllegalStateException.
   */
  val viewModel: MandatoryUpdateForcedUpdateDialogFragmentArgs by ArgsLazy(MandatoryUpdateForcedUpdateDialogFragmentArgs::class) { arguments ?: throw IllegalStateException("Fragment $this has null arguments") }
  /**
   * Resolved through Koin once, on first access, which here happens in onDismiss.
   */
  val sharedState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinFor().get<FavoritesRepository>(FavoritesRepository::class, null, null) }
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // For example, message "A" and OS text "B" become "A<br><br>B", which fromHtml renders with
    // two line breaks.
    val message = if (viewModel.mustUpdateOs) viewModel.message + "<br><br>" + viewModel.osUpdateRequiredMessage else viewModel.message
    val builder = DialogBuilder(requireContext(), 0)
    builder.setCancelable(false)
    val titled = builder.setTitle(viewModel.title)
    titled.setMessage(HtmlParser.fromHtml(message, 0))
    if (!viewModel.mustUpdateOs) {
      titled.setPositiveButton(viewModel.positiveButtonText, DialogClickListener(this, 0))
    }
    // DialogFragment applies its own cancelable flag to the dialog, so without this the default
    // true would override the builder's false.
    setCancelable(false)
    return titled.create()
  }

  override fun onDismiss(dialog: DialogInterface) {
    // the mandatory update dialog is no longer shown
    sharedState.stateFlow.value = false
    super.onDismiss(dialog)
  }
}
