package ru.melrovio.manager.presentation.income.component

import androidx.compose.ui.tooling.preview.Preview

/** Preview of an income component drawn over the default background. */
@Preview(showBackground = true)
annotation class PreviewBackground
