/*
 * Renders the profile page as one vertically scrolling column. It shows notices derived from
 * ProfileScreenState, then the rating, an education entry, stories, grouped menu destinations, a
 * banner, an exit button and a version line. Data enters only through the screen state, the
 * destination list and the stories, and every user action leaves through a callback parameter.
 * Beyond the scroll state, the remembered lambdas and the exit button's interaction source, the
 * composable keeps no state of its own. Menu items are drawn in cards grouped by groupNumber, and
 * provideItemVisibility decides which members of each group appear.
 */
package ru.melrovio.manager.presentation.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.domain.schedule.ProfileInfo
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.profile.component.ProfileEducationItem
import ru.melrovio.manager.presentation.profile.component.ProfileItem
import ru.melrovio.manager.presentation.profile.component.ProfileRatingItem
import ru.melrovio.manager.presentation.profile.component.notice.EmptyDataNotificationType
import ru.melrovio.manager.presentation.profile.component.notice.ProfileEmptyDataNotification
import ru.melrovio.manager.presentation.profile.component.notice.ProfileOfferNotificationBlock
import ru.melrovio.manager.presentation.profile.component.notice.ProfileOfferTerminationBlock
import ru.melrovio.manager.presentation.profile.component.notice.ProfilePvzBlock
import ru.melrovio.manager.presentation.profile.component.notice.ProfileTasksBlock
import ru.melrovio.manager.presentation.profile.model.OfferState
import ru.melrovio.manager.presentation.profile.model.ProfileAuditState
import ru.melrovio.manager.presentation.profile.model.ProfileElockState
import ru.melrovio.manager.presentation.profile.model.ProfileOfferState
import ru.melrovio.manager.presentation.profile.model.ProfileScreenState
import ru.melrovio.manager.presentation.profile.stories.ProfileStories
import ru.melrovio.manager.presentation.stories.preview.StoryPreviewState
import ru.melrovio.manager.utils.isTestBuild

/**
 * Preview with an offer in process, so the offer section takes the else branch and shows the
 * notification block.
 */
@PreviewLightAndDark
@Composable
private fun PreviewDefault() = Preview(OfferState.IN_PROCESS.code)

/**
 * Preview with a closed offer, which switches the offer section to the termination block.
 */
@PreviewLightAndDark
@Composable
private fun PreviewOfferTermination() = Preview(OfferState.CLOSED.code)

/**
 * Shared preview body: offerState is the raw Int code placed into ProfileInfo, and withBankDetails
 * = false makes the bank-details notice visible.
 */
@Composable
private fun Preview(offerState: Int?) = AppTheme {
    val profile =
        ProfileScreenState(
            profileData = ProfileInfo(
                needShowVacancyInfo = true,
                offerState = offerState,
                offerExpiresDays = 12,
                rating = 4.99
            ),
            showSuccessAcceptOffer = false,
            offerActiveDate = null,
            withBankDetails = false,
            auditList = emptyList(),
            tasks = emptyList()
        )
    val elockState =
        ProfileElockState()
    // Sample destinations that include every type provideItemVisibility checks, plus LockControl,
    // Tasks and PrivacyPolicy, which fall to its default branch and always show.
    val menuItems = listOf(
        ProfileMenuItemWithPath.LockControl(elockState),
        ProfileMenuItemWithPath.Tasks,
        ProfileMenuItemWithPath.ChiefContacts(true),
        ProfileMenuItemWithPath.Audit(
            ProfileAuditState(true, true)
        ),
        ProfileMenuItemWithPath.Education(true),
        ProfileMenuItemWithPath.PrivacyPolicy,
        ProfileMenuItemWithPath.Offer(
            ProfileOfferState(
                isVisible = true,
                offerStatus = OfferState.IN_PROCESS,
                expiresDate = "12.04.22",
                canCloseOffer = true,
                offerActiveDate = "12.04.22"
            ),
        ),
    )
    ProfileScreen(
        destinations = menuItems,
        screenState = profile,
        onBankDetailsClick = {},
        onRatingClick = {},
        stories = emptyList(),
        onStoryClick = {},
        onDestinationClick = {},
        onNavigateToDebugMenuClick = {},
        onNavigateToOfferClick = {},
        onPvzButtonClick = {},
        onPvzAnotherButtonClick = {},
        onFraudBannerClick = {},
        onExitClick = {}
    )
}

