/*
 * Draws the empty state for the vacancy list in one of two forms, picked by isIntern: a cancel
 * icon with a large centred title, or an internship title with explanatory text and a full-width
 * button pinned to the bottom. The content is centred in a full-size grey box padded by 16dp. The
 * two previews render each form inside AppTheme.
 */
package ru.melrovio.manager.presentation.choose_vacancy.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcCancel

/**
 * onClick is wired only to the internship button, so with the default isIntern = false it is never
 * invoked, and its no-op default is enough.
 */
@Composable
fun ChooseVacancyEmptyListScreen(
    modifier: Modifier = Modifier,
    isIntern: Boolean = false,
    onClick: () -> Unit = {},
) {
    // The background is applied before the padding, so the grey fills the whole screen while the
    // column and button keep 16dp from its edges; TopStart is only the fallback because both
    // children set their own alignment.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsNewGreyBackground)
            .padding(16.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // spacedBy puts 24dp between every child, so the icon and title, or the two internship
        // texts, are each separated by that gap.
        Column(
            modifier = Modifier.align(alignment = Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {

            if (!isIntern) {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services skip it.
                Image(
                    painter = rememberVectorPainter(image = AppIcons.IcCancel),
                    contentDescription = null
                )

                Text(
                    modifier = Modifier,
                    text = stringResource(id = R.string.choose_vacancy_no_pvz_title),
                    style = AppTheme.typography.textStyle24.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        textAlign = TextAlign.Center
                    ),
                )
            } else {
                // The internship title uses a smaller 20 style than the 24 title above, and the
                // body text below uses 16 in a secondary grey.
                Text(
                    text = stringResource(id = R.string.choose_vacancy_intership_no_pvz_title),
                    style = AppTheme.typography.textStyle20.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        textAlign = TextAlign.Center
                    ),
                )
                Text(
                    text = stringResource(id = R.string.choose_vacancy_intership_no_pvz_text),
                    style = AppTheme.typography.textStyle16.copy(
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                        textAlign = TextAlign.Center
                    )
                )
            }
        }

        // Only the internship variant offers an action button
        if (isIntern) {
            // Aligned to BottomCenter of the Box, the button sits at the bottom edge inside the
            // padding, apart from the centred column.
            CommonButton(
                onClick = onClick,
                text = stringResource(id = R.string.choose_vacancy_intership_no_pvz_button),
                shape = RoundedCornerShape(12.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        ChooseVacancyEmptyListScreen()
    }
}

/**
 * Sets only isIntern, so the button keeps the empty default onClick.
 */
@PreviewLightAndDark
@Composable
private fun PreviewIntern() {
    AppTheme {
        ChooseVacancyEmptyListScreen(
            isIntern = true
        )
    }
}
