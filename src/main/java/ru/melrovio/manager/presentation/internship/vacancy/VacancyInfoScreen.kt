/*
 * Renders a vertically scrolling screen of content blocks and picks which blocks appear from
 * internshipEnabled and from whether the state holds an internship. Every user action is passed up
 * through callback parameters, and the screen keeps only its own scroll state and a coroutine
 * scope. A floating bottom button is shown while the page can still scroll and no internship
 * exists. Tapping it animates the scroll to the end, where PvzInfoBlock and the exit button sit.
 * Two previews render the state with and without an internship.
 */
package ru.melrovio.manager.presentation.internship.vacancy

import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoIntershipState
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoScreenLoadingState
import ru.melrovio.manager.presentation.internship.vacancy.model.IntershipState
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.internship.vacancy.component.block.CalculatorBlock
import ru.melrovio.manager.presentation.internship.vacancy.component.block.ConditionsBlock
import ru.melrovio.manager.presentation.internship.vacancy.component.block.DutiesBlock
import ru.melrovio.manager.presentation.internship.vacancy.component.block.IntershipBlock
import ru.melrovio.manager.presentation.internship.vacancy.component.block.MascotBlock
import ru.melrovio.manager.presentation.internship.vacancy.component.block.PopularQuestionsBlock
import ru.melrovio.manager.presentation.internship.vacancy.component.block.PvzInfoBlock
import ru.melrovio.manager.presentation.internship.vacancy.component.block.WBJobBlock
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoScreenState

@Composable
fun VacancyInfoScreen(
    viewState: VacancyInfoScreenState,
    onCancelInternshipClick: () -> Unit,
    onDownloadAppClick: () -> Unit,
    onIntroClick: () -> Unit,
    onVideoIntroClick: () -> Unit,
    onChoosePvzClick: () -> Unit,
    onLogoutClick: () -> Unit,
) {
    // One scroll state drives both the Column's scrolling and the bottom button's visibility and
    // click, so all three must share this instance.
    val scrollState = rememberScrollState()
    // Needed because animateScrollTo is a suspend function while the button's onClick is a plain
    // lambda, and the scope is tied to this composition.
    val coroutineScope = rememberCoroutineScope()

    // A Box lets the bottom button overlay the scrolling column, aligned to the bottom-start
    // corner.
    Box(
        modifier = Modifier
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
    ) {
        Column(
            modifier = Modifier.verticalScroll(scrollState),
            verticalArrangement = Arrangement.spacedBy((-12).dp),
        ) {
            MascotBlock(modifier = Modifier.fillMaxWidth())

            // Disabled internship shows only WBJobBlock. Enabled internship shows IntershipBlock
            // only when an internship exists; otherwise nothing is drawn here and PvzInfoBlock
            // appears further down instead.
            if (!viewState.internshipEnabled) {
                WBJobBlock(
                    modifier = Modifier.fillMaxWidth(),
                    onDownloadAppClick = onDownloadAppClick
                )

            } else {
                viewState.intership?.let {
                    IntershipBlock(
                        intership = it,
                        onCancelInternshipClick = onCancelInternshipClick,
                        onChoosePvzClick = onChoosePvzClick
                    )
                }
            }

            DutiesBlock(
                modifier = Modifier.fillMaxWidth(),
            )

            CalculatorBlock(
                onIntroClick = onIntroClick,
                onVideoIntroClick = onVideoIntroClick,
                modifier = Modifier.fillMaxWidth()
            )

            ConditionsBlock(
                modifier = Modifier.fillMaxWidth(),
            )

            PopularQuestionsBlock(
                modifier = Modifier.fillMaxWidth(),
            )

            // This is the same condition that shows the bottom button, so scrolling to maxValue
            // brings this block and the exit button into view.
            if (viewState.intership == null && viewState.internshipEnabled) {
                PvzInfoBlock(
                    onChoosePvzClick = onChoosePvzClick,
                    modifier = Modifier.fillMaxWidth()
                )
            }

            // The top 12dp padding sits outside the background, so it shows the page colour. The
            // inner 16dp padding is filled with white/light-black when an internship exists,
            // otherwise with the page grey.
            OutlinedButton(
                onClick = onLogoutClick,
                text = stringResource(id = R.string.intro_exit),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp)
                    .background(
                        if (viewState.intership != null) AppTheme.colors.pageColorsDefault_White_LightBlack
                        else AppTheme.colors.pageColorsLightGrey_DarkBlack
                    )
                    .padding(16.dp)
                    .fillMaxWidth(),
                textColor = AppTheme.colors.textColorsRed_Scarlet,
            )
        }

        // Keyed on intership so the derived state is rebuilt when it changes. Scroll reads inside
        // derivedStateOf are tracked, but recomposition happens only when the boolean flips. For
        // example, with maxValue 800, a value of 300 gives true, and reaching 800 gives false,
        // which hides the button at the end.
        val showBottomButton by remember(viewState.intership) {
            derivedStateOf {
                scrollState.value < scrollState.maxValue
                        && viewState.intership == null
                        && viewState.internshipEnabled
            }
        }

        // The slide lambdas receive the button's full height, so an 80px-tall button starts or
        // ends 40px below its resting place.
        AnimatedVisibility(
            visible = showBottomButton,
            modifier = Modifier.align(Alignment.BottomStart),
            enter = slideInVertically { it / 2 },
            exit = slideOutVertically { it / 2 },
        ) {
            // maxValue is read when the click runs, so the scroll targets the current end even if
            // the content height has changed.
            val onClick: () -> Unit = { coroutineScope.launch { scrollState.animateScrollTo(scrollState.maxValue) } }

            BottomButton(onClick = onClick)
        }
    }
}


