/*
 * Draws the profile-contacts page as stateless Compose UI, taking all data from a
 * UserContactsScreenState and sending every user action out through callbacks. UserContactsScreen
 * stacks an avatar, the contacts block, two navigation buttons and an exit button in one scrolling
 * column. The block receives only userContactsBlockState and the documents button only
 * documentsButtonState, so those are the only parts that change with state. The caller must feed
 * edits from onEmailChange and onTelegramChange back in as new state for the fields to update.
 */
package ru.melrovio.manager.presentation.user_contacts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcAvatar2
import ru.melrovio.manager.presentation.compose.theme.icons.IcDocument
import ru.melrovio.manager.presentation.documents.main.component.DocumentsButton
import ru.melrovio.manager.presentation.user_contacts.component.UserContactsBlock
import ru.melrovio.manager.presentation.user_contacts.component.UserContactsButton
import ru.melrovio.manager.presentation.user_contacts.model.UserContactsBlockState
import ru.melrovio.manager.presentation.user_contacts.model.UserContactsBlockLoadState
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.presentation.user_contacts.model.UserContactsScreenState

/**
 * Holds no state of its own, so every callback is passed straight through and recomposition
 * happens only when the caller supplies a new state object.
 */
@Composable
fun UserContactsScreen(
    state: UserContactsScreenState,
    onEmailChange: (String) -> Unit,
    onTelegramChange: (String) -> Unit,
    onSaveClick: () -> Unit,
    onUserDataClick: () -> Unit,
    onDocumentsClick: () -> Unit,
    onRetryClick: () -> Unit,
    onExitClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Background comes before padding so the page color also fills the 16dp margin, and
    // verticalScroll comes after padding so content scrolls inside that margin rather than under
    // it.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Bottom padding is applied first so it sits outside the circle, requiredSize pins the
        // avatar at 80dp whatever the parent allows, and clip precedes background so the fill is
        // circular. A null contentDescription leaves it unannounced by accessibility services.
        Icon(
            painter = rememberVectorPainter(AppIcons.IcAvatar2),
            contentDescription = null,
            modifier = Modifier
                .padding(bottom = 24.dp)
                .requiredSize(80.dp)
                .clip(CircleShape)
                .background(AppTheme.colors.buttonsColorsMediumGrey_GreyBlue),
            tint = AppTheme.colors.iconColorsDefault_White_LightBlack
        )
        // Email, Telegram, save and retry events all reach this block, so input handling and load
        // failures are shown here and not elsewhere on the page.
        UserContactsBlock(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            state = state.userContactsBlockState,
            onEmailChange = onEmailChange,
            onTelegramChange = onTelegramChange,
            onSaveClick = onSaveClick,
            onRetryClick = onRetryClick
        )
        // Takes no state, so it is always shown the same way and only reports clicks to
        // onUserDataClick.
        UserContactsButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp),
            onClick = onUserDataClick
        )
        // Enabled or disabled look comes from documentsButtonState, while the title and subtitle
        // are fixed string resources.
        DocumentsButton(
            modifier = Modifier.fillMaxWidth(),
            title = stringResource(R.string.user_contacts_documents_btn_title),
            subtitle = stringResource(R.string.user_contacts_documents_btn_text),
            icon = AppIcons.IcDocument,
            state = state.documentsButtonState,
            onClick = onDocumentsClick
        )

        Spacer(Modifier.weight(1f))

        ExitButton(
            onClick = onExitClick
        )
    }
}

/**
 * A full-width centered text label that acts as a button without using a Material button
 * component.
 */
@Composable
fun ExitButton(
    onClick: () -> Unit
) {
    // Clipping to a 12dp rounded shape before clickable keeps the ripple inside the rounded
    // corners, and padding after clickable makes the 16dp inset part of the touch area. The ripple
    // is black at 25% opacity.
    Text(
        text = stringResource(R.string.profile_menu_exit),
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(
                    color = Color.Black.copy(alpha = 0.25f)
                ),
                onClick = onClick
            )
            .padding(16.dp),
        style = AppTheme.typography.textStyle16.copy(
            color = AppTheme.colors.textColorsBlack_LightGrey,
            textAlign = TextAlign.Center
        )
    )
}

/**
 * Renders the screen in light and dark themes with a filled, successfully loaded block whose save
 * button is disabled.
 */
@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {
        // All callbacks are no-ops, so the preview shows layout only and reacts to no input.
        UserContactsScreen(
            state = UserContactsScreenState(
                userContactsBlockState = UserContactsBlockState(
                    phone = "70000000000",
                    email = "user.name@mail.example",
                    telegram = "@user_name",
                    saveButtonState = ButtonState.Disabled,
                    loadState = UserContactsBlockLoadState.SUCCESS
                ),
                documentsButtonState = ButtonState.Enabled
            ),
            onEmailChange = {},
            onTelegramChange = {},
            onSaveClick = {},
            onUserDataClick = {},
            onDocumentsClick = {},
            onRetryClick = {},
            onExitClick = {}
        )
    }
}
