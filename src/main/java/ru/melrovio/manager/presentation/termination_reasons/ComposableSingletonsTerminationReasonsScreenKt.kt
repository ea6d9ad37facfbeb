/*
 * Holds composable lambdas as properties of one object, so each lambda is a single shared
 * instance. Two of them show the same reasons-selection header text in a lazy list item and differ
 * only in padding. The third renders TerminationReasonsScreen inside a background box with fixed
 * sample reasons, for previewing.
 */
package ru.melrovio.manager.presentation.termination_reasons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.data.offer.TerminateOfferReason
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.utils.ButtonState

/**
 * Each property is a val on an object, so the lambda is created once and the same instance is
 * handed out on every read.
 */
internal object ComposableSingletonsTerminationReasonsScreenKt {

    /**
     * Uses no start or end padding (top 8dp, bottom 15dp), unlike headerItem, which pads 16dp on
     * both sides with 4dp top and 12dp bottom; the text and style are the same.
     */
    internal val headerItemWithoutSidePadding: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.select_reasons_termination),
            modifier = Modifier.padding(top = 8.dp, bottom = 15.dp),
            style = AppTheme.typography.textStyle18.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
        )
    }

    // Header item of the reasons list
    internal val headerItem: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.select_reasons_termination),
            modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 12.dp),
            style = AppTheme.typography.textStyle18.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
        )
    }

    // Preview content with a fixed list of reasons and no-op callbacks
    internal val preview: @Composable () -> Unit = {
        Box(modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack)) {
            // Arguments are positional: eleven reasons with ids 1 to 11, an empty set, an empty
            // string, a disabled button state, and three callbacks that do nothing. The preview
            // therefore shows a fixed state that never changes on input.
            TerminationReasonsScreen(
                listOf(
                    TerminateOfferReason(1, "Негативное отношение со стороны покупателей"),
                    TerminateOfferReason(2, "Недопонимание с руководством не устраивает взаимодействие с представителями заказчика"),
                    TerminateOfferReason(3, "Условия в ПВЗ не соответствовали ожиданиям (было холодно, душно, пыльно и т.д.)"),
                    TerminateOfferReason(4, "Низкий доход"),
                    TerminateOfferReason(5, "Предложили источник дохода повыше"),
                    TerminateOfferReason(6, "Размер вознаграждения не соответствовал ожиданиям"),
                    TerminateOfferReason(7, "Появились проблемы со здоровьем"),
                    TerminateOfferReason(8, "Неработающее оборудование (например сканеры)"),
                    TerminateOfferReason(9, "Нашел более интересную деятельность"),
                    TerminateOfferReason(10, "Неполадки (в работе приложения, выводом ДС и т.д.)"),
                    TerminateOfferReason(11, "Другое")
                ),
                emptySet(),
                "",
                ButtonState.Disabled,
                { _: String -> },
                { _: TerminateOfferReason, _: Boolean -> },
                {}
            )
        }
    }
}
