/*
 * Draws one tappable card for the documents screen. A padded, filled box holds a row with an
 * optional leading icon, a weighted column with a title and a subtitle, and a trailing arrow. The
 * ButtonState decides two things: whether taps reach onClick, and whether a translucent overlay is
 * drawn over the content. In the Loading state a centred spinner is added on top of that overlay.
 * The preview functions under PreviewLightAndDark render the same composable with each mix of
 * text, icon and state.
 */
package ru.melrovio.manager.presentation.documents.main.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.progress.AppCircularProgressIndicator
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext
import ru.melrovio.manager.presentation.compose.theme.icons.IcDocumentTick
import ru.melrovio.manager.presentation.compose.theme.icons.IcDocuments
import ru.melrovio.manager.presentation.compose.theme.icons.IcInvoiceOut
import ru.melrovio.manager.presentation.compose.theme.icons.IcMessageError
import ru.melrovio.manager.presentation.utils.ButtonState

/**
 * Only ButtonState.Enabled passes taps to onClick; any other state leaves the card inert and
 * covers it with an overlay. A null or blank title or subtitle leaves that text out, so with
 * neither the card shows only the optional icon and the arrow.
 */
@Composable
fun DocumentsButton(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    icon: ImageVector? = null,
    state: ButtonState = ButtonState.Enabled,
    onClick: () -> Unit
) {
    // Modifier order matters here. The padding comes first, so the background and the clickable
    // region both cover only the inner area, and the outer 12dp gap stays unpainted and ignores
    // taps. Moving the padding after the background would paint the gap. The remembered
    // interaction source keeps the same instance across recompositions, and the 25% black ripple
    // is drawn within the clickable bounds.
    Box(
        modifier = modifier
            .padding(12.dp)
            .background(color = AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(
                    color = Color.Black.copy(alpha = 0.25f)
                ),
                enabled = state == ButtonState.Enabled,
                onClick = onClick
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The row fills the width, so align(Center) only shifts it vertically, and only if the
        // caller's modifier makes the box taller than the row. Otherwise the row alone sets the
        // box size, because the overlay below uses matchParentSize and does not take part in
        // measuring.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .align(alignment = Alignment.Center),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With no icon there is no 12dp end gap, so the text starts right at the row's 16dp
            // horizontal padding.
            if (icon != null) {
                Icon(
                    painter = rememberVectorPainter(image = icon),
                    contentDescription = null,
                    modifier = Modifier.padding(end = 12.dp),
                    tint = AppTheme.colors.iconColorsDarkGrey_DarkGrey2
                )
            }
            // weight(1f) gives the text column all the width left after the icon and the arrow.
            // Long text therefore wraps inside the column instead of pushing the arrow off the
            // card, as the long error-message previews show.
            Column(modifier = Modifier.weight(1f)) {
                // isNullOrBlank treats an empty or whitespace-only title like null, so "" or "   "
                // draws no Text at all.
                if (!title.isNullOrBlank()) {
                    Text(
                        text = title,
                        modifier = Modifier.conditional(subtitle.isNullOrBlank()) {
                            padding(vertical = 8.dp)
                        },
                        style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
                    )
                }
                // The same blank rule applies here, so a subtitle of "  " is dropped and the title
                // falls back to its 8dp vertical padding.
                if (!subtitle.isNullOrBlank()) {
                    Text(
                        text = subtitle,
                        modifier = Modifier.conditional(title.isNullOrBlank().not()) {
                            padding(top = 4.dp)
                        },
                        style = AppTheme.typography.textStyle12.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)
                    )
                }
            }
            // The arrow is drawn in every state. When the card is Disabled or Loading, it sits
            // under the overlay like the rest of the row.
            Icon(
                painter = rememberVectorPainter(image = AppIcons.IcArrowNext),
                contentDescription = null,
                modifier = Modifier.padding(start = 12.dp),
                tint = AppTheme.colors.iconColorsBlack_LightGrey
            )
        }
        // This is placed after the row, so it draws on top of it. matchParentSize sizes the
        // overlay to the box's inner area, the same area the background fills, without changing
        // the box's measured size. Its colour is the icon colour at 75% alpha, which dims the
        // content beneath it.
        if (state != ButtonState.Enabled) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(AppTheme.colors.iconColorsDarkGrey_DarkGrey2.copy(alpha = 0.75f))
            )
            // Disabled shows the overlay alone, while Loading adds the spinner above it.
            // requiredSize keeps the spinner at 24dp even when the box is shorter than that.
            if (state == ButtonState.Loading) {
                AppCircularProgressIndicator(
                    modifier = Modifier
                        .requiredSize(24.dp)
                        .align(Alignment.Center),
                    color = AppTheme.colors.iconColorsPurple_LightPurple,
                    2.dp
                )
            }
        }
    }
}

