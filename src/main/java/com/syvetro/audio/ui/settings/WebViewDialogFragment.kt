/*
 * Shows a full-screen dialog whose WebView loads a URL passed in the fragment arguments, with
 * toolbar back and forward items that follow the WebView's history. onCreate reads the "title" and
 * "url" arguments, onCreateView stores the inflated binding, and onViewCreated sets up the toolbar
 * and then the WebView. Each finished or failed page load sets the view model's enabled flag to
 * false and calls updateNavigationButtons. That method enables and tints each history item through
 * setMenuItemEnabled. The binding field must be set before onViewCreated runs, because the later
 * steps dereference it with !!.
 */
package com.syvetro.audio.ui.settings

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.syvetro.audio.ui.common.BaseFragment
import app.ui.binding2.ToolbarWebViewBinding as FragmentWebviewBinding
import app.browser.EnabledPreference as WebViewViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import rc.appradio.android.R

/**
 * This is a simple dialog fragment to host any WebView.
 * [url] represents the url address to load in the WebView.
 * [title] is the title displayed at the Toolbar
 **/
class WebViewDialogFragment : BaseFragment<WebViewViewModel>() {

    private var binding: FragmentWebviewBinding? = null
    private var title: String? = null
    private var url: String? = null
    private val viewModelLazy = viewModel<WebViewViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_webview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the full-screen dialog theme here, before any view or dialog is built from the
        // style.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog)
        // If there are no arguments, title and url stay null. A null title shows an empty toolbar
        // title, and a null url skips loading entirely.
        arguments?.let {
            title = it.getString("title")
            url = it.getString("url")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview, container, false)
        return binding!!.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the root view to set the layout's viewModel variable. The toolbar and WebView
        // steps below go through the binding stored in onCreateView.
        DataBindingUtil.bind<FragmentWebviewBinding>(view) ?.apply {
            viewModel = getViewModel()
        }
        binding!!.toolbar.apply {
            setupWithNavController(this@WebViewDialogFragment.findNavController())
            setTitle(this@WebViewDialogFragment.title ?: "")
            // Both history items start disabled because a freshly created WebView has no history
            // yet. The page callbacks turn them on later.
            this@WebViewDialogFragment.setMenuItemEnabled(previousPageItemId, false)
            this@WebViewDialogFragment.setMenuItemEnabled(nextPageItemId, false)
            this@WebViewDialogFragment.binding!!.toolbar.setOnMenuItemClickListener {
                // The listener returns true only for the two history items and leaves every other
                // menu item unhandled.
                when (it.itemId) {
                    previousPageItemId -> {
                        this@WebViewDialogFragment.binding?.webView?.goBack()
                        true
                    }
                    nextPageItemId -> {
                        this@WebViewDialogFragment.binding?.webView?.goForward()
                        true
                    }
                    else -> false
                }
            }
            // The navigation icon dismisses the dialog.
            this@WebViewDialogFragment.binding!!.toolbar.setNavigationOnClickListener { dismiss() }
        }
        url?.let {
            binding!!.webView.apply {
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                settings.domStorageEnabled = true
                settings.javaScriptEnabled = true
                settings.allowContentAccess = true
                settings.allowUniversalAccessFromFileURLs = false
                settings.loadWithOverviewMode = true
                settings.useWideViewPort = true
                settings.loadWithOverviewMode = true
                // Both callbacks end the same way, so the history items are recomputed even when a
                // load fails.
                this.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        getViewModel().enabled = false
                        this@WebViewDialogFragment.updateNavigationButtons()
                    }

                    override fun onReceivedError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        error: WebResourceError?
                    ) {
                        super.onReceivedError(view, request, error)
                        getViewModel().enabled = false
                        this@WebViewDialogFragment.updateNavigationButtons()
                    }
                }
                loadUrl(it)
                webChromeClient = WebChromeClient()
            }
        } ?: run {
            getViewModel().enabled = false
        }
    }

    /**
     * The menu must contain itemId. The tint follows the state, deepSea when enabled and
     * text_tertiary when disabled, so the icon colour matches isEnabled.
     */
    private fun setMenuItemEnabled(itemId: Int, enabled: Boolean) {
        binding!!.toolbar.let {
            it.menu.findItem(itemId).isEnabled = enabled

            if (enabled) {
                it.menu.findItem(itemId).icon.setTint(requireContext().getColor(R.color.deepSea))
            } else {
                it.menu.findItem(itemId).icon.setTint(requireContext().getColor(R.color.text_tertiary))
            }
        }
    }

    /**
     * Example: after going from page A to page B, canGoBack is true and canGoForward is false, so
     * only previous is enabled. After goBack the two states swap.
     */
    private fun updateNavigationButtons() {
        if (binding!!.webView.canGoBack()) setMenuItemEnabled(previousPageItemId, true) else setMenuItemEnabled(previousPageItemId, false)
        if (binding!!.webView.canGoForward()) setMenuItemEnabled(nextPageItemId, true) else setMenuItemEnabled(nextPageItemId, false)
    }

    /**
     * The view model is resolved on first access and then reused.
     */
    override fun getViewModel(): WebViewViewModel {
        return viewModelLazy.value
    }

    companion object {
        /**
         * These ids are shared by the click listener and every enable call.
         */
        val previousPageItemId = R.id.previous_web_page
        val nextPageItemId = R.id.next_web_page
    }
}
