/*
 * Builds the pay breakdown panel shown inside each day card. The two extension functions turn an
 * IncomeDetails into ordered pairs of string resource ID and already formatted text, dropping
 * fields with nothing to show. SalaryDetails resolves the IDs and draws one TextRow per pair. A
 * header row with the safePackageSum total toggles a local flag that shows or hides the second
 * list, and the arrow icon follows the same flag.
 */
package ru.melrovio.manager.presentation.income.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.income.IncomeDetails
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.TextRow
import ru.melrovio.manager.presentation.compose.elements.TextRowColors
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDown16
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowUp16
import ru.melrovio.manager.utils.isZeroOrPositive
import ru.melrovio.manager.utils.notNullOrZero
import ru.melrovio.manager.utils.toAmount

@PreviewBackground
@Composable
private fun Preview() {
    // date is left null, so the preview also covers details without one. The rest are sample
    // numbers.
    SalaryDetails(
        details = IncomeDetails(
            date = null,
            sum = 1230.3,
            salaryForSpeed = 1.29,
            salaryForRating = 1.34,
            inTimeShkCount = 12456,
            household = 12.34
        )
    )
}

/**
 * Multiplier applied to the two speed values in the older layout of provideCommonDetails; for
 * example, 1.5 becomes 90.
 */
const val TO_MINUTES = 60

@Composable
fun SalaryDetails(
    modifier: Modifier = Modifier,
    details: IncomeDetails,
) {
    // Both lists are computed inside remember blocks. The expanded flag starts false, so the
    // second list is hidden on first display.
    val commonDetails = remember { details.provideCommonDetails() }
    var showWbTrackDetails by remember { mutableStateOf(false) }
    val wbTrackDetails = remember { details.provideWbTrackDetails() }
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(size = 8.dp))
            .background(
                color = AppTheme.colors.pageColorsLightGrey_DarkBlack
            )
            .padding(horizontal = 12.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // provideCommonDetails has already filtered out null values, so the empty-string fallback
        // only satisfies the String? type.
        commonDetails.forEach { (title, value) ->
            TextRow(
                modifier = Modifier.padding(vertical = 2.dp),
                startText = stringResource(id = title),
                endText = value ?: "",
                colors = TextRowColors.defaultColors().copy(
                    endTextColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                )
            )
        }
        // The header shows safePackageSum as an amount even when its sub-list turns out empty.
        // Clicks use indication = null, so toggling shows no ripple. The local modifier shadows
        // the parameter only inside endContent; the Column still uses the caller's one.
        TextRow(
            modifier = Modifier.padding(vertical = 2.dp),
            startText = stringResource(id = R.string.income_wb_track),
            endContent = {
                val interactionSource = remember { MutableInteractionSource() }
                val modifier = Modifier
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = { showWbTrackDetails = !showWbTrackDetails }
                    )
                IconText(
                    modifier = modifier,
                    text = details.safePackageSum.toAmount(),
                    style = AppTheme.typography.textStyle14.copy(
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                    ),
                    endIcon = if (showWbTrackDetails) AppIcons.IcArrowUp16 else AppIcons.IcArrowDown16
                )
            }
        )
        // Rows appear under the header in the order provideWbTrackDetails lists them, and none are
        // composed while the flag is off.
        if (showWbTrackDetails) {
            wbTrackDetails.forEach { (title, value) ->
                TextRow(
                    modifier = Modifier.padding(vertical = 2.dp),
                    startText = stringResource(id = title),
                    endText = value,
                    colors = TextRowColors.defaultColors().copy(
                        endTextColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                    )
                )
            }
        }
    }
}

/**
 * Returns up to ten rows. isNewSpeedVersion switches the first label and replaces the two speed
 * rows with on-time and late counts. A pair gets a null value when its field is absent or fails
 * its check, and the final filter removes it, so a row is shown only when it has text. The pairing
 * of titles to fields and the order here are exactly what is rendered.
 */
