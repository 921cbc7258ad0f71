// Piece of ViewClickListener (app/main/ViewClickListener.kt), kept out of the build (a .2 piece): types 1, 13, 14, 16, 18,
// 19, 23, 27, 28 and the former else branch. 27, 28 and else are material text-field end-icon internals that R8 merged
// into this class; no code constructs the others (their screens set their own listeners).
package app.main

import android.text.method.PasswordTransformationMethod
import app.productpage.ProgrammeAdapter
import app.productpage.ProgrammeFragmentHolder
import app.textfield.ClearTextIconDelegate
import app.textfield.DropdownIconDelegate
import app.textfield.PasswordToggleIconDelegate
import com.syvetro.audio.ui.attachments.PictureFullscreenActivity
import com.syvetro.audio.ui.products.AudiobookAboutDialogFragment
import com.syvetro.audio.ui.products.AudiobookFragment
import com.syvetro.audio.ui.products.ProgrammeAboutDialogFragment
import com.syvetro.audio.ui.products.WebRadioFragment

            /**
             * Kind 1 runs the stored function and ignores its result.
             */
            1 -> (target as Function0<*>).invoke()
            13 -> (target as PictureFullscreenActivity).finish()
            14 -> (target as AudiobookAboutDialogFragment).dismiss()
            /**
             * Both calls are null-safe, so when the fragment has no activity the click does
             * nothing.
             */
            16 -> (target as AudiobookFragment).activity?.onBackPressedDispatcher?.onBackPressed()
            18 -> (target as ProgrammeAboutDialogFragment).dismiss()
            19 -> {
                val titleViewHolder = target as ProgrammeAdapter.ViewHolder.TitleViewHolder
                val programmeViewModel = (titleViewHolder.listener as ProgrammeFragmentHolder).fragment.viewModel
                // When no about content has loaded, the click does nothing.
                val item = programmeViewModel.aboutContent.state.value ?: return
                programmeViewModel.openAbout(item)
            }
            /**
             * Unlike kind 16, requireActivity throws when the fragment has no activity.
             */
            23 -> (target as WebRadioFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            27 -> {
                val clearTextIconDelegate = target as ClearTextIconDelegate
                val editText = clearTextIconDelegate.editText
                // Without an edit text the click does nothing. Otherwise the text is cleared,
                // skipped if it is null, before the icon state is refreshed.
                if (editText != null) {
                    editText.text?.clear()
                    clearTextIconDelegate.updateIconState()
                }
            }
            28 -> (target as DropdownIconDelegate).toggleDropdown()
            else -> {
                val passwordToggleIconDelegate = target as PasswordToggleIconDelegate
                // The cursor end is saved before the transformation method is swapped and put back
                // afterwards. It is not put back when it is -1, which means there is no selection.
                val editText = passwordToggleIconDelegate.editText ?: return
                val selectionEnd = editText.selectionEnd
                // This toggles the mask: a password mask is removed to show the text, and any
                // other method, including none, is replaced by the mask.
                if (passwordToggleIconDelegate.editText != null && passwordToggleIconDelegate.editText.transformationMethod is PasswordTransformationMethod) {
                    passwordToggleIconDelegate.editText.transformationMethod = null
                } else {
                    passwordToggleIconDelegate.editText.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                if (selectionEnd >= 0) {
                    passwordToggleIconDelegate.editText.setSelection(selectionEnd)
                }
                // The icon is refreshed after the toggle so it matches whether the text is now
                // masked.
                passwordToggleIconDelegate.updateIconState()
            }
