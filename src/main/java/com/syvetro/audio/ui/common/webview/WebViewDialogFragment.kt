/*
 * Shows a URL from navigation arguments in a full-screen dialog WebView whose toolbar carries back
 * and forward items. onCreate sets the dialog style, onCreateView inflates the data-bound layout
 * and lets the window draw behind system bars, and onViewCreated wires the toolbar, configures the
 * WebView and loads the URL. The back and forward items start disabled and are re-synced from the
 * WebView history by updateNavigationButtons, which runs after each menu navigation and through
 * the companion hook.
 */
package com.syvetro.audio.ui.common.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import app.R
import app.ui.base.ViewModelFragment
import app.ui.binding2.ToolbarWebViewBinding
import app.ui4.HtmlTextUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.graphql.adapters2.AppUtils
import app.webview.DispatchingWebViewClient
import app.browser.EnabledPreference
import app.browser.InsetsMarginListener
import webview.WebViewArgs

class WebViewDialogFragment : ViewModelFragment<EnabledPreference>() {
    override val layoutId: Int
        get() = R.layout.dialog_web_view

    @JvmField val viewModelLazy = viewModel<EnabledPreference>()
    override val viewModel: EnabledPreference get() = viewModelLazy.value

    /**
     * Typed navigation arguments; onViewCreated reads title and url from here.
     */
    private val viewModelDelegate by navArgs<WebViewArgs>()

    private var _binding: ToolbarWebViewBinding? = null
    /**
     * Throws if read before onCreateView has assigned the binding.
     */
    private val binding get() = _binding!!
    private val ToolbarWebViewBinding.toolbarWebView get() = toolbar

    private fun setMenuItemEnabled(id: Int, enabled: Boolean) {
        binding.toolbarWebView.menu.findItem(id).setEnabled(enabled)
    }

    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DataBindingUtil.inflate<ToolbarWebViewBinding>(
            inflater, R.layout.dialog_web_view, container, false
        ).apply {
            // Not fitting system windows lets content extend under the status and navigation bars;
            // the listener applied to webView on the next line handles the insets.
            dialog?.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
            AppUtils.applyWindowInsetsListener(webView, InsetsMarginListener)

        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DataBindingUtil.getBinding<ToolbarWebViewBinding>(view)?.viewModel = viewModelLazy.value
        binding.toolbarWebView.setupWithNavController(findNavController())

        binding.toolbarWebView.title = viewModelDelegate.title
        // Both items start disabled because a freshly loaded WebView has no history to move
        // through.
        setMenuItemEnabled(backMenuItemId, false)
        setMenuItemEnabled(forwardMenuItemId, false)

        binding.toolbarWebView.setOnMenuItemClickListener( { item ->
            when (item.itemId) {
                backMenuItemId -> {
                    if (binding.webView.canGoBack()) {
                        binding.webView.goBack()
                        updateNavigationButtons()
                        return@setOnMenuItemClickListener true
                    }
                    // Returning false reports the click as not handled when there is no earlier
                    // page.
                    false
                }
                forwardMenuItemId -> {
                    if (binding.webView.canGoForward()) {
                        binding.webView.goForward()
                        updateNavigationButtons()
                        return@setOnMenuItemClickListener true
                    }
                    false
                }
                else -> false
            }
        });

        // Set after setupWithNavController, so this dismiss listener replaces the navigation click
        // handling that call installed.
        binding.toolbarWebView.setNavigationOnClickListener( { dismiss() })

        binding.webView.settings.apply {
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            domStorageEnabled = true
            javaScriptEnabled = true
            allowContentAccess = true
            allowUniversalAccessFromFileURLs = false
            loadWithOverviewMode = true
            useWideViewPort = true
            loadWithOverviewMode = true
        }


        binding.webView.webViewClient = DispatchingWebViewClient(this, 1)

        // The argument URL is passed through HtmlTextUtils.withAppParameter before loading, so the
        // page receives whatever that helper adds rather than the raw value.
        val url = HtmlTextUtils.withAppParameter(viewModelDelegate.url)
        binding.webView.loadUrl(url)
        binding.webView.webChromeClient = WebChromeClient()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it sits in onCreate rather
        // than in the view callbacks.
        setStyle(STYLE_NORMAL, R.style.AlertDialogTheme)
    }

    private fun updateNavigationButtons() {
        // Each item's enabled state mirrors whether the WebView can move that way right now. For
        // example, after loading page A then B and going back, canGoBack is false and canGoForward
        // is true, so back is disabled and forward is enabled.
        if (binding.webView.canGoBack()) setMenuItemEnabled(backMenuItemId, true) else setMenuItemEnabled(backMenuItemId, false)
        if (binding.webView.canGoForward()) setMenuItemEnabled(forwardMenuItemId, true) else setMenuItemEnabled(forwardMenuItemId, false)
    }


    companion object {
        /** The web view client's hook after each page finishes or fails. */
        @JvmStatic
        fun updateNavigationButtons(fragment: WebViewDialogFragment) = fragment.updateNavigationButtons()

        val backMenuItemId = R.id.mnu_back
        val forwardMenuItemId = R.id.mnu_forward
    }
}
