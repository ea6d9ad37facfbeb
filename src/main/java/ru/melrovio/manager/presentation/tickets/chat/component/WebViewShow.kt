/*
 * Shows a document full screen in a dialog by loading it into a WebView through the embedded
 * viewer address, with a loading overlay and a round close button on top. The WebViewClient sets
 * the remembered isLoading state when a page starts and finishes, and that state decides whether
 * the Loader is drawn over the WebView. Both a dialog dismiss request and a tap on the button call
 * onCloseClick; the dialog stays on screen until the caller stops composing WebViewShow.
 */
package ru.melrovio.manager.presentation.tickets.chat.component

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcRemove

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        WebViewShow(url = "google.com", onCloseClick = {})
    }
}

/**
 * The document address is appended URL-encoded as the viewer's url query parameter, so the file is
 * shown inside the embedded Google Docs viewer rather than opened directly.
 */
const val SHOW_DOCUMENTS_URL = "https://drive.google.com/viewerng/viewer?embedded=true&url="

/**
 * Suppresses the lint warning raised by javaScriptEnabled being set to true below.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewShow(url: String, onCloseClick: () -> Unit) {
    // Starts as false, so the Loader appears only after the first onPageStarted callback.
    var isLoading: Boolean by remember { mutableStateOf(false) }
    // With usePlatformDefaultWidth set to false, the content can fill the whole screen rather than
    // the platform's default dialog width.
    Dialog(
        onDismissRequest = onCloseClick,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // The factory builds the WebView once. The update block reloads the encoded address
            // into that same WebView when AndroidView applies it on recomposition.
            AndroidView(factory = { context ->
                WebView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    // Passing true also clears the disk cache, so each new WebView starts without
                    // cached pages.
                    clearCache(true)
                    settings.run {
                        javaScriptEnabled = true
                        domStorageEnabled = true
                        allowContentAccess = true
                        allowFileAccess = true
                    }
                    // These callbacks write Compose state, which triggers a recomposition that
                    // shows or hides the Loader.
                    webViewClient = object : WebViewClient() {
                        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                            isLoading = true
                            super.onPageStarted(view, url, favicon)
                        }

                        override fun onPageFinished(view: WebView?, url: String?) {
                            isLoading = false
                            super.onPageFinished(view, url)
                        }
                    }
                    loadUrl(SHOW_DOCUMENTS_URL + Uri.encode(url))
                }
            }, modifier = Modifier.fillMaxSize(), update = { webView ->
                webView.loadUrl(SHOW_DOCUMENTS_URL + Uri.encode(url))
            })
            // The Loader is declared after AndroidView, so it is drawn on top of the page while
            // loading.
            if (isLoading) {
                Loader(modifier = Modifier.fillMaxSize())
            }
            // This button is declared last, so it stays above both the page and the Loader. Its
            // TopEnd alignment overrides the parent's TopStart default, and indication set to null
            // removes the press ripple.
            Box(
                modifier = Modifier
                    .padding(16.dp)
                    .clip(CircleShape)
                    .background(color = AppTheme.colors.iconColorsMediumGrey_GreyBlue)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onCloseClick
                    )
                    .align(Alignment.TopEnd)
            ) {
                // The icon has no content description, so screen readers get no label for this
                // button.
                Icon(
                    painter = rememberVectorPainter(image = AppIcons.IcRemove),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center),
                    tint = AppTheme.colors.iconColorsDarkGrey_DarkGrey2
                )
            }
        }
    }
}
