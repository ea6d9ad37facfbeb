/*
 * Renders a bottom sheet that summarizes production earnings: a signed total salary, optional rows
 * from the first-date part, and a monthly statistics block that switches between two month parts.
 * Everything shown comes from ProductionDetailsViewState. The composable keeps no state of its own
 * beyond a remembered pick of the month part. User actions go up only through the two callbacks,
 * so the expand toggle and the chosen tab take effect only after the caller supplies a new view
 * state. A private preview builds sample data so the layout can be checked in light and dark
 * themes.
 */
package ru.melrovio.manager.presentation.balance.production_details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.balance.production_details.model.ProductionDetailsPart
import ru.melrovio.manager.presentation.balance.production_details.model.ProductionDetailsState
import ru.melrovio.manager.presentation.compose.elements.BottomSheetContainer
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.TextRow
import ru.melrovio.manager.presentation.compose.elements.tabs.AppTabRow
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDown16
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowUp16
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import ru.melrovio.manager.utils.toAmount

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // The sample state is remembered so recompositions of the preview reuse the same object
        // instead of rebuilding it.
        val viewState = remember { getPreviewState() }
        // Empty lambdas make taps on the arrow and on the tabs do nothing in the preview.
        ProductionDetailsDialogContent(viewState, {}, {})
    }
}

@Composable
fun ProductionDetailsDialogContent(
    viewState: ProductionDetailsViewState,
    onDetailingInformationClicked: () -> Unit,
    onChangePeriodClicked: (Period) -> Unit,
) {
    BottomSheetContainer {
        val spaceHorizontal = 16.dp
        // Keyed on period and production, so a new period or a new production object reselects the
        // part. Any Period other than CURRENT_MONTH falls through to previousMonthPart. The result
        // may be null, which is why the monthly rows below use safe calls with fallbacks.
        val part by remember(viewState.period, viewState.production) {
            mutableStateOf(
                if (viewState.period == Period.CURRENT_MONTH) {
                    viewState.production.currentMonthPart
                } else {
                    viewState.production.previousMonthPart
                },
            )
        }
        Column(
            modifier = Modifier.padding(spaceHorizontal),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A null salary is treated as 0.0 and shown in the neutral color with no prefix. For
            // example, 9000.0 gets "+ " and green, while a negative value gets red and no added
            // prefix.
            val salary = viewState.production.salary ?: 0.0
            val prefix = if (salary > 0) "+ " else ""
            Text(
                text = "$prefix${salary.toAmount()}",
                color = when {
                    salary > 0 -> AppTheme.colors.textColorsGreen_Green
                    salary < 0 -> AppTheme.colors.textColorsRed_Scarlet
                    else -> AppTheme.colors.textColorsBlack_LightGrey
                },
                style = AppTheme.typography.textStyle28,
            )
            Text(
                text = stringResource(id = R.string.production_filter_title),
                style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
            )

            HorizontalDivider(
                modifier = Modifier.padding(top = spaceHorizontal),
            )

            // The office row needs both firstDatePart and its officeId to be non-null. The date
            // string is parsed with the ISO-like pattern and reformatted as day.month.year with
            // the time.
            viewState.production.firstDatePart?.let { firstDate ->
                firstDate.officeId?.let { officeId ->
                    TextRow(
                        modifier = Modifier.padding(top = spaceHorizontal),
                        startText = stringResource(id = R.string.production_office_id, officeId),
                        endText = firstDate.date.asDate("yyyy-MM-dd'T'HH:mm:ss").asString("dd.MM.yyyy, HH:mm:ss"),
                    )
                }
            }

            // Each optional row here appears only when its field is non-null, so a missing value
            // hides the row. The monthly block below instead shows zero for missing values.
            viewState.production.firstDatePart?.shkCnt?.let {
                TextRow(
                    modifier = Modifier.padding(top = spaceHorizontal),
                    startText = stringResource(id = R.string.processed_shk_title),
                    endText = stringResource(id = R.string.processed_shk_count, it),
                )
            }

            viewState.production.firstDatePart?.shkCntSalary?.let {
                TextRow(
                    modifier = Modifier.padding(top = spaceHorizontal),
                    startText = stringResource(id = R.string.earned_for_shk_title),
                    endText = it.toAmount(),
                )
            }

            // The larger 36.dp top gap visually separates the hours group from the barcode-count
            // group above it.
            viewState.production.firstDatePart?.hourCnt?.let {
                TextRow(
                    modifier = Modifier.padding(top = 36.dp),
                    startText = stringResource(id = R.string.hours_title),
                    endText = stringResource(id = R.string.production_hours, it),
                )
            }

            // The hourly amount is the only tappable element. Its arrow reflects
            // detailingInformationShow, and the tap merely reports the event; expansion follows
            // only once the caller flips that flag.
            viewState.production.firstDatePart?.hourCntSalary?.let {
                val image = if (viewState.detailingInformationShow) AppIcons.IcArrowUp16 else AppIcons.IcArrowDown16

                TextRow(
                    modifier = Modifier.padding(top = spaceHorizontal),
                    startText = stringResource(id = R.string.earned_per_shift_title),
                    endContent = {
                        IconText(
                            modifier = Modifier.clickable { onDetailingInformationClicked() },
                            text = it.toAmount(),
                            endIcon = image,
                            color = AppTheme.colors.textColorsPurple_LightPurple,
                        )
                    },
                )

                // The expanded breakdown lists the speed and rating extra pay as right-aligned
                // secondary text under a thin divider.
                if (viewState.detailingInformationShow) {
                    HorizontalDivider(modifier = Modifier.padding(top = 8.dp))
                    Text(
                        text = stringResource(
                            id = R.string.for_speed_earned,
                            viewState.production.firstDatePart.extraPayForSpeed.toAmount(),
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp),
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                        style = AppTheme.typography.textStyle14,
                        textAlign = TextAlign.End,
                    )
                    Text(
                        text = stringResource(
                            id = R.string.for_rating_earned,
                            viewState.production.firstDatePart.extraPayForRating.toAmount(),
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp),
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                        style = AppTheme.typography.textStyle14,
                        textAlign = TextAlign.End,
                    )
                }
            }

            Text(
                modifier = Modifier.padding(top = 28.dp),
                text = stringResource(id = R.string.statistic_per_month),
                style = AppTheme.typography.textStyle18.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
            )

            // One tab per Period entry. The tapped period is handed to the caller, and the monthly
            // rows change only when viewState.period comes back updated.
            AppTabRow(Period.entries.toTypedArray()) { onChangePeriodClicked(it) }

            // The four monthly rows are always shown. A null part or null field falls back to 0
            // for counts and to EMPTY_SALARY_VALUE for amounts.
            TextRow(
                modifier = Modifier.padding(top = spaceHorizontal),
                startText = stringResource(id = R.string.processed_shk_title),
                endText = stringResource(
                    id = R.string.processed_shk_count,
                    part?.shkCnt ?: 0,
                ),
            )
            TextRow(
                modifier = Modifier.padding(top = spaceHorizontal),
                startText = stringResource(id = R.string.hours_title),
                endText = stringResource(
                    id = R.string.production_hours,
                    part?.hourCnt ?: 0,
                ),
            )
            TextRow(
                modifier = Modifier.padding(top = spaceHorizontal),
                startText = stringResource(id = R.string.earned_for_shk_title),
                endText = part?.shkCntSalary?.toAmount() ?: EMPTY_SALARY_VALUE,
            )
            TextRow(
                modifier = Modifier.padding(top = spaceHorizontal),
                startText = stringResource(id = R.string.earned_per_shift_title),
                endText = part?.hourCntSalary?.toAmount() ?: EMPTY_SALARY_VALUE,
            )
        }
    }
}

