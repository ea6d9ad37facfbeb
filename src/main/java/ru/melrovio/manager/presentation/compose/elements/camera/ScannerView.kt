/*
 * A Compose camera scanner panel that shows different content for each CameraViewState. For
 * START_SCANNING it shows an idle prompt. For any other state it hosts a live PreviewView and lays
 * state-specific overlays on top. One PreviewView and one CameraAnalyzer are remembered for the
 * life of the composition, and the analyzer is built with that same view instance. Entering
 * SCANNING calls the analyzer's bind effect. Entering PAUSE_SCANNING calls its unbind effect and
 * shows a loader. A fading message banner is composed in every state.
 */
package ru.melrovio.manager.presentation.compose.elements.camera

import android.view.ViewGroup
import androidx.camera.view.PreviewView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.base.camera.CameraAnalyzer
import ru.melrovio.manager.presentation.compose.elements.camera.component.BorderedCornersBox
import ru.melrovio.manager.presentation.compose.elements.progress.AppCircularProgressIndicator
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcScanTap
import ru.melrovio.manager.presentation.compose.theme.icons.IcScannerBarcode

/**
 * Idle prompt: a barcode image with explanatory text, centred as one column inside a box that
 * takes its size only from the caller's modifier.
 */
@Composable
fun StartScanning(modifier: Modifier = Modifier) {
    Box(modifier = modifier.background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.align(Alignment.Center)
        ) {
            Image(painter = rememberVectorPainter(image = AppIcons.IcScannerBarcode), contentDescription = null)
            Text(
                text = stringResource(R.string.camera_info),
                style = TextStyle(
                    color = AppTheme.colors.textColorsPurple_LightPurple, fontSize = 16.sp,
                    fontWeight = FontWeight.W400, fontFamily = AppTheme.typography.defaultFontFamily,
                    textAlign = TextAlign.Center, lineHeight = 24.sp
                ),
                modifier = Modifier.padding(top = 32.dp)
            )
        }
    }
}

/**
 * Rescan prompt: text followed by a tap icon, centred in a row whose background is only 10%
 * opaque, so the camera preview behind it stays visible.
 */
@Composable
fun ContinueAcceptance(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier
            .background(color = AppTheme.colors.viewCellColorsBlack_LightGrey.copy(alpha = 0.1f)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        Text(
            text = stringResource(R.string.rescan),
            style = TextStyle(
                color = AppTheme.colors.textColorsDefault_White_LightBlack, fontSize = 16.sp,
                fontWeight = FontWeight.W400, fontFamily = AppTheme.typography.defaultFontFamily,
                textAlign = TextAlign.Center, lineHeight = 24.sp
            )
        )
        Icon(
            painter = rememberVectorPainter(image = AppIcons.IcScanTap),
            contentDescription = null,
            tint = AppTheme.colors.iconColorsDefault_White_LightBlack,
            modifier = Modifier.padding(start = 8.dp)
        )
    }
}

/**
 * The caller's modifier goes to the indicator, not to the Box. Because requiredSize(60.dp) comes
 * after it, the spinner is still drawn at 60dp when ScannerView passes fillMaxSize.
 */
@Composable
fun ScannerLoader(
    modifier: Modifier = Modifier
) {
    Box() {
        AppCircularProgressIndicator(
            modifier = modifier
                .requiredSize(60.dp)
                .align(Alignment.Center),
            color = AppTheme.colors.textColorsDefault_White_LightBlack
        )
    }
}

@Composable
fun ScannerMessage(
    message: String?,
    isError: Boolean,
    modifier: Modifier = Modifier
) {
    // Fades the banner in when message changes from null to text, and fades it out when it returns
    // to null.
    AnimatedVisibility(
        visible = message != null,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // Smart-cast guard so Text receives a non-null String inside the animated content.
        if (message != null) {
            Box(
                modifier = modifier
                    .background(
                        if (isError)
                            AppTheme.colors.backgroundColorsRed.copy(alpha = 0.68f)
                        else
                            AppTheme.colors.iconColorsGreen_Green.copy(alpha = 0.68f)
                    )
                    .padding(vertical = 2.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = message,
                    style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsDefault_White_LightBlack)
                )
            }
        }
    }
}

/**
 * isError defaults to true, so a message passed without isError is shown on the red error
 * background.
 */
@Composable
fun ScannerView(
    state: CameraViewState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onScanned: (String) -> Unit,
    message: String? = null,
    isError: Boolean = true
) {
    val context = LocalContext.current
    // Remembered so recompositions reuse one view; this same instance is handed to CameraAnalyzer
    // and hosted by AndroidView.
    val previewView = remember { PreviewView(context) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered without keys, so the analyzer keeps the lifecycleOwner and onScanned from the
    // first composition even if later ones pass different values.
    val analyzer = remember {
        CameraAnalyzer(lifecycleOwner, previewView, onScanned)
    }

    // The whole panel, including the live preview, is clickable. The 4dp padding is applied inside
    // the click area.
    BorderedCornersBox (modifier.clickable { onClick() }.padding(4.dp)) {
        if (state == CameraViewState.START_SCANNING) StartScanning(Modifier.fillMaxSize())
        else {

            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = {
                    (previewView.parent as? ViewGroup)?.removeView(previewView)
                    previewView
                }
            )

            when (state) {
                // Runs each time the state enters SCANNING, and again if lifecycleOwner changes.
                // Leaving SCANNING removes the effect and cancels its coroutine.
                CameraViewState.SCANNING -> LaunchedEffect(lifecycleOwner) {
                    analyzer.cameraBindEffect()
                }
                // Keyed on Unit, so the unbind runs once per entry into PAUSE_SCANNING.
                // LaunchedEffect returns Unit, so also only places the loader alongside the
                // effect.
                CameraViewState.PAUSE_SCANNING -> LaunchedEffect(Unit) {
                    analyzer.cameraUnbindEffect()
                }.also {
                    ScannerLoader(Modifier.fillMaxSize())
                }
                else -> Unit
            }

            // CONTINUE_ACCEPTANCE starts no camera effect and only overlays the full-size rescan
            // prompt.
            if (state == CameraViewState.CONTINUE_ACCEPTANCE)
            ContinueAcceptance(
                Modifier
                    .align(Alignment.Center)
                    .fillMaxSize()
            )
        }
        // Composed outside the state branch, so a message also shows over the START_SCANNING
        // prompt.
        ScannerMessage(message = message, isError = isError, modifier = Modifier.fillMaxWidth())
    }
}

@PreviewLightAndDark
@Composable
private fun LoaderPreview() {
    AppTheme {
        ScannerLoader()
    }
}


@PreviewLightAndDark
@Composable
private fun StartScanningPreview() {
    AppTheme {
        StartScanning()
    }
}

@PreviewLightAndDark
@Composable
private fun ContinueAcceptancePreview() {
    AppTheme {
        ContinueAcceptance()
    }
}

/**
 * The previews pass no message, so the banner stays hidden and only the state content is rendered.
 */
@PreviewLightAndDark
@Composable
private fun PreviewSTART_SCANNING() {
    AppTheme {
        ScannerView(modifier = Modifier, state = CameraViewState.START_SCANNING, onClick = {}, onScanned = {})
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewCONTINUE_ACCEPTANCE() {
    AppTheme {
        ScannerView(state = CameraViewState.CONTINUE_ACCEPTANCE, onClick = {}, onScanned = {})
    }
}
