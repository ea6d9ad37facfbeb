package ru.melrovio.manager.presentation.income.component

import androidx.compose.runtime.Composable

@PreviewBackground
@Composable
private fun PreviewIncomeDetailsItem() {
    // Reuses the same sample item that the row preview is built from.
    IncomeDetailsItem(previewIncomeDetailsItem)
}
