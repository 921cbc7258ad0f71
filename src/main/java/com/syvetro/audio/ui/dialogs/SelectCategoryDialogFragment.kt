/*
 * Shows the category titles from the navigation arguments in a bottom sheet and returns the chosen
 * category as a fragment result. onCreateView binds an adapter of titles and the click listener,
 * opens the sheet expanded, and dismisses the fragment once the sheet is hidden. A click maps the
 * row position back into the same list, sets the result, then dismisses.
 */
package com.syvetro.audio.ui.dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syvetro.audio.R
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.BottomSheetListBinding as SelectCategoryDialogLayoutBinding
import navigation.SelectCategoryDialogFragmentArgs
import org.koin.android.ext.android.inject

class SelectCategoryDialogFragment : BottomSheetDialogFragment(){

    private val args: SelectCategoryDialogFragmentArgs by navArgs()

    private val logger: LoggerServiceInterface by inject()

    /**
     * Read once from the arguments, the same list feeds both the adapter titles and the click
     * lookup, so row positions match list indices.
     */
    private val menuItems by lazy(LazyThreadSafetyMode.NONE) {
        args.categories
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<SelectCategoryDialogLayoutBinding>(
            inflater,
            R.layout.dialog_select_category,
            container,
            false
        )

        // Lets data binding expressions follow this fragment's lifecycle.
        binding.lifecycleOwner = this

        // Evaluates to Unit once the adapter is attached, or to null when the fragment has no
        // context.
        val categories = context?.let { context ->
                ArrayAdapter(context, R.layout.select_category_item, menuItems.map { it.title })
            }?.let {
                    binding.listView.let{ listView ->
                        listView.adapter = it
                        listView.onItemClickListener = itemClickListener
                        Unit
                    }
                }

        // Without a context no list can be shown
        if (categories == null) {
            dismiss()
        }

        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog before
        // onCreateView runs.
        val dialog: BottomSheetDialog = getDialog() as BottomSheetDialog

        val bottomSheet = dialog.behavior
        // Opens the sheet fully expanded rather than in its collapsed peek state.
        dialog.setOnShowListener(DialogInterface.OnShowListener {
            bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        })

        bottomSheet.addBottomSheetCallback(object :
        BottomSheetBehavior.BottomSheetCallback(){
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when(newState) {
                    // Swiping the sheet away only hides it, so dismissing here also removes the
                    // fragment.
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        dismiss()
                    }
                    else -> {}
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })

        return binding.root
    }

    private val itemClickListener = AdapterView.OnItemClickListener { _, _, category, _ ->
        setFragmentResult("category", bundleOf("category" to menuItems[category]))
        dismiss()
    }

}
