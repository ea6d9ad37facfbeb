/*
 * Draws an intro block on the themed page background: a line of income text, then two images
 * pinned to the top-right corner of a full-width box. The large raster image is forced to a fixed
 * size and shifted right. The vector text graphic is shifted left and drawn over it. The block has
 * no parameters besides a modifier, and it holds no state.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.block

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcEnikText

/**
 * The caller's modifier comes before the background in the chain, so any padding the caller passes
 * sits outside the coloured area, not inside it.
 */
@Composable
fun MascotBlock(modifier: Modifier = Modifier) {
    Column (
        modifier = modifier
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The two padding calls together give 16 dp on the top, left and right, and none below;
        // the box's 30 dp top padding provides the gap underneath.
        Text(
            text = stringResource(R.string.intro_income),
            modifier = Modifier
                .padding(top = 16.dp)
                .padding(horizontal = 16.dp),
            style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
        )

        // With fillMaxWidth and TopEnd alignment, both images are anchored to the right edge of
        // the block rather than to where the text starts.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 30.dp),
            contentAlignment = Alignment.TopEnd,
        ){
            // requiredHeight and requiredWidth ignore the parent's constraints, so the image stays
            // 376 by 360 dp even when the box is narrower. The 70 dp offset then moves it right,
            // so part of it can fall outside the box.
            Image(
                painter = painterResource(R.drawable.enik_big),
                contentDescription = null,
                modifier = Modifier
                    .offset(x = 70.dp)
                    .requiredHeight(360.dp)
                    .requiredWidth(376.dp),
                contentScale = ContentScale.Fit
            )
            // Declared second, so it is drawn on top of the large image. With no size given, it
            // takes the vector's own size, and the -100 dp offset moves it left from the top-right
            // corner.
            Image(
                painter = rememberVectorPainter(AppIcons.IcEnikText),
                contentDescription = null,
                modifier = Modifier
                    .offset(x = (-100).dp)
            )
        }

    }
}

@PreviewLightAndDark
@Composable
private fun Preview(){
    AppTheme {
        MascotBlock()
    }
}
