/*
 * Shows the audit screen by switching on the process state in AuditScreenState: a loader, a retry
 * error, a success message, an unavailable notice, or otherwise the editable audit form. The form
 * is a scrolling column with a top part, one AuditGroup per group and an apply button. Each group
 * receives only the photo items whose groupId equals its id, so an item whose groupId matches no
 * group is shown nowhere. Callbacks coming back from a group get that group put in front, so the
 * caller always learns the group, the category and, where there is one, the photo or text. The
 * previews run every process state through one stub whose state has no groups.
 */
package ru.melrovio.manager.presentation.audit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.audit.component.AuditGroup
import ru.melrovio.manager.presentation.audit.component.AuditTopPart
import ru.melrovio.manager.presentation.audit.model.AuditCategoryViewState
import ru.melrovio.manager.presentation.audit.model.AuditGroupViewState
import ru.melrovio.manager.presentation.audit.model.AuditPhotoItemState
import ru.melrovio.manager.presentation.audit.model.AuditScreenProcessStates
import ru.melrovio.manager.presentation.audit.model.AuditScreenState
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsContent
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Holds no state of its own: it only reads state, photoItems and enabled, and passes every user
 * action out through the callbacks, so the caller must supply new values for anything on screen to
 * change.
 */
@Composable
fun AuditScreen(
    state: AuditScreenState,
    photoItems: List<AuditPhotoItemState>,
    onRetryClick: () -> Unit,
    onRemovePhotoClick: (AuditGroupViewState, AuditCategoryViewState, AuditPhotoItemState) -> Unit,
    onRetryPhotoClick: (AuditGroupViewState, AuditCategoryViewState, AuditPhotoItemState) -> Unit,
    onAddPhotoClick: (AuditGroupViewState, AuditCategoryViewState) -> Unit,
    onCommentChange: (AuditGroupViewState, AuditCategoryViewState, String) -> Unit,
    onApplyClick: () -> Unit,
    onSuccessClick: () -> Unit,
    enabled: Boolean,
) {
    // Any process state not named in a branch below, such as NOT_FILLED and FILLED used in the
    // previews, falls to the else branch and shows the form.
    when (state.processState) {
        AuditScreenProcessStates.LOADING -> {
            Loader(Modifier.fillMaxSize().background(AppTheme.colors.pageColorsLightGrey_DarkBlack))
        }

        // Load and send failures share one retry callback that takes no argument, so the caller
        // has to know which request to repeat.
        AuditScreenProcessStates.INIT_FAILURE,
        AuditScreenProcessStates.SEND_FAILURE -> RetryConnectionError(
            Modifier.fillMaxSize().background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
                .padding(horizontal = 32.dp),
            onRetryClick
        )

        // The success view is a titled message whose single OK button calls onSuccessClick; the
        // groups and the apply button are not shown here.
        AuditScreenProcessStates.SUCCESS -> DetailsContent(
            title = stringResource(R.string.audit_success_screen_title), subtitle = stringResource(
                R.string.audit_success_screen_text
            ), buttonText = stringResource(R.string.base_ok_full),
            withSpacer = true,
            modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
            onActionClick = onSuccessClick
        )

        // The unavailable state offers no action at all, only centered text with side padding, so
        // leaving it depends on the caller changing the process state.
        AuditScreenProcessStates.SERVICE_IS_UNAVAILABLE -> Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
                .padding(horizontal = 32.dp)
        ) {
            Text(
                text = stringResource(R.string.audit_is_unavailable),
                modifier = Modifier.align(Alignment.Center),
                style = AppTheme.typography.textStyle24.copy(textAlign = TextAlign.Center)
            )
        }

        else -> Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            //top part
            AuditTopPart(Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp, bottom = 16.dp))

            //groups
            state.groups.forEach { group ->
                AuditGroup(
                    state = group,
                    photoItems = photoItems.filter { it.groupId == group.id },
                    onRemovePhotoClick = { category, photo ->
                        onRemovePhotoClick(
                            group,
                            category,
                            photo
                        )
                    },
                    onRetryPhotoClick = { category, photo ->
                        onRetryPhotoClick(
                            group,
                            category,
                            photo
                        )
                    },
                    onAddPhotoClick = { category -> onAddPhotoClick(group, category) },
                    onCommentChange = { category, text ->
                        onCommentChange(
                            group,
                            category,
                            text
                        )
                    },
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp)
                )
            }

            // The apply button comes after every group inside the same scrolling column, so with
            // many groups the user reaches it by scrolling; whether it is enabled is decided by
            // the caller, not worked out from the groups here.
            CommonButton(
                text = stringResource(R.string.audit_apply_button),
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 32.dp),
                enabled = enabled,
                onClick = onApplyClick
            )
        }
    }
}

/**
 * Wraps one process state in an AuditScreenState with an empty group list, so the form branches
 * show only the top part and the apply button.
 */
@Composable
private fun PreviewStubForProcessState(states: AuditScreenProcessStates) {
    // remember keeps this state across recompositions and reads its initial value only once, so
    // the states argument is taken on the first composition only.
    val state = remember {
        mutableStateOf(
            AuditScreenState(
                groups = emptyList(),
                processState = states
            )
        )
    }
    // All callbacks are no-ops and enabled is true, so preview clicks change nothing.
    AuditScreen(
        state = state.value,
        photoItems = emptyList(),
        onRetryClick = {},
        onRemovePhotoClick = { _, _, _ -> },
        onRetryPhotoClick = { _, _, _ -> },
        onAddPhotoClick = { _, _ -> },
        onCommentChange = { _, _, _ -> },
        onApplyClick = {},
        onSuccessClick = {},
        enabled = true,
    )
}

/**
 * Each preview wraps the stub in AppTheme because the screen reads AppTheme.colors and
 * AppTheme.typography for its background and text style.
 */
@PreviewLightAndDark
@Composable
private fun PreviewINIT_FAILURE() {
    AppTheme {
        PreviewStubForProcessState(states = AuditScreenProcessStates.INIT_FAILURE)
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewLOADING() {
    AppTheme {
        PreviewStubForProcessState(states = AuditScreenProcessStates.LOADING)
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewSUCCESS() {
    AppTheme {
        PreviewStubForProcessState(states = AuditScreenProcessStates.SUCCESS)
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewSEND_FAILURE() {
    AppTheme {
        PreviewStubForProcessState(states = AuditScreenProcessStates.SEND_FAILURE)
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewUNAVAILABLE() {
    AppTheme {
        PreviewStubForProcessState(states = AuditScreenProcessStates.SERVICE_IS_UNAVAILABLE)
    }
}

/**
 * NOT_FILLED and FILLED both reach the else branch; with no groups and the same enabled value, the
 * two previews draw the same form.
 */
@PreviewLightAndDark
@Composable
private fun PreviewNOT_FILLED() {
    AppTheme {
        PreviewStubForProcessState(states = AuditScreenProcessStates.NOT_FILLED)
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        PreviewStubForProcessState(states = AuditScreenProcessStates.FILLED)
    }
}