@Composable
fun ProfileScreen(
    destinations: List<ProfileMenuItemWithPath>,
    screenState: ProfileScreenState,
    onBankDetailsClick: () -> Unit,
    onRatingClick: () -> Unit,
    stories: List<StoryPreviewState>,
    onStoryClick: (StoryPreviewState) -> Unit,
    onDestinationClick: (ProfileMenuItemWithPath) -> Unit,
    onNavigateToDebugMenuClick: () -> Unit,
    onNavigateToOfferClick: () -> Unit,
    onPvzButtonClick: () -> Unit,
    onPvzAnotherButtonClick: () -> Unit,
    onFraudBannerClick: () -> Unit,
    onExitClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Background and padding come after verticalScroll, so they apply to the scrolled content and
    // move with it; spacedBy puts 16dp between every child below.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(state = rememberScrollState())
            .background(color = AppTheme.colors.pageColorsLightGrey_DarkBlack)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        val withPaydocsCert = screenState.withBankDetails

        // The notice is composed unconditionally and receives visibility as a flag, true only when
        // the state has no bank details.
        ProfileEmptyDataNotification(
            notificationType = EmptyDataNotificationType.BANK_ACCOUNT_DETAILS,
            visible = !withPaydocsCert,
            onClick = onBankDetailsClick
        )

        // The nullable Int code is mapped through OfferState.getBy, and a null profileData passes
        // null; only CLOSED selects the termination block, any other result shows the notification
        // block with the remaining days.
        val offerState = OfferState.getBy(screenState.profileData?.offerState)

        when (offerState) {
            OfferState.CLOSED -> ProfileOfferTerminationBlock()

            else -> ProfileOfferNotificationBlock(
                modifier = Modifier.fillMaxWidth(),
                daysLeft = screenState.profileData?.offerExpiresDays,
                onClick = onNavigateToOfferClick
            )
        }

        // Nullable values go straight through, so a null profileData gives the block null for both
        // vacancyInfo and isActive.
        ProfilePvzBlock(
            vacancyInfo = screenState.profileData?.vacancyInfo,
            isActive = screenState.profileData?.needShowVacancyInfo,
            onClick = onPvzButtonClick,
            onAnotherClick = onPvzAnotherButtonClick
        )

        // Remembered with onDestinationClick as key so the block receives the same lambda instance
        // across recompositions until the callback changes; it opens the same destination as the
        // Tasks menu item.
        val tasksBlockOnClick = remember(onDestinationClick) {
            { onDestinationClick(ProfileMenuItemWithPath.Tasks) }
        }
        ProfileTasksBlock(tasks = screenState.tasks, onClick = tasksBlockOnClick)

        // The whole row is clickable, and the rating stays nullable when profileData is null.
        ProfileRatingItem(
            rating = screenState.profileData?.rating,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onRatingClick)
        )

        // Only the first Education destination with isVisible true produces this item, and none is
        // drawn if there is none. Because provideItemVisibility also returns isVisible for
        // Education, such an entry is drawn again inside its menu group below.
        destinations.filterIsInstance<ProfileMenuItemWithPath.Education>()
            .firstOrNull { it.isVisible }
            ?.let { education ->
                val educationOnClick = remember(onDestinationClick, education) {
                    { onDestinationClick(education) }
                }
                ProfileEducationItem(onClick = educationOnClick)
            }

        ProfileStories(
            stories = stories,
            onStoryClick = onStoryClick,
            modifier = Modifier.fillMaxWidth()
        )

        // groupBy keeps keys in order of first appearance, so groups are not sorted by number:
        // groupNumbers [2, 1, 2] for items a, b, c give cards [a, c] then [b].
        val destinationGroups = destinations.groupBy { it.groupNumber }.values

        for (group in destinationGroups) {
            // Each group becomes one rounded card, and the card is composed even when the filter
            // leaves none of its items.
            Column(
                modifier = Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack),
                verticalArrangement = Arrangement.Top
            ) {
                // Items are filtered per group before drawing. Each click lambda is keyed on its
                // destination, so a changed item at the same loop position gets a fresh lambda
                // rather than a stale one.
                group.filter { provideItemVisibility(it) }.forEach { destination ->
                    val destinationOnClick = remember(onDestinationClick, destination) {
                        { onDestinationClick(destination) }
                    }
                    ProfileItem(
                        modifier = Modifier.fillMaxWidth(),
                        item = destination,
                        onClick = destinationOnClick
                    )
                }
            }
        }

        // Decorative banner with a null contentDescription, so accessibility services skip it; the
        // whole width is clickable.
        Image(
            painter = painterResource(R.drawable.im_fraud_banner),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onFraudBannerClick),
        )

        ExitButton(onClick = onExitClick)

        // The version text is always displayed. The remembered modifier that adds a debug-menu
        // click is handed to conditional together with isTestBuild().
        Text(
            text = stringResource(R.string.app_version, "1.75.0"),
            modifier = Modifier
                .fillMaxWidth()
                .conditional(
                    isTestBuild(),
                    remember<Modifier.() -> Modifier>(onNavigateToDebugMenuClick) {
                        { clickable(onClick = onNavigateToDebugMenuClick) }
                    }
                ),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                textAlign = TextAlign.Center
            )
        )
    }
}

/**
 * Clips before clickable so the translucent black ripple stays inside the rounded corners; padding
 * comes after clickable so the padded area is part of the touch target.
 */
@Composable
private fun ExitButton(onClick: () -> Unit) {
    // Remembered so the press and ripple state survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }

    Text(
        text = stringResource(R.string.profile_menu_exit),
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape = RoundedCornerShape(12.dp))
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(
                    color = Color.Black.copy(alpha = 0.25f)
                ),
                onClick = onClick
            )
            .padding(12.dp),
        style = AppTheme.typography.textStyle16.copy(
            color = AppTheme.colors.textColorsBlack_LightGrey,
            textAlign = TextAlign.Center
        )
    )
}

/**
 * Decides whether a menu item is drawn inside its group card. Audit is gated on isAuditEnabled
 * rather than a visibility flag, and Offer and Audit read their nested state objects. Every other
 * type, such as Tasks or LockControl, always returns true.
 */
fun provideItemVisibility(item: ProfileMenuItemWithPath): Boolean =
    when (item) {
        is ProfileMenuItemWithPath.Audit -> item.state.isAuditEnabled
        is ProfileMenuItemWithPath.ChiefContacts -> item.isVisible
        is ProfileMenuItemWithPath.Offer -> item.state.isVisible
        is ProfileMenuItemWithPath.Education -> item.isVisible
        else -> true
    }
