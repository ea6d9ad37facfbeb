/*
 * Shows chief contacts according to a three-valued load state: a loader while loading, a retry
 * error on failure, and on success either a centred empty-list message or a scrolling column of
 * contact items. Taps on an item pass that chief's telegram or phone string up to the caller.
 * Items whose positionId equals BRANCH_MANAGER_POSITION_ID are drawn highlighted. Preview
 * functions render each state in the light and dark themes.
 */
package ru.melrovio.manager.presentation.chief_contacts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.chiefs_contacts.ChiefInfo
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.chief_contacts.component.ChiefItem

@Composable
fun ChiefContactsScreen(
    state: ChiefContactsState,
    chiefs: List<ChiefInfo>,
    onTelegramClick: (String) -> Unit,
    onPhoneClick: (String) -> Unit,
    onRetryClick: () -> Unit,
) {
    // Children sit at the top start by default; only the empty-list text overrides this with its
    // own centre alignment.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
        contentAlignment = Alignment.TopStart,
    ) {
        when (state) {
            ChiefContactsState.LOADING -> Loader(Modifier.fillMaxSize().padding(16.dp))
            ChiefContactsState.FAILURE -> RetryConnectionError(Modifier.fillMaxSize().padding(16.dp), onRetryClick)
            // The chiefs list is read only in SUCCESS; in LOADING and FAILURE it is ignored, which
            // is why the previews pass an empty list there.
            ChiefContactsState.SUCCESS -> if (chiefs.isEmpty()) {
                Text(
                    text = stringResource(R.string.chief_contacts_empty_list),
                    modifier = Modifier.align(Alignment.Center),
                    style = AppTheme.typography.textStyle16.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        textAlign = TextAlign.Center,
                    ),
                )
            } else {
                // Vertical spacing goes in contentPadding rather than the modifier, so the 16dp
                // gap at the top and bottom scrolls with the items instead of clipping them.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
                        .padding(horizontal = 16.dp, vertical = 0.dp),
                    contentPadding = PaddingValues(vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                ) {
                    // Each callback fires only when its field is non-null: a phone of "+375 (29)
                    // 123-45-67" reaches onPhoneClick, while a null phone makes the tap do
                    // nothing.
                    items(chiefs) { chief ->
                        ChiefItem(
                            chiefInfo = chief,
                            onTelegramClick = { chief.telegram?.let(onTelegramClick) },
                            onPhoneClick = { chief.phone?.let(onPhoneClick) },
                            highlighted = chief.positionId == BRANCH_MANAGER_POSITION_ID
                        )
                    }
                }
            }
        }
    }
}

/**
 * Compared against each chief's positionId: an item with 50 is highlighted, one with 1 is not.
 */
const val BRANCH_MANAGER_POSITION_ID = 50L

@PreviewLightAndDark
@Composable
fun Preview_LOADING() {
    AppTheme {
        // The trailing lambda binds to onRetryClick, the last parameter.
        ChiefContactsScreen(ChiefContactsState.LOADING, emptyList(), {}, {}) {}
    }
}

@PreviewLightAndDark
@Composable
fun Preview_FAILURE() {
    AppTheme {
        ChiefContactsScreen(ChiefContactsState.FAILURE, emptyList(), {}, {}) {}
    }
}

@PreviewLightAndDark
@Composable
fun Preview_EMPTY() {
    AppTheme {
        ChiefContactsScreen(ChiefContactsState.SUCCESS, emptyList(), {}, {}) {}
    }
}

@PreviewLightAndDark
@Composable
fun Preview_LIST() {
    // remember keeps the ten sample items across recompositions. All ten share id 0 and positionId
    // 1, so none of them is highlighted.
    val list = remember {
        (0..9).map {
            ChiefInfo(
                0L, "Иванов Иван Иванович",
                "+375 (29) 123-45-67", "ivanov.i@mail.example",
                "@ivanov_ivan", 1L,
                "Заместитель руководителя региона",
            )
        }
    }
    AppTheme {
        ChiefContactsScreen(ChiefContactsState.SUCCESS, list, {}, {}) {}
    }
}

// Screen content for each state with an empty contact list and no-op callbacks
private val successLambda: @Composable () -> Unit = {
    ChiefContactsScreen(
        ChiefContactsState.SUCCESS,
        emptyList(),
        {},
        {},
        {}
    )
}

private val failureLambda: @Composable () -> Unit = {
    ChiefContactsScreen(
        ChiefContactsState.FAILURE,
        emptyList(),
        {},
        {},
        {}
    )
}

private val loadingLambda: @Composable () -> Unit = {
    ChiefContactsScreen(
        ChiefContactsState.LOADING,
        emptyList(),
        {},
        {},
        {}
    )
}
