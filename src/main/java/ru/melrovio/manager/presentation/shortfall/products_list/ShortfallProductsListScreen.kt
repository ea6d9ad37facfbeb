/*
 * Renders the shortfall products screen from a ShortfallProductsListViewState: a search top bar,
 * then, chosen by screenState, a loader, a retry error, or the shortfall details, the goods list
 * and a bottom action. Every element sits in one ConstraintLayout: the details are anchored under
 * the top bar, the list under the details, and the bottom slot is shared by the dispute button and
 * the locked notice. User actions leave only through callback lambdas with empty defaults, so the
 * screen keeps no state of its own. The preview functions feed it a sample state with ten goods.
 */
package ru.melrovio.manager.presentation.shortfall.products_list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.Good
import ru.melrovio.manager.data.shortfall.model.ShortfallDetails
import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.domain.shortfall.GoodWithState
import ru.melrovio.manager.domain.shortfall.ShortfallActionType
import ru.melrovio.manager.domain.shortfall.ShortfallDetailsWithGoodsStates
import ru.melrovio.manager.presentation.compose.elements.AppText
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.shortfall.component.ShortfallTopBar
import ru.melrovio.manager.presentation.shortfall.component.ShortfallTypeView
import ru.melrovio.manager.presentation.utils.ScreenState
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import ru.melrovio.manager.utils.toAmount

/**
 * Stateless screen composable; the caller owns viewState and must rebuild it (for example after
 * onQueryChange or onRetryClick) for the screen to change.
 */
@Composable
@UiComposable
fun ShortfallProductsListScreen(
    viewState: ShortfallProductsListViewState,
    onBackClick: () -> Unit = {},
    onQueryChange: (String) -> Unit = {},
    onNavNoticeClick: () -> Unit = {},
    onOpenProductWebPageClick: (GoodWithState) -> Unit = {},
    onDisputeButtonClicked: () -> Unit = {},
    onRetryClick: () -> Unit = {},
) {
    val pagePadding = 16.dp
    // True only in COMPLETE; it turns on the top bar gradient, while EMPTY, LOADING and FAILURE
    // render without it.
    val isFollowing = viewState.screenState == ScreenState.COMPLETE
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsNewGreyBackground)
    ) {
        // Five refs are created, but the button ref is given to two elements; only one of them is
        // ever composed, because they sit behind opposite checks of isIdmLocked.
        val (topBar, retry, details, list, button) = createRefs()

        // Search input is enabled only in COMPLETE or EMPTY, so the query cannot be edited while
        // loading or after a failure; the hint and the query text come from the state and
        // resources.
        ShortfallTopBar(
            showGradient = isFollowing,
            hasNotice = viewState.hasNewNotice,
            onBackClick = onBackClick,
            query = viewState.searchParam,
            searchEnabled = listOf<ScreenState>(ScreenState.COMPLETE, ScreenState.EMPTY).contains(viewState.screenState),
            hintRes = R.string.shortfall_products_list_toolbar_info,
            onInputChange = onQueryChange,
            onNavNoticeClick = onNavNoticeClick,
            modifier = Modifier.constrainAs(topBar) {
                top.linkTo(parent.top)
            }
        )

        // LOADING and FAILURE replace the whole body below the top bar; every other state,
        // including EMPTY, falls to the else branch and draws the details, list and bottom slot.
        when (viewState.screenState) {
            ScreenState.LOADING -> {
                // The loader has no constrainAs block, so the layout gives it no anchor relative
                // to the top bar.
                Loader()
            }

            ScreenState.FAILURE -> {
                // Anchored to the parent top with fillMaxSize, so the error view spans the whole
                // layout area rather than starting below the top bar.
                RetryConnectionError(
                    modifier = Modifier
                        .fillMaxSize()
                        .constrainAs(retry) {
                            top.linkTo(parent.top)
                        },
                    onClick = onRetryClick
                )
            }

            else -> {
                Column(
                    modifier = Modifier
                        .padding(horizontal = pagePadding)
                        .constrainAs(details) {
                            top.linkTo(topBar.bottom, margin = pagePadding)
                        },
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // Scoping to ShortfallDetails lets challengeId, sumRu, date, isActive,
                    // shortfallType, subType and comment be read unqualified in the block below.
                    with(viewState.shortfallInfo.info) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            // A null challengeId is replaced with an empty string before being
                            // formatted into the title resource.
                            Text(
                                text = stringResource(
                                    R.string.shortfall_info,
                                    challengeId ?: ""
                                ),
                                color = AppTheme.colors.textColorsBlack_LightGrey,
                                style = AppTheme.typography.textStyle14,
                            )

                            // The amount is drawn in the same row as the title; SpaceBetween
                            // pushes it to the right edge.
                            Text(
                                text = sumRu.toAmount(),
                                style = AppTheme.typography.textStyle14
                            )
                        }

                        //оспорили
                        if (viewState.shortfallStatus == DisputeStatus.DISPUTE_CREATED) {
                            // The raw timestamp is parsed with the "yyyy-MM-dd'T'HH:mm:ss" pattern
                            // and reprinted as day.month.year; a null date short-circuits the safe
                            // calls and yields null.
                            val dateValue =
                                date?.asDate(pattern = "yyyy-MM-dd'T'HH:mm:ss")?.asString("dd.MM.yyyy")
                            // Red when a date exists and the shortfall is no longer active, green
                            // when a date exists and it is active, and the neutral grey text
                            // colour when there is no date.
                            val textColor = when {
                                !dateValue.isNullOrEmpty() && !isActive -> AppTheme.colors.textColorsRed_Scarlet
                                !dateValue.isNullOrEmpty() && isActive -> AppTheme.colors.textColorsGreen_Green
                                else -> AppTheme.colors.textColorsBlack_LightGrey
                            }
                            // The text mirrors the colour rules: with a date it shows the
                            // past-dispute or can-dispute-until message with that date; without
                            // one it falls back to the plain can or cannot dispute message chosen
                            // by isActive alone.
                            AppText(
                                value = when {
                                    !dateValue.isNullOrEmpty() && !isActive -> stringResource(
                                        R.string.is_past_dispute_shortfall,
                                        dateValue
                                    )
                                    !dateValue.isNullOrEmpty() && isActive -> stringResource(
                                        R.string.can_dispute_with_date_shortfall,
                                        dateValue
                                    )
                                    isActive -> stringResource(R.string.can_dispute_shortfall)
                                    !isActive -> stringResource(R.string.cant_dispute_shortfall)
                                    else -> null
                                },
                                modifier = Modifier.padding(top = 8.dp),
                                style = AppTheme.typography.textStyle14.copy(color = textColor)
                            )
                        }

                        ShortfallTypeView(
                            shortfallType = shortfallType,
                            modifier = Modifier.padding(top = 12.dp)
                        )

                        // Sub type is drawn in medium weight with a fixed 16sp line height, unlike
                        // the comment below, which uses AppText's own default style.
                        AppText(
                            value = subType,
                            modifier = Modifier.padding(top = 8.dp),
                            style = AppTheme.typography.textStyle14.copy(
                                color = AppTheme.colors.textColorsBlack_LightGrey,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 16.sp
                            )
                        )

                        AppText(
                            value = comment,
                            modifier = Modifier.padding(top = 12.dp)
                        )
                    }
                }

                // The list hangs 22dp below the details block. When isIdmLocked is set, an extra
                // 120dp of bottom padding keeps rows clear of the locked notice; the 140dp content
                // padding lets the last item scroll above the bottom button.
                LazyColumn(
                    modifier = Modifier
                        .padding(horizontal = pagePadding)
                        .conditional(viewState.isIdmLocked) { padding(bottom = 120.dp) }
                        .constrainAs(list) {
                            top.linkTo(details.bottom, margin = 22.dp)
                        },
                    contentPadding = PaddingValues(bottom = 140.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // One row per GoodWithState; the click handler passes back the whole item, not
                    // only its Good, so the caller also gets the item's state.
                    items(viewState.productsList) {
                        // The image URL is passed positionally as the first parameter; the barcode
                        // id and rouble price are named.
                        ShortfallProduct(
                            it.info.imageUrl,
                            shk = it.info.shkId,
                            amount = it.info.priceRu,
                            onClick = {
                                onOpenProductWebPageClick(it)
                            }
                        )
                    }
                }

                // The action button appears only when the screen is not locked and there is an
                // action to offer; NONE leaves the bottom slot empty.
                if (!viewState.isIdmLocked) {
                    if (viewState.actionType != ShortfallActionType.NONE) {
                        CommonButton(
                            onClick = onDisputeButtonClicked,
                            text = stringResource(
                                when (viewState.actionType) {
                                    // CREATE_DISPUTE and CONTINUE_DISPUTE get their own labels;
                                    // any other non-NONE action type shows the history label.
                                    ShortfallActionType.CREATE_DISPUTE -> R.string.contest
                                    ShortfallActionType.CONTINUE_DISPUTE -> R.string.continue_dispute
                                    else -> R.string.check_history
                                }
                            ),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = pagePadding)
                                .constrainAs(button) {
                                    // Pinned to the parent bottom with the page margin, so it
                                    // floats over the list's padded tail.
                                    bottom.linkTo(parent.bottom, margin = pagePadding)
                                }
                        )
                    }
                }

                // The locked notice takes the button's place at the very bottom; its grey
                // background is painted before the padding so that rows scrolling beneath it do
                // not show through.
                if (viewState.isIdmLocked) {
                    Text(
                        text = stringResource(R.string.rating_idm_locked),
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(AppTheme.colors.pageColorsNewGreyBackground)
                            .padding(pagePadding)
                            .constrainAs(button) {
                                bottom.linkTo(parent.bottom)
                            },
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.textStyle12
                    )
                }
            }
        }
    }
}

