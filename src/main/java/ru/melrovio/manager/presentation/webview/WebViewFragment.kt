/*
 * All setup happens in initView, which binds to requireView(). It must therefore run only after
 * the fragment's view exists. The page load is started last, once the toolbar and the WebView
 * client are in place.
 */
package ru.melrovio.manager.presentation.webview

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.R
import ru.melrovio.manager.databinding.FragmentWebViewBinding
import ru.melrovio.manager.presentation.base.BaseViewModel

/**
 * Opens args.url inside the app under the titleRes toolbar title, with a loader until the page
 * has loaded.
 */
@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment(R.layout.fragment_web_view) {
    /**
     * A plain BaseViewModel obtained through the Hilt factory from Hilt_WebViewFragment. The
     * screen needs nothing beyond its navigateUp.
     */
    override val viewModel: BaseViewModel by viewModels()

    private val args: WebViewFragmentArgs by navArgs()

    override fun initView() {
        val binding = FragmentWebViewBinding.bind(requireView())
        binding.webViewToolbar.setTitle(args.titleRes)
        binding.webViewToolbar.setNavigationOnClickListener { viewModel.navigateUp() }
        binding.webView.settings.javaScriptEnabled = true
        // The client is set before loadUrl so onPageStarted already fires for the first load.
        // Links followed inside the view raise the same callbacks, so the loading view shows again
        // for each new page.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.loadingView.root.isVisible = true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.loadingView.root.isVisible = false
            }
        }
        binding.webView.loadUrl(args.url)
    }
}