/**
 * Placeholder text for a missing monthly amount. It is a raw string and is not passed through
 * toAmount, so it may be formatted differently from a real zero amount.
 */
const val EMPTY_SALARY_VALUE = "0"

/**
 * In this sample, only currentMonthPart has officeId and date, so the office row, which reads
 * firstDatePart, stays hidden. detailingInformationShow is true, so the expanded breakdown
 * appears.
 */
private fun getPreviewState(): ProductionDetailsViewState {
    return ProductionDetailsViewState(
        production = ProductionDetailsState(
            salary = 9000.0,
            currentMonthPart = ProductionDetailsPart(
                officeId = 223018,
                date = "2022-02-17T13:17:00",
                extraPayForSpeed = 213.0,
                extraPayForRating = 400.0,
                hourCnt = 12,
                hourCntSalary = 2500.0,
                shkCnt = 8,
                shkCntSalary = 3200.0,
            ),
            firstDatePart = ProductionDetailsPart(
                hourCnt = 12,
                hourCntSalary = 2500.0,
                shkCnt = 8,
                shkCntSalary = 3200.0,
            ),
            previousMonthPart = ProductionDetailsPart(
                hourCnt = 9,
                hourCntSalary = 1200.0,
                shkCnt = 6,
                shkCntSalary = 2000.0,
            ),
        ),
        detailingInformationShow = true,
    )
}
