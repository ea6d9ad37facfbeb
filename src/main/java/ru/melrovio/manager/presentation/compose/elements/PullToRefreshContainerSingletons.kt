/*
 * Shows a demo of PullToRefreshContainer: fifteen full-width text rows that, when pulled, report
 * refreshing for about one second. The refreshing flag and the row list are remembered across
 * recompositions. onRefresh launches a coroutine in the composition's scope that turns the flag
 * on, waits, then turns it off, so the container sees refreshing switch on and then back off.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal object PullToRefreshContainerSingletons {
    internal val lambda_1: @Composable () -> Unit = {
        var isRefreshing: Boolean by remember { mutableStateOf(false) }
        val coroutineScopeHolder: CoroutineScope = rememberCoroutineScope()
        val elements = remember { List(15) { index -> "item $index" } }

        PullToRefreshContainer(
            refreshing = isRefreshing,
            onRefresh = {
                coroutineScopeHolder.launch {
                    isRefreshing = true
                    // The wait is 1,000 ms. rememberCoroutineScope cancels this job if the lambda
                    // leaves composition before the second ends.
                    delay(1_000)
                    isRefreshing = false
                }
            }
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Each string, "item 0" through "item 14", becomes one row padded 64dp on every
                // side.
                items(elements.toList()) { item ->
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                        .padding(64.dp)) {
                        // The first argument of TextStyle.copy is color, so only the text color is
                        // changed.
                        Text(
                            text = item,
                            style = AppTheme.typography.textStyle14.copy(AppTheme.colors.textColorsBlack_LightGrey),
                        )
                    }
                }
            }
        }
    }
}