fun IncomeDetails.provideCommonDetails(): List<Pair<Int, String?>> {
    return listOf(
        Pair(
            if (isNewSpeedVersion) {
                R.string.for_deadlines
            } else {
                R.string.for_speed
            },
            salaryForSpeed?.toAmount()
        ),
        Pair(
            R.string.for_rating,
            salaryForRating?.toAmount()
        ),
        if (isNewSpeedVersion) {
            // These counts pass through isZeroOrPositive rather than the strict greater-than-zero
            // check used by the later fields.
            Pair(
                R.string.income_accepted_on_time,
                inTimeShkCount?.takeIf { it.isZeroOrPositive() }?.toString()
            )
        } else {
            // In the older layout, the count is kept only if notNullOrZero returns true. It is
            // then multiplied by TO_MINUTES and printed as a whole number; for example, 2 gives
            // 120.
            Pair(
                R.string.hours_speed,
                inTimeShkCount?.takeIf { it.notNullOrZero() }
                    ?.times(other = TO_MINUTES)?.toString()
            )
        },
        if (isNewSpeedVersion) {
            Pair(
                R.string.income_not_accepted_on_time,
                lateShkCount?.takeIf { it.isZeroOrPositive() }?.toString()
            )
        } else {
            // avgHoursByRegion is multiplied by 60 and truncated with toInt, so 1.25 gives 75 and
            // 0.999 gives 59. It has no positivity check, so 0.0 shows as 0.
            Pair(
                R.string.hours_region_speed,
                avgHoursByRegion?.times(other = TO_MINUTES)?.toInt()?.toString()
            )
        },
        Pair(
            R.string.repacked_shk,
            shkRepackingSum?.takeIf { it > 0 }?.toAmount()
        ),
        Pair(
            R.string.repacked_shk_sum,
            shkRepackingCount?.toString()
        ),
        Pair(
            R.string.income_awarding,
            qrAccountActivationSum?.takeIf { it > 0 }?.toString()
        ),
        Pair(
            R.string.extra_pay_for_internship,
            extraPayForInternship?.takeIf { it > 0 }?.toAmount()
        ),
        Pair(
            R.string.income_restickering_count,
            restickeringCount?.takeIf { it > 0 }?.toString()
        ),
        Pair(
            R.string.income_restickering_sum,
            restickeringSum?.takeIf { it > 0 }?.toAmount()
        )
    ).filter { (_, value) -> value != null }
}

/**
 * Returns the expandable list in a fixed order: create-package and safe-package figures for S, M
 * and L, then resale, sales and util, each count followed by its sum. Values are checked by
 * runtime type. Anything other than Int or Double, including null, yields no row.
 */
fun IncomeDetails.provideWbTrackDetails(): List<Pair<Int, String>> {
    return listOf(
        Pair(R.string.income_create_package_s_count, createPackageSCnt),
        Pair(R.string.income_create_package_s_sum, createPackageSSum),
        Pair(R.string.income_create_package_m_count, createPackageMCnt),
        Pair(R.string.income_create_package_m_sum, createPackageMSum),
        Pair(R.string.income_create_package_l_count, createPackageLCnt),
        Pair(R.string.income_create_package_l_sum, createPackageLSum),
        Pair(R.string.income_safe_package_s_count, safePackageSCount),
        Pair(R.string.income_safe_package_s_sum, safePackageSSum),
        Pair(R.string.income_safe_package_m_count, safePackageMCount),
        Pair(R.string.income_safe_package_m_sum, safePackageMSum),
        Pair(R.string.income_safe_package_l_count, safePackageLCount),
        Pair(R.string.income_safe_package_l_sum, safePackageLSum),
        Pair(R.string.income_resale_count, wbTrackResaleCount),
        Pair(R.string.income_resale_sum, wbTrackResaleSum),
        Pair(R.string.income_sales_count, wbTrackSalesCount),
        Pair(R.string.income_sales_sum, wbTrackSalesSum),
        Pair(R.string.income_util_count, wbTrackUtilCount),
        Pair(R.string.income_util_sum, wbTrackUtilSum)
    ).mapNotNull { (title, value) ->
        // Counts are shown as plain numbers, sums as amounts; non-positive values are skipped
        when (val number = value) {
            is Int -> number.takeIf { it > 0 }?.toString()
            is Double -> number.takeIf { it > 0 }?.toAmount()
            else -> null
        }?.let { title to it }
    }
}