/**
 * The top corners are clipped before the background is drawn, so the colour follows the rounded
 * shape, and a 16dp pad surrounds a full-width CommonButton.
 */
@Composable
fun BottomButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) = Box(
    modifier = modifier
        .clip(
            RoundedCornerShape(
                topStart = 16.dp,
                topEnd = 16.dp,
            )
        )
        .background(
            AppTheme.colors.pageColorsDefault_White_LightBlack
        )
        .padding(16.dp)
) {
    CommonButton(
        onClick = onClick,
        text = stringResource(R.string.intro_scroll_to_pvz_button),
        modifier = Modifier.fillMaxWidth()
    )
}


/**
 * With an internship in WAITING_FOR_START, this preview shows IntershipBlock and shows neither
 * PvzInfoBlock nor the bottom button.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        VacancyInfoScreen(
            viewState = VacancyInfoScreenState(
                screenLoadingState = VacancyInfoScreenLoadingState.SUCCESS,
                internshipEnabled = true,
                intership = VacancyInfoIntershipState(
                    officeId = 0L,
                    officeAddress = "г. Город, ул. Примерная, д. 1",
                    startDate = "2024-03-15",
                    state = IntershipState.WAITING_FOR_START,
                    recruiterContacts = null,
                ),
            ),
            onIntroClick = {},
            onVideoIntroClick = {},
            onCancelInternshipClick = {},
            onDownloadAppClick = {},
            onChoosePvzClick = {},
            onLogoutClick = {},
        )
    }
}

/**
 * With internship enabled but no internship, this preview shows PvzInfoBlock, and the bottom
 * button appears while the content is taller than the viewport.
 */
@PreviewLightAndDark
@Composable
private fun PreviewNoIntership() {
    AppTheme {
        VacancyInfoScreen(
            viewState = VacancyInfoScreenState(
                screenLoadingState = VacancyInfoScreenLoadingState.SUCCESS,
                internshipEnabled = true,
                intership = null,
            ),
            onIntroClick = {},
            onVideoIntroClick = {},
            onCancelInternshipClick = {},
            onDownloadAppClick = {},
            onChoosePvzClick = {},
            onLogoutClick = {},
        )
    }
}
