/*
 * Shows an alert dialog with a countdown message built from navigation arguments, and writes false
 * to the shared stateFlow in onDestroy. It keeps the default cancelable setting and always offers
 * a negative button. The positive button is added only when mustUpdateOs is false.
 */
package com.syvetro.audio.ui.mandatoryupdate

import di.getKoinFor
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.appcompat.app.AlertDialog.Builder as DialogBuilder
import androidx.core.text.HtmlCompat as HtmlParser
import app.mandatoryupdate.DialogClickListener
import app.mandatoryupdate.MandatoryUpdateReminderDialogFragmentArgs
import app.myaudio.DialogDismissClickListener
import androidx.navigation.NavArgsLazy as ArgsLazy
import app.mandatoryupdate2.FavoritesRepository

class MandatoryUpdateReminderDialogFragment() : DialogFragment() {
  val viewModel: MandatoryUpdateReminderDialogFragmentArgs by ArgsLazy(MandatoryUpdateReminderDialogFragmentArgs::class) { arguments ?: throw IllegalStateException("Fragment $this has null arguments") }
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    // Reading viewModel throws IllegalStateException if the fragment has no arguments bundle.
    val builder = DialogBuilder(requireContext(), 0).setTitle(viewModel.title)
    // whole days left until the deadline
    val remaining = viewModel.targetDateMs - System.currentTimeMillis()
    val message = if (viewModel.mustUpdateOs) viewModel.message + "<br><br>" + viewModel.osUpdateRequiredMessage else viewModel.message
    // Placeholders are replaced case-sensitively before HTML parsing, so they are also replaced
    // inside the appended OS text. Long division truncates toward zero: 172,800,000 ms gives 2,
    // and a past deadline of −3,600,000 ms gives 0.
    builder.setMessage(HtmlParser.fromHtml(message.replace("%DAYS%", (remaining / 1000 / 86400).toString(), false).replace("%TARGET_VERSION_NAME%", viewModel.targetVersionName, false), 0))
    // The negative button is always present, whatever mustUpdateOs is.
    builder.setNegativeButton(viewModel.negativeButtonText, DialogDismissClickListener(1))
    if (!viewModel.mustUpdateOs) {
      builder.setPositiveButton(viewModel.positiveButtonText, DialogClickListener(this, 1))
    }
    return builder.create()
  }

  override fun onDestroy() {
    // the mandatory update dialog is no longer shown
    sharedState.stateFlow.value = false
    super.onDestroy()
  }

  /**
   * Resolved lazily through Koin, on first access in onDestroy.
   */
  val sharedState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinFor().get<FavoritesRepository>(FavoritesRepository::class, null, null) }
}
