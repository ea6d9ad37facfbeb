package ru.melrovio.manager.presentation.chief_contacts

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar

/**
 * A top-level val, so every caller shares one lambda instance that renders AppSnackBar.
 */
val snackbarLambda: @Composable (SnackbarData) -> Unit = { AppSnackBar(snackbarData = it) }
