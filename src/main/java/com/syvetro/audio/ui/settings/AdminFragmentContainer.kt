/*
 * Hosts a nested fragment container under a toolbar for the admin screen. onCreateView inflates
 * the layout by hand, then looks up both required child views by id and builds the binding from
 * them. If either view is absent, it throws with that view's resource name. onViewCreated then
 * ties the toolbar to the nav controller. The binding is held only between onCreateView and
 * onDestroyView.
 */
package com.syvetro.audio.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.viewbinding.ViewBindings
import com.syvetro.audio.R
import toolbar.ContainerBinding as TaggedDelegate
import toolbar.ToolbarBinding

/**
 * Admin fragment container.
 */
class AdminFragmentContainer : Fragment(R.layout.fragment_admin_container) {

    private var binding: TaggedDelegate? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val view = inflater.inflate(R.layout.fragment_admin_container, container, false)
        // Both the nested fragment container and the toolbar layout are required
        var id = 2131361884
        if (ViewBindings.findChildViewById<FragmentContainerView>(view, id) != null) {
            id = 2131363334
            val toolbarView = ViewBindings.findChildViewById<View>(view, id)
            if (toolbarView != null) {
                val toolbarBinding = ToolbarBinding.bind(toolbarView)
                // Casting the root requires the layout's root to be a CoordinatorLayout; any other
                // root type throws ClassCastException here.
                return TaggedDelegate(view as CoordinatorLayout, toolbarBinding).also { binding = it }.root
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // binding!! relies on onCreateView having returned normally, since on failure it throws
        // before binding is assigned.
        val toolbar = (binding!!.toolbarLayout as ToolbarBinding).toolbar.apply {
            setupWithNavController(findNavController())
        }
    }
}