/**
 * Four enabled cards are shown. The last one has a long title with an embedded " \n" break and a
 * long subtitle, which exercises both the forced line break and wrapping inside the weighted
 * column.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        Column {
            DocumentsButton(
                title = "Накладная №12345678",
                subtitle = "25 декабря 2023",
                icon = AppIcons.IcInvoiceOut,
                onClick = {}
            )
            DocumentsButton(
                title = "Накладная №12345678",
                subtitle = "Только подтвержденные",
                icon = AppIcons.IcDocumentTick,
                onClick = {}
            )
            DocumentsButton(
                title = "Все накладные",
                subtitle = "Представитель поставщика",
                icon = AppIcons.IcDocuments,
                onClick = {}
            )
            // The explicit newline in the middle of the title forces a break on top of any
            // wrapping, so the title spans at least two lines.
            DocumentsButton(
                title = "Вы не можете выбрать другую дату, так как в конвертируемой поставке в"
                        + " \n"
                        + "коробке или паллете имеется нераспределённый товар",
                subtitle = "Вы не можете выбрать другую дату, так как в конвертируемой поставке "
                        + "в коробке или паллете имеется нераспределённый товар",
                icon = AppIcons.IcMessageError,
                onClick = {}
            )
        }
    }
}

/**
 * These are the same four cards as the enabled preview, each in Disabled. Every card should show
 * the overlay with no spinner, and none of them react to taps.
 */
@PreviewLightAndDark
@Composable
fun PreviewDisabled() {
    AppTheme {
        Column {
            DocumentsButton(
                title = "Накладная №12345678",
                subtitle = "25 декабря 2023",
                icon = AppIcons.IcInvoiceOut,
                state = ButtonState.Disabled,
                onClick = {}
            )
            DocumentsButton(
                title = "Накладная №12345678",
                subtitle = "Только подтвержденные",
                icon = AppIcons.IcDocumentTick,
                state = ButtonState.Disabled,
                onClick = {}
            )
            DocumentsButton(
                title = "Все накладные",
                subtitle = "Представитель поставщика",
                icon = AppIcons.IcDocuments,
                state = ButtonState.Disabled,
                onClick = {}
            )
            DocumentsButton(
                title = "Вы не можете выбрать другую дату, так как в конвертируемой поставке в"
                        + " \n"
                        + "коробке или паллете имеется нераспределённый товар",
                subtitle = "Вы не можете выбрать другую дату, так как в конвертируемой поставке "
                        + "в коробке или паллете имеется нераспределённый товар",
                icon = AppIcons.IcMessageError,
                state = ButtonState.Disabled,
                onClick = {}
            )
        }
    }
}

/**
 * These are the same four cards in Loading, so each should show the overlay with the 24dp spinner
 * centred over it. The tallest card shows that the spinner stays centred on the full card height.
 */
