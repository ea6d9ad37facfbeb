/*
 * Draws a full-screen timer page in Compose: a top bar that reports exit clicks, a Timer given the
 * total and remaining milliseconds, and a fixed caption under it. The screen holds no state, so
 * the caller supplies both times and handles exit. A preview renders it in the light and dark
 * themes.
 */
package ru.melrovio.manager.presentation.timer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.timer.component.Timer
import ru.melrovio.manager.presentation.timer.component.TimerTopBar

@PreviewLightAndDark
@Composable
fun Preview() {
  AppTheme {
    // Both arguments are the same difference, 31,622,400,000 ms (366 days), so remaining equals
    // total.
    TimerScreen(
        totalTimerTime = 1613050827316L - 1581428427316L,
        remainingTime = 1613050827316L - 1581428427316L,
        onExitClick = {},
    )
  }
}

@Composable
fun TimerScreen(
    totalTimerTime: Long,
    remainingTime: Long,
    onExitClick: () -> Unit,
) {
  Column(
      Modifier
          .fillMaxSize()
          .background(AppTheme.colors.pageColorsDefault_White_LightBlack),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The exit callback is passed through unchanged, so the caller decides what leaving the timer
    // does.
    TimerTopBar(onExitClick)
    // This spacer and the one at the end have equal weight, so they split the leftover height
    // evenly and the timer and caption sit vertically centred below the top bar.
    Spacer(Modifier.weight(1f))
    Timer(
        totalTimeMS = totalTimerTime,
        timeLeft = remainingTime,
        modifier = Modifier.fillMaxWidth(0.8f)
    )
    Text(
        text = stringResource(R.string.registration_max_duration),
        modifier = Modifier
            .padding(top = 60.dp)
            .widthIn(max = 180.dp),
        style = AppTheme.typography.textStyle16.copy(
            color = AppTheme.colors.textColorsBlack_LightGrey,
            textAlign = TextAlign.Center
        )
    )
    Spacer(Modifier.weight(1f))
  }
}
