package ru.melrovio.manager.presentation.compose.extensions

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

/** True while the sheet is open to its full height. */
@OptIn(ExperimentalMaterial3Api::class)
val SheetState.isExpanded: Boolean
    get() = currentValue == SheetValue.Expanded
