/*
 * Builds a bottom sheet that shows a status message: an optional tinted icon, a centered title, an
 * optional subtitle, an optional full-width action button and an optional close button.
 * DetailsBottomSheet only places DetailsContent inside BottomSheetDialog and BottomSheetContainer.
 * DetailsContent can also be used on its own, as PreviewFullScreen does. Each optional part is
 * drawn only when its argument is non-null, so callers pick the layout by which parameters they
 * pass.
 */
package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.BottomSheetContainer
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButtonStyle
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Dismissal from the dialog goes to onDismissClick. The action and close callbacks go to the
 * content and work independently of dismissal, so a caller that wants either button to close the
 * sheet must hide it from those callbacks too.
 */
@Composable
fun DetailsBottomSheet(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    buttonText: String? = null,
    buttonStyle: CommonButtonStyle? = null,
    icon: Painter? = null,
    iconColor: Color? = null,
    onActionClick: (() -> Unit)? = {},
    onCloseClick: (() -> Unit)? = null,
    onDismissClick: () -> Unit,
) {
    // The caller's modifier is applied to BottomSheetContainer, not to the inner column, so size
    // or padding changes affect the container around the content.
    BottomSheetDialog(
        onDismiss = onDismissClick,
    ) {
        BottomSheetContainer(modifier) {
            DetailsContent(
                icon = icon,
                iconColor = iconColor,
                title = title,
                subtitle = subtitle,
                buttonText = buttonText,
                buttonStyle = buttonStyle,
                onActionClick = onActionClick,
                onCloseClick = onCloseClick,
            )
        }
    }
}

/**
 * With withSpacer true, two weighted spacers take any spare height in equal halves. The icon,
 * title and subtitle then sit midway and the buttons are pushed to the bottom. With false,
 * everything stacks from the top.
 */
@Composable
fun DetailsContent(
    icon: Painter? = null,
    iconColor: Color? = null,
    title: String,
    subtitle: String? = null,
    buttonText: String? = null,
    buttonStyle: CommonButtonStyle? = null,
    withSpacer: Boolean = false,
    modifier: Modifier = Modifier,
    onActionClick: (() -> Unit)? = {},
    onCloseClick: (() -> Unit)? = null,
) {
    // Padding comes after fillMaxWidth, so children get the full width minus 44dp, 22dp on each
    // side.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(22.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        if (withSpacer) {
            Spacer(modifier = Modifier.weight(1f))
        }
        // When iconColor is null, no color filter is set and the painter keeps its own colors.
        // Otherwise every drawn pixel takes that single tint.
        icon?.let {
            Image(
                modifier = Modifier.requiredSize(68.dp),
                painter = it,
                contentDescription = null,
                colorFilter = iconColor?.let { ColorFilter.tint(color = it) },
            )
        }

        // The title is always shown. Its 20dp padding applies on all four sides, which also sets
        // the gap above the subtitle.
        Text(
            modifier = Modifier.padding(20.dp),
            text = title,
            style = AppTheme.typography.textStyle18.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                textAlign = TextAlign.Center,
            )
        )

        subtitle?.let { description ->
            Text(
                text = description,
                style = AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                    textAlign = TextAlign.Center,
                )
            )
        }

        if (withSpacer) {
            Spacer(modifier = Modifier.weight(1f))
        }

        // Whether the button shows depends only on buttonText. If onActionClick is null, the
        // button is still drawn and enabled, but a tap does nothing. A null buttonStyle falls back
        // to CommonButtonStyle.default.
        buttonText?.let { text ->
            CommonButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                onClick = { onActionClick?.invoke() },
                text = text,
                style = buttonStyle ?: CommonButtonStyle.default,
            )
        }

        // The close control appears only when onCloseClick is non-null, and that lambda is used
        // directly as the click handler.
        onCloseClick?.let {
            // Modifier order matters here. The top padding comes first, so the 20dp gap above lies
            // outside the clipped, colored and clickable area. Clipping comes before background
            // and clickable, so both the fill and the half-transparent ripple stay inside the 8dp
            // rounded shape. The interaction source is remembered so it stays the same across
            // recompositions.
            Box(
                modifier = Modifier
                    .padding(top = 20.dp)
                    .clip(
                        shape = RoundedCornerShape(size = 8.dp),
                    )
                    .background(color = AppTheme.colors.textColorsDefault_White_LightBlack)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(
                            color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f),
                        ),
                        onClick = it,
                    ),
                contentAlignment = Alignment.TopStart,
            ) {
                Text(
                    modifier = Modifier
                        .padding(
                            horizontal = 16.dp,
                            vertical = 12.dp,
                        )
                        .align(alignment = Alignment.Center),
                    text = stringResource(R.string.base_button_close),
                    style = AppTheme.typography.textStyle16.copy(
                        color = AppTheme.colors.textColorsPurple_LightPurple,
                    ),
                )
            }
        }
    }
}

/**
 * Shows the simplest form: icon, title and subtitle with no buttons, because buttonText and
 * onCloseClick are left at null.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        DetailsBottomSheet(
            title = "Ошибок не наблюдается",
            subtitle = "Вам ничего не нужно предпринимать",
            icon = painterResource(id = R.drawable.ic_success),
            iconColor = AppTheme.colors.brandColorsGreen,
            onDismissClick = {},
        )
    }
}

/**
 * Shows both buttons. onActionClick is null, so the action button is visible but inert. The button
 * background is overridden on a copy of the default style.
 */
@PreviewLightAndDark
@Composable
private fun Preview2() {
    AppTheme {
        DetailsBottomSheet(
            title = "Подбор пунктов не выполнен",
            subtitle = "Позиция добавлена, но нет ни одного пункта, готового принять заказ.",
            icon = painterResource(id = R.drawable.ic_error_outlined),
            iconColor = AppTheme.colors.textColorsRed_LightRed,
            onActionClick = null,
            onCloseClick = {},
            buttonText = "Обновить",
            buttonStyle = CommonButtonStyle.default.copy(
                enabledBackgroundColor = AppTheme.colors.btnColorsDeepPurple_LightPurple,
            ),
            onDismissClick = {},
        )
    }
}

/**
 * Renders DetailsContent without the dialog wrapper. Since buttonText is not passed, only the
 * close control appears under the text.
 */
@PreviewLightAndDark
@Composable
private fun PreviewFullScreen() {
    AppTheme {
        DetailsContent(
            title = "Подбор пунктов не выполнен",
            subtitle = "Позиция добавлена, но нет ни одного пункта, готового принять заказ.",
            icon = painterResource(id = R.drawable.ic_error_outlined),
            iconColor = AppTheme.colors.textColorsRed_LightRed,
            onActionClick = null,
            onCloseClick = {},
        )
    }
}
