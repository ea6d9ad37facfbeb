package ru.melrovio.manager.presentation.rating.create_challenge

import androidx.compose.runtime.Composable

// Sample screen content with a fixed date label and no-op callbacks.
internal val createChallengeScreenSample: @Composable () -> Unit = {
    CreateChallengeScreen(
        "15 марта, 13:47–14:00",
        null,
        { },
        { _, _ -> },
        { },
        { },
        { },
    )
}
