/*
 * Renders one shortfall product as a rounded card row with a thumbnail, a labelled identifier, a
 * formatted amount and a trailing link. Data flows one way from parameters into the layout, and
 * the link's tap goes back out through onClick. Colours and typography come from AppTheme, so the
 * card must be composed inside that theme, as the preview does.
 */
package ru.melrovio.manager.presentation.shortfall.products_list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.skydoves.landscapist.coil.CoilImage
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.AppText
import ru.melrovio.manager.presentation.compose.extensions.animateClickable
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.utils.toAmount

/**
 * Wraps the card in AppTheme so that colors and typography resolve, using sample values for the
 * identifier and amount.
 */
@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    ShortfallProduct(
        image = "",
        shk = "33219670481",
        amount = 1000f,
    )
}

/**
 * The three data parameters are nullable, and onClick defaults to a no-op, so callers without a
 * link action can omit it.
 */
@Composable
fun ShortfallProduct(
    image: String?,
    shk: String?,
    amount: Float?,
    onClick: () -> Unit = {},
) = with(AppTheme) {
    // Clip comes before background so the fill gets 4 dp rounded corners, and padding comes after
    // so the inner spacing shows the card colour.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(colors.pageColorsDefault_White_LightBlack)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The image sits in a fixed 44×52 dp frame with a grey backing, and both the spinner and
        // the warning icon are centred in that frame.
        CoilImage(
            imageModel = {
                image
            },
            modifier = Modifier
                .size(44.dp, 52.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(colors.pageColorsLightGrey_DarkBlack),
            loading = {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center)
                )
            },
            failure = {
                Icon(
                    imageVector = Icons.Default.Warning,
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center)
                )
            },
        )
        // weight(1f) lets the text column take all leftover width, which pushes the link to the
        // row's end.
        Column(
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = buildAnnotatedString {
                    // Only the label gets the dark-grey span, and the appended identifier keeps
                    // the base style's colour.
                    withStyle(
                        SpanStyle(
                            color = colors.textColorsDarkgrey_MediumGrey2
                        )
                    ) {
                        append(stringResource(R.string.shortfall_product_shk))
                    }
                    append(shk)
                },
                style = typography.textStyle14.copy(
                    color = colors.textColorsBlack_LightGrey,
                ),
            )
            AppText(
                value = amount.toAmount(),
                modifier = Modifier
                    .padding(top = 4.dp)
            )
        }
        // Clipping comes before the click modifier so its drawing stays inside the rounded shape,
        // and padding comes after so the 4 dp margin is also tappable.
        AppText(
            value = stringResource(R.string.website_link),
            style = typography.textStyle12.copy(
                color = colors.textColorsPurple_LightPurple,
            ),
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .animateClickable { onClick() }
                .padding(4.dp),
        )
    }
}
