/*
 * Lays out a product header row, with an image on the left loaded by CoilImage and a column of up
 * to three icon-tagged text rows beside it. ProductImageWithShk passes each non-null value of shk,
 * sticker and barcode to TextWithDrawableCorneredStart with its own drawable. The rows therefore
 * keep a fixed order, and absent values leave no gap. A private preview renders the layout with a
 * null image URL.
 */
package ru.melrovio.manager.presentation.compose.elements.product_item

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.skydoves.landscapist.coil.CoilImage
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcEmptyImage

/**
 * A null imageUrl makes the preview show the placeholder icon instead of loading an image over the
 * network.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        ProductImageWithShk(
            imageUrl = null,
            shk = "5988937252253",
            sticker = "109488-0000-01",
            barcode = "5988937252253",
        )
    }
}


@Composable
fun ProductImageWithShk(
    modifier: Modifier = Modifier,
    imageUrl: String? = null,
    shk: String? = null,
    sticker: String? = null,
    barcode: String? = null
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The fixed 82 by 108 dp size keeps the text column at the same start position whatever
        // the image's own size. Clipping before background makes the grey fill follow the rounded
        // corners. The empty loading slot means only that fill shows while the image loads.
        CoilImage(
            // Falls back to the placeholder icon when there is no image URL
            imageModel = { imageUrl ?: AppIcons.IcEmptyImage },
            loading = {
            },
            modifier = Modifier
                .size(
                    width = 82.dp,
                    height = 108.dp
                )
                .clip(RoundedCornerShape(8.dp))
                .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
        )

        Column(modifier = Modifier.padding(start = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start) {

            // Only null hides a row; an empty string still renders the icon next to blank text.
            if (shk != null) {
                TextWithDrawableCorneredStart(text = shk,
                    painter = painterResource(id = R.drawable.ic_shk))
            }
            if (sticker != null) {
                TextWithDrawableCorneredStart(text = sticker,
                    painter = painterResource(id = R.drawable.ic_sticker))
            }
            if (barcode != null) {
                TextWithDrawableCorneredStart(text = barcode,
                    painter = painterResource(id = R.drawable.ic_barcode)
                )
            }

        }

    }
}

@Composable
fun TextWithDrawableCorneredStart(text: String, painter: Painter) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Padding comes after background, so the 6 dp inset sits inside the grey rounded tile
        // around the icon.
        Box(modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
            .padding(6.dp),
            contentAlignment = Alignment.TopStart){
            // The empty description gives the icon no spoken label, so the text beside it carries
            // the value.
            Image(painter = painter, contentDescription = "")
        }

        Text(text = text,
            modifier = Modifier.padding(start = 8.dp),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
            ))
    }
}
