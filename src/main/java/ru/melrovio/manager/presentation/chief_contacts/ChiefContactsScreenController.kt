/*
 * Draws the chief contacts screen from the view model's loading state and shows its errors as
 * snackbars. The state picks one of three branches: a loader, a retry error, or the contacts list
 * with its click callbacks. A full-screen Box drawn after that content holds a snackbar host,
 * which collects the view model's error flow. Each error becomes an error-type snackbar with a
 * message taken from string resources.
 */
package ru.melrovio.manager.presentation.chief_contacts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals
import androidx.compose.material3.SnackbarData
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar

@Composable
fun ChiefContactsScreenController(
  viewModel: ChiefContactsViewModel,
  onTelegramClick: (String) -> Unit,
  onPhoneClick: (String) -> Unit
) {

  // Only one branch is drawn per composition; the failure branch and the success screen's retry
  // both call the same loadData.
  when (viewModel.loadingState) {
    ChiefContactsState.LOADING -> {
      Loader(
        modifier = Modifier
          .fillMaxSize()
          .padding(16.dp)
      )
    }

    ChiefContactsState.FAILURE -> {
      RetryConnectionError(modifier = Modifier
        .fillMaxSize()
        .padding(16.dp),
        onClick = { viewModel.loadData() }
      )
    }

    ChiefContactsState.SUCCESS -> {
      ChiefContactsScreen(
        state = viewModel.loadingState,
        chiefs = viewModel.chiefsContacts,
        onTelegramClick = onTelegramClick,
        onPhoneClick = onPhoneClick,
        onRetryClick = { viewModel.loadData() }
      )
    }
  }

  // Declared after the content so it stacks on top; it fills the screen so the host can align to
  // the bottom center.
  Box(
    modifier = Modifier.fillMaxSize(),
    contentAlignment = Alignment.TopStart
  ) {
    // remember keeps one host state across recompositions; a fresh state each time would drop the
    // snackbar being shown.
    val snackbarHostState = remember { SnackbarHostState() }
    ScreenSnackbarHost(
      modifier = Modifier.align(Alignment.BottomCenter),
      state = snackbarHostState,
      flow = viewModel.errorFlow
    )
  }
}

@Composable
fun ScreenSnackbarHost(
  modifier: Modifier,
  state: SnackbarHostState,
  flow: Flow<ChiefContactsScreenErrors>
) {
  SnackbarHost(
    hostState = state,
    modifier = modifier,
    snackbar = snackbarLambda
  )

  // Read during composition because composition locals cannot be read inside the LaunchedEffect
  // coroutine.
  val context = LocalContext.current

  // Keyed on the flow instance, so collection restarts only when a different flow is passed and
  // stops when this host leaves composition.
  LaunchedEffect(flow) {
    flow.collect {
      // showSnackbar suspends until the snackbar is dismissed, so the next error is not taken
      // until then.
      state.showSnackbar(
        AppSnackbarVisuals(
          message = when (it) {
            is ChiefContactsScreenErrors.LegalError -> it.message
              ?: context.resources.getString(R.string.error_server)

            is ChiefContactsScreenErrors.NoConnection -> context.resources.getString(R.string.error_no_connection)
            is ChiefContactsScreenErrors.ServerError -> context.resources.getString(R.string.error_server)
          },
          type = AppSnackbarType.ERROR
        )
      )
    }
  }
}

/**
 * A top-level value, so every SnackbarHost gets the same lambda instance, which renders each
 * snackbar with AppSnackBar.
 */
val snackbarLambda: @Composable (SnackbarData) -> Unit = { AppSnackBar(snackbarData = it) }
