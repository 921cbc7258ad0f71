/*
 * Shows a full-screen styled dialog whose views are filled from navigation arguments, and resets
 * the shared stateFlow to false when the fragment is destroyed. When mustUpdateOs is true, the OS
 * text is shown and the positive button is hidden. The negative button stays visible in every
 * case. The window is switched to draw behind the system bars, and inset handling is left to a
 * listener on the root view.
 */
package com.syvetro.audio.ui.mandatoryupdate

import app.graphql.adapters2.AppUtils
import di.getKoinFor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.databinding.DataBindingUtil
import app.databinding.DialogBaseBinding
import app.mandatoryupdate.InsetsPaddingListener
import app.mandatoryupdate.MandatoryUpdateOnboardingDialogFragmentArgs
import app.mandatoryupdate.OnboardingClickListener
import androidx.navigation.NavArgsLazy as ArgsLazy
import app.mandatoryupdate2.FavoritesRepository
import androidx.core.view.WindowCompat as IntComparisons

class MandatoryUpdateOnboardingDialogFragment() : DialogFragment() {
  val viewModel: MandatoryUpdateOnboardingDialogFragmentArgs by ArgsLazy(MandatoryUpdateOnboardingDialogFragmentArgs::class) { arguments ?: throw IllegalStateException("Fragment $this has null arguments") }
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // setStyle must run before the dialog is created, so it belongs in onCreate rather than
    // onCreateView.
    setStyle(STYLE_NORMAL, 2132083050)
  }
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // The view is not attached here because DialogFragment places the returned root into the
    // dialog itself.
    val binding = DataBindingUtil.inflate(inflater, 2131558508, container, false) as DialogBaseBinding
    viewModel.run {
      binding.message2.text = message
      binding.subtitle2.text = title
      // The OS text is always set, but it is shown only when mustUpdateOs is true.
      binding.bodyText.run {
        text = osUpdateRequiredMessage
        isVisible = mustUpdateOs
      }
      binding.positiveButton.run {
        isVisible = !mustUpdateOs
        text = positiveButtonText
        // Both buttons share one listener type, and the integer (0 here, 1 below) is the only
        // thing that tells them apart.
        setOnClickListener(OnboardingClickListener(this@MandatoryUpdateOnboardingDialogFragment, 0))
      }
      binding.negativeButton.run {
        text = negativeButtonText
        setOnClickListener(OnboardingClickListener(this@MandatoryUpdateOnboardingDialogFragment, 1))
      }
    }
    // The dialog already exists when onCreateView runs, so this normally finds a window. A null
    // window or dialog skips the call.
    dialog?.window?.run { IntComparisons.setDecorFitsSystemWindows(this, false) }
    // With decor fitting turned off, this listener is what responds to system bar insets on the
    // root.
    AppUtils.applyWindowInsetsListener(binding.root, InsetsPaddingListener.instance)
    return binding.root
  }
  override fun onDestroy() {
    // the mandatory update dialog is no longer shown
    sharedState.stateFlow.value = false
    super.onDestroy()
  }

  /**
   * Resolved lazily through Koin, which here happens in onDestroy.
   */
  val sharedState by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinFor().get<FavoritesRepository>(FavoritesRepository::class, null, null) }
}
