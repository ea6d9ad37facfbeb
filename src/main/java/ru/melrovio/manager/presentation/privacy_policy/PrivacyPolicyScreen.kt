/*
 * Embeds an Android WebView in Compose to show the page at a given URL, with a themed light and
 * dark preview.
 */
package ru.melrovio.manager.presentation.privacy_policy

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun PrivacyPolicyScreen(url: String?) {
    // The factory creates the WebView with JavaScript and DOM storage enabled. The update block
    // then calls loadUrl with url, or with an empty string when url is null.
    AndroidView(
        factory = {
            WebView(it).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
            }
        },
        update = { it.loadUrl(url ?: "") }
    )
}

@Composable
@PreviewLightAndDark
fun Preview() {
    AppTheme {
        PrivacyPolicyScreen(url = "")
    }
}