@UiComposable
@Composable
@PreviewLightAndDark
private fun Preview() {
    // Wraps the screen in AppTheme so AppTheme.colors and typography resolve in the preview.
    AppTheme {
        ShortfallProductsListScreen(
            viewState = getStatePreview()
        )
    }
}

/**
 * Same sample state with isIdmLocked switched on, to preview the locked notice in place of the
 * dispute button.
 */
@UiComposable
@Composable
@PreviewLightAndDark
fun PreviewIdmLocked() {
    AppTheme {
        ShortfallProductsListScreen(
            viewState = getStatePreview().copy(
                isIdmLocked = true
            )
        )
    }
}

/**
 * Builds a COMPLETE sample state; every field not set here, such as the action type and dispute
 * status, comes from the constructor defaults.
 */
fun getStatePreview(): ShortfallProductsListViewState {
    return ShortfallProductsListViewState(
        shortfallInfo = ShortfallDetailsWithGoodsStates(
            info = ShortfallDetails(
                comment = "Списано на основании актов недостачи. Не было в таре с возвратами.",
                subType = "Упаковка - неотъемлемая часть товара, нарушена",
                date = "2024-08-27T16:26:00",
                sumRu = 1230f,
                type = "ZVH",
            )
        ),
        productsList = (0..9).map {
            // Ten goods with ids from "0" to "9" and prices of index times 1000, so 0f, 1000f, up
            // to 9000f.
            GoodWithState(
                info = Good(
                    shkId = it.toString(),
                    priceRu = (it * 1000).toFloat()
                )
            )
        },
        screenState = ScreenState.COMPLETE,
    )
}
