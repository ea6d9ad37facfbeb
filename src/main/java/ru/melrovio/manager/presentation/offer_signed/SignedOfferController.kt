/*
 * Builds the signed-offer screen: a toolbar, then a centered spinner or the offer content
 * depending on the view model's screen state, with an error snackbar host and two dialogs
 * alongside. The view model supplies all screen state and an error flow. The controller routes
 * each terminate click either straight to the view model or through a confirmation dialog whose
 * visibility is held in local Compose state. Errors are collected from the flow inside an effect
 * and shown as snackbars one at a time.
 */
package ru.melrovio.manager.presentation.offer_signed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.progress.AppCircularProgressIndicator
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.offer_signed.dialog.ConfirmTerminateOfferDialog
import ru.melrovio.manager.presentation.offer_signed.dialog.OfferTerminatedDialog
import ru.melrovio.manager.presentation.privacy_policy.component.PrivacyPolicyToolBar
import ru.melrovio.manager.presentation.utils.ScreenState

@Composable
fun LoadingScreen() {
  // Padding is applied after the background, so the grey background still covers the full screen
  // and only the content is inset.
  Box(
    modifier = Modifier.fillMaxSize().background(AppTheme.colors.pageColorsLightGrey_DarkBlack).padding(horizontal = 16.dp),
    contentAlignment = Alignment.TopStart,
  ) {
    AppCircularProgressIndicator(
      modifier = Modifier.requiredSize(size = 48.dp).align(Alignment.Center),
      color = AppTheme.colors.iconColorsPurple_LightPurple,
      strokeWidth = 2.dp,
    )
  }
}

@Composable
fun ScreenSnackbarHost(
  modifier: Modifier,
  state: SnackbarHostState,
  flow: Flow<SignedOfferScreenErrors>,
) {
  SnackbarHost(
    hostState = state,
    modifier = modifier,
    snackbar = { snackbarData -> AppSnackBar(snackbarData) },
  )
  val context = LocalContext.current
  // Keyed on the flow instance, so collection restarts only when a different flow is passed, and
  // it is cancelled when this composable leaves composition.
  LaunchedEffect(key1 = flow) {
    flow.collect { errors ->
      val errorMessage = when (errors) {
        is SignedOfferScreenErrors.LegalError -> errors.message ?: context.getString(R.string.error_server)
        is SignedOfferScreenErrors.ServerError -> context.getString(R.string.error_server)
        is SignedOfferScreenErrors.NoConnection -> context.getString(R.string.error_no_connection)
      }
      // showSnackbar suspends until the snackbar is dismissed, so the next error from the flow
      // waits until the current one is gone.
      state.showSnackbar(
        AppSnackbarVisuals(
          message = errorMessage,
          type = AppSnackbarType.ERROR,
        ),
      )
    }
  }
}

@Composable
fun SignedOfferController(viewModel: SignedOfferViewModel, onSaveClick: () -> Unit) {

  // This flag lives only in remembered composition state, not in the view model, so it resets if
  // this composition is recreated.
  val dialogState = remember { mutableStateOf(false) }

  Column(
    modifier = Modifier.fillMaxSize(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    val title = stringResource(id = R.string.offer_toolbar_title)
    PrivacyPolicyToolBar(
      title = title,
      isShowSaveIcon = viewModel.screenState == ScreenState.COMPLETE,
      onBackClick = viewModel::navigateUp,
      onSaveClick = onSaveClick
    )

    when (viewModel.screenState) {
      ScreenState.LOADING -> LoadingScreen()
      // Any state other than LOADING or COMPLETE falls through to the else branch and shows
      // nothing under the toolbar.
      ScreenState.COMPLETE -> SignedOfferScreen(
        pdfVerticalReaderState = viewModel.pdfVerticalReaderState,
        hidden = !viewModel.canTerminate,
        isExpires = viewModel.isExpires,
        offerDate = viewModel.offerDate,
        terminateOfferButtonState = viewModel.terminateOfferButtonState,
        onTerminateOfferClick = {
          if (viewModel.isExpires) {
            viewModel.onTerminateExpiresClick()
          } else {
            dialogState.value = true
          }
        },
      )

      else -> Unit
    }
  }

  // The Box and the dialogs below are emitted as siblings of the Column, so how they stack depends
  // on the caller's layout.
  Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
    // Remembered so queued snackbars survive recomposition.
    val snackbarHost = remember { SnackbarHostState() }
    ScreenSnackbarHost(
      modifier = Modifier.align(Alignment.BottomCenter),
      state = snackbarHost,
      flow = viewModel.errorFlow
    )

  }

  if (dialogState.value) {
    // The flag is cleared before the view model call, so the dialog closes at once whatever the
    // termination outcome.
    ConfirmTerminateOfferDialog(
      onActionClick = {
        dialogState.value = false
        viewModel.onTerminateOfferButtonClicked()
      },
      onDismissClick = {
        dialogState.value = false
      },
    )
  }

  // Shown whenever the view model reports termination, and dismissing it navigates to the profile.
  if (viewModel.offerTerminated) {
    OfferTerminatedDialog(onDismiss = viewModel::onNavigateToProfile)
  }
}
