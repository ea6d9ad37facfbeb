/*
 * Renders the income screen: a purple header with the salary amount, a current-month caption and,
 * when income info exists, a summary row, all under a bottom sheet that holds IncomeSheetContent
 * and gets the retry callback. The sheet's peek height is the available height minus a fixed
 * header allowance, so the collapsed sheet fills the space below the header. The sheet's corner
 * shape follows its expansion state. Previews build a sample view state from repeated detail
 * items.
 */
package ru.melrovio.manager.presentation.income

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.income.IncomeInfo
import ru.melrovio.manager.presentation.compose.extensions.isExpanded
import ru.melrovio.manager.presentation.compose.theme.AppDimens
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.income.component.IncomeCommonInfoRow
import ru.melrovio.manager.presentation.income.component.IncomeSheetContent
import ru.melrovio.manager.presentation.income.component.getPreviewIncomeDetailsItem
import ru.melrovio.manager.utils.repeat
import ru.melrovio.manager.utils.toAmount

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IncomeScreen(
    viewState: IncomeViewState,
    onRetryClick: (() -> Unit)? = { },
) {
    // The sheet starts partially expanded, so on first display it shows at the computed peek
    // height.
    val bottomSheetState = rememberStandardBottomSheetState(
        initialValue = SheetValue.PartiallyExpanded,
    )
    // Because the shape is read from the sheet state, it is picked again on recomposition: square
    // corners when expanded and the default rounded shape otherwise.
    val bottomSheetShape =
        if (bottomSheetState.isExpanded) {
            RoundedCornerShape(0.dp)
        } else {
            BottomSheetDefaults.ExpandedShape
        }

    BoxWithConstraints {
        // maxHeight is the height the parent gives this box, so the peek height follows the actual
        // screen space.
        val availableHeight = this.maxHeight
        val sheetExpandedHeight = EXPANDED_SECTIONS_HEIGHT.dp
        // For example, an 800.dp height gives 800 - 184 = 616.dp of peek height. At 150.dp the
        // difference would be -34.dp, so coerceAtLeast raises it to AppDimens.bottomSheetHeight.
        val sheetPeekHeight = (availableHeight - sheetExpandedHeight)
            .coerceAtLeast(AppDimens.bottomSheetHeight)

        // The scaffold wraps the remembered sheet state, so drags and expansion go through
        // bottomSheetState and the shape choice above.
        BottomSheetScaffold(
            scaffoldState = BottomSheetScaffoldState(bottomSheetState, SnackbarHostState()),
            sheetPeekHeight = sheetPeekHeight,
            sheetShape = bottomSheetShape,
            sheetContainerColor = AppTheme.colors.pageColorsLightGrey_DarkBlack,
            sheetDragHandle = {},
            sheetContent = {
                IncomeSheetContent(
                    viewState = viewState,
                    onRetryClick = onRetryClick,
                )
            },
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)
                    .padding(top = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The salary comes through a nullable chain and is null when incomeInfo is absent.
                // toAmount is called on that nullable value.
                Text(
                    text = viewState.incomeInfo?.salary.toAmount(),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = AppTheme.typography.textStyle28.copy(
                        color = AppTheme.colors.textColorsBright_White_LightGrey,
                    ),
                )
                Text(
                    text = stringResource(R.string.current_month),
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .padding(horizontal = 16.dp),
                    color = AppTheme.colors.textColorsBright_White_LightGrey.copy(alpha = 0.56f),
                    style = AppTheme.typography.textStyle12,
                )
                // The summary row is shown only when incomeInfo is present. With no data, the
                // header shows just the amount text and the caption.
                viewState.incomeInfo?.let {
                    IncomeCommonInfoRow(
                        modifier = Modifier.padding(top = 20.dp, bottom = 16.dp),
                        info = it,
                    )
                }
            }
        }
    }
}

@PreviewLightAndDark
@Composable
fun EmptyPreview() {
    // This preview renders only the theme wrapper with no content.
    AppTheme {}
}

@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {
        IncomeScreen(
            viewState = getPreviewIncomeViewState(),
        )
    }
}

/**
 * The sample state builds its details by calling repeat(5) on one preview item. IncomeInfo's other
 * fields keep their defaults.
 */
fun getPreviewIncomeViewState(): IncomeViewState {
    return IncomeViewState(
        incomeInfo = IncomeInfo(
            details = getPreviewIncomeDetailsItem().repeat(5),
        ),
    )
}

/**
 * This is the height in dp kept for the header content and subtracted from the available height to
 * get the sheet's peek height.
 */
const val EXPANDED_SECTIONS_HEIGHT = 184