@PreviewLightAndDark
@Composable
fun PreviewLoading() {
    AppTheme {
        Column {
            DocumentsButton(
                title = "Накладная №12345678",
                subtitle = "25 декабря 2023",
                icon = AppIcons.IcInvoiceOut,
                state = ButtonState.Loading,
                onClick = {}
            )
            DocumentsButton(
                title = "Накладная №12345678",
                subtitle = "Только подтвержденные",
                icon = AppIcons.IcDocumentTick,
                state = ButtonState.Loading,
                onClick = {}
            )
            DocumentsButton(
                title = "Все накладные",
                subtitle = "Представитель поставщика",
                icon = AppIcons.IcDocuments,
                state = ButtonState.Loading,
                onClick = {}
            )
            DocumentsButton(
                title = "Вы не можете выбрать другую дату, так как в конвертируемой поставке в"
                        + " \n"
                        + "коробке или паллете имеется нераспределённый товар",
                subtitle = "Вы не можете выбрать другую дату, так как в конвертируемой поставке "
                        + "в коробке или паллете имеется нераспределённый товар",
                icon = AppIcons.IcMessageError,
                state = ButtonState.Loading,
                onClick = {}
            )
        }
    }
}

/**
 * Every card here omits the title, which covers the branch where the subtitle drops its 4dp top
 * padding. The three cards use Loading, Enabled and Disabled in turn.
 */
@PreviewLightAndDark
@Composable
fun PreviewNoTitle() {
    AppTheme {
        Column {
            DocumentsButton(
                subtitle = "25 декабря 2023",
                icon = AppIcons.IcInvoiceOut,
                state = ButtonState.Loading,
                onClick = {}
            )
            DocumentsButton(
                subtitle = "Только подтвержденные",
                icon = AppIcons.IcDocumentTick,
                onClick = {}
            )
            DocumentsButton(
                subtitle = "Представитель поставщика",
                icon = AppIcons.IcDocuments,
                state = ButtonState.Disabled,
                onClick = {}
            )
        }
    }
}

/**
 * Every card here has a title and no subtitle, so the title takes the 8dp vertical padding. The
 * cards run through Enabled, Loading and Disabled.
 */
@PreviewLightAndDark
@Composable
fun PreviewNoText() {
    AppTheme {
        Column {
            DocumentsButton(
                title = "Накладная №12345678",
                icon = AppIcons.IcInvoiceOut,
                onClick = {}
            )
            DocumentsButton(
                title = "Накладная №12345678",
                icon = AppIcons.IcDocumentTick,
                state = ButtonState.Loading,
                onClick = {}
            )
            DocumentsButton(
                title = "Все накладные",
                icon = AppIcons.IcDocuments,
                state = ButtonState.Disabled,
                onClick = {}
            )
        }
    }
}

/**
 * Every card here omits the icon, so the text column starts right at the row's 16dp start padding.
 * The three cards again cover Enabled, Loading and Disabled.
 */
@PreviewLightAndDark
@Composable
fun PreviewNoIcon() {
    AppTheme {
        Column {
            DocumentsButton(
                title = "Накладная №12345678",
                subtitle = "25 декабря 2023",
                onClick = {}
            )
            DocumentsButton(
                title = "Накладная №12345678",
                subtitle = "Только подтвержденные",
                state = ButtonState.Loading,
                onClick = {}
            )
            DocumentsButton(
                title = "Все накладные",
                subtitle = "Представитель поставщика",
                state = ButtonState.Disabled,
                onClick = {}
            )
        }
    }
}

/**
 * These cards have neither icon nor text, so only the arrow inside the padded row remains. They
 * show the smallest card the composable can produce and how the overlay and spinner sit over it.
 */
@PreviewLightAndDark
@Composable
fun PreviewNoIconNoText() {
    AppTheme {
        Column {
            // This card uses all the defaults: no text, no icon and the Enabled state, so it only
            // ripples when tapped.
            DocumentsButton(onClick = {})
            DocumentsButton(
                state = ButtonState.Loading,
                onClick = {}
            )
            DocumentsButton(
                state = ButtonState.Disabled,
                onClick = {}
            )
        }
    }
}
