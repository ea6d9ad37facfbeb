/*
 * Draws the empty state for HR tickets: a large background image, with a smaller picture and a
 * caption stacked above it, anchored near the right side of the screen. It uses the same outer
 * layout as the accounting empty state. A nested Box groups the picture and caption so one offset
 * moves them together. Nothing is passed in, so only resources and theme values vary.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun HREmptyScreen() {

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Aligned to the outer Box's right edge at mid-height, then moved 60dp left and 120dp up;
        // its size comes from its largest child, the 296 by 393dp image.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .offset(x = (-60).dp, y = (-120).dp), contentAlignment = Alignment.TopStart
        ) {
            // The offset shifts drawing only, not layout. The image is drawn 120dp right and 150dp
            // down, so its right edge lies 60dp past the outer Box.
            Image(
                painter = painterResource(id = R.drawable.im_blue_fluffy_ball_big),
                contentDescription = null,
                modifier = Modifier
                    .requiredHeight(height = 393.dp)
                    .requiredWidth(width = 296.dp)
                    .offset(x = 120.dp, y = 150.dp),
                contentScale = ContentScale.Fit
            )

            // Drawn after the large image, so it lies above it; the -50dp offset raises the
            // picture and caption together.
            Box(
                modifier = Modifier.offset(y = -50.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Image(
                    painter = painterResource(id = R.drawable.im_empty_hr_tickets),
                    contentDescription = null,
                    modifier = Modifier.requiredSize(
                        size = 224.dp
                    )
                )
                // Box stacks its children, so the text overlaps the 224dp picture, inset 40dp from
                // its top and 25dp from its left. TextAlign.Center centers lines only within the
                // text's own width.
                Text(
                    text = stringResource(R.string.hr_empty_tickets),
                    modifier = Modifier.padding(top = 40.dp, start = 25.dp),
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.W400,
                    style = AppTheme.typography.textStyle20
                )
            }
        }
    }
}


@PreviewLightAndDark
@Composable
private fun Preview() {
    // The Text reads AppTheme colors and typography, so the preview wraps the screen in AppTheme.
    AppTheme {
        HREmptyScreen()
    }
}
