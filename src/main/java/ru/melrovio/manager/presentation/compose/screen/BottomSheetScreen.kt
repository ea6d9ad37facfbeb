/*
 * Hosts a Material3 bottom sheet scaffold whose sheet starts partially expanded, with a peek
 * height derived from the available height minus a caller-given section height and never below
 * AppDimens.bottomSheetHeight. The sheet shape comes from the caller when given, otherwise from
 * the sheet state and swipe flag, and the drag handle is replaced by nothing. The file-wide opt-in
 * covers the experimental Material3 sheet APIs used here.
 */
@file:kotlin.OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package ru.melrovio.manager.presentation.compose.screen

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.extensions.isExpanded
import ru.melrovio.manager.presentation.compose.theme.AppDimens
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun BottomSheetScreen(
    expandedSectionHeight: Int,
    containerColor: Color = AppTheme.colors.pageColorsDeepPurple_DeepPurple,
    swipeEnabled: Boolean = true,
    topBar: @Composable (() -> Unit)? = null,
    shape: Shape? = null,
    sheetContent: @Composable ColumnScope.() -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    // Remembered across recompositions; starting PartiallyExpanded means the sheet first shows at
    // the computed peek height.
    val bottomSheetState = rememberStandardBottomSheetState(
        initialValue = SheetValue.PartiallyExpanded,
    )
    // An explicit shape always wins; otherwise default rounded corners apply only when isExpanded
    // is false and swiping is allowed, and square corners in every other case.
    val shapeBottomSheet = shape ?: if (!bottomSheetState.isExpanded && swipeEnabled) {
        BottomSheetDefaults.ExpandedShape
    } else {
        RoundedCornerShape(0.dp)
    }
    BoxWithConstraints {
        // The Int is read as dp; for example, a 800dp maxHeight with expandedSectionHeight 230
        // gives a 570dp peek.
        val expectedHeight = maxHeight - expandedSectionHeight.dp
        // Floors the peek height, which also covers a negative result when the section is taller
        // than the available space.
        val bottomSheetHeight =
            if (expectedHeight < AppDimens.bottomSheetHeight) AppDimens.bottomSheetHeight else expectedHeight
        // The empty sheetDragHandle lambda draws no handle, and swipeEnabled also decides whether
        // the sheet can be dragged.
        BottomSheetScaffold(
            scaffoldState = BottomSheetScaffoldState(
                bottomSheetState = bottomSheetState,
                snackbarHostState = SnackbarHostState()
            ),
            containerColor = containerColor,
            topBar = topBar,
            sheetContent = sheetContent,
            sheetPeekHeight = bottomSheetHeight,
            sheetShape = shapeBottomSheet,
            sheetContainerColor = AppTheme.colors.pageColorsDefault_White_LightBlack,
            sheetDragHandle = {},
            sheetSwipeEnabled = swipeEnabled,
            content = content,
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    // Shows the non-swipeable case, where the passed bottom-rounded shape replaces the computed
    // one.
    BottomSheetScreen(
        expandedSectionHeight = 230,
        containerColor = AppTheme.colors.pageColorsDeepPurple_DeepPurple,
        swipeEnabled = false,
        topBar = {

        },
        shape = RoundedCornerShape(
            topStart = 0.dp,
            topEnd = 0.dp,
            bottomStart = 14.dp,
            bottomEnd = 14.dp
        ),
        sheetContent = {

        },
        content = {

        }
    )
}
