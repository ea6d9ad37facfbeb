/*
 * Draws a lock-control screen entirely from the values passed in and keeps no state of its own, so
 * every change shown on screen comes from the caller passing a new LockScreenState, ELockData or
 * dialog flag. A card at the top shows a status line made by AppText. In the DISABLED state the
 * card also shows the network name, a copy-password action and a connect button. A spacer pushes
 * LockButton and a message banner to the bottom, and ChangeWiFiDialog appears only when the caller
 * asks for it. Every user action is sent to one of the caller's callbacks.
 */
package ru.melrovio.manager.presentation.lock_control

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.elock.ELockData
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Optional leading content and a styled text, laid out in one row. The color is merged into the
 * theme's default text style, so the caller picks the color but not the font.
 */
@Composable
fun AppText(
    modifier: Modifier = Modifier,
    content: @Composable (() -> Unit)? = null,
    text: String,
    color: Color
) {
    Row(
        modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Nothing is drawn before the text when content is null, and the text then starts at the
        // row's start edge.
        content?.invoke()
        Text(
            text = text,
            style = AppTheme.typography.defaultTextStyle.copy(color = color)
        )
    }
}

@Composable
fun LockContolScreen(
    lockScreenState: LockScreenState,
    lockData: ELockData?,
    showDialog: Boolean?,
    onCopyPwdClicked: (String) -> Unit,
    onWiFiConnectClicked: () -> Unit,
    onUnlockClicked: () -> Unit,
    onChangeWiFiClick: () -> Unit
) {

    Column(
        Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // Only DISABLED picks the name string. LOADING and every other state use the connected
        // string, and both are formatted with the SSID.
        val wifiMessId = if (lockScreenState != LockScreenState.DISABLED) {
            R.string.lock_wifi_connected
        } else {
            R.string.lock_wifi_name
        }
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(AppTheme.colors.pageColorsDefault_White_LightBlack)

        ) {
            // Status row of the card. Its icons come from lockScreenState, and its text is the
            // string chosen above.
            AppText(
                Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
                content = {
                    if (lockScreenState == LockScreenState.LOADING) {
                        // In LOADING, the dots image is drawn in addition to the state image, not
                        // in place of it, so two images come before the text.
                        Image(
                            painterResource(R.drawable.loading_dots),
                            null,
                            Modifier.height(28.dp),
                        )
                    }
                    Image(
                        painterResource(lockScreenState.img),
                        null,
                        modifier = Modifier.padding(end = 8.dp),
                        colorFilter = ColorFilter.tint(AppTheme.colors.textColorsBlack_LightGrey)
                    )
                },
                text = stringResource(wifiMessId, lockData?.ssid ?: ""),
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
            // The password and connect controls exist only while the state is DISABLED. In any
            // other state the card holds just the status row.
            if (lockScreenState == LockScreenState.DISABLED) {
                ListItem(
                    headlineContent = {
                        Text(text = lockData?.ssid ?: "")
                    },
                    overlineContent = { },
                    trailingContent = {
                        Text(
                            modifier = Modifier.clickable {
                                // If lockData or its psk is null, the callback still fires, with a
                                // fallback value instead of a password. The psk is converted with
                                // toString, whatever its type.
                                onCopyPwdClicked(lockData?.psk?.toString() ?: "")
                            },
                            text = stringResource(R.string.lock_copy_pwd),
                            color = AppTheme.colors.textColorsPurple_LightPurple
                        )
                    },
                    colors = ListItemDefaults.colors(AppTheme.colors.iconColorsDefault_White_LightBlack)
                )
                // The transparent container leaves only purple text showing, so this button looks
                // like a text link inside the card.
                Button(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 12.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Transparent,
                        contentColor = AppTheme.colors.textColorsPurple_LightPurple
                    ),
                    onClick = { onWiFiConnectClicked() }
                ) {
                    Text(
                        text = stringResource(R.string.lock_connect_wifi),
                        style = AppTheme.typography.textStyle14
                    )
                }
            }

        }


        // The Column fills the whole screen, so this weighted spacer takes up all spare height and
        // pins the lock button and banner to the bottom.
        Spacer(modifier = Modifier.weight(1f))
        // The current state is passed through so LockButton can style itself. A tap is forwarded
        // to onUnlockClicked.
        LockButton(state = lockScreenState, { onUnlockClicked() })
        // The text is stacked over a full-width tinted image that is stretched with FillBounds, so
        // the image acts as the banner's background.
        Box(
            modifier = Modifier.padding(top = 36.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painterResource(R.drawable.ic_message),
                null,
                colorFilter = ColorFilter.tint(AppTheme.colors.iconColorsDefault_White_LightBlack),
                modifier = Modifier
                    .fillMaxWidth(),
                contentScale = ContentScale.FillBounds,
            )
            Text(
                text = stringResource(R.string.lock_message),
                modifier = Modifier.padding(start = 16.dp),
                style = AppTheme.typography.textStyle14.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
            )
        }
        // showDialog is nullable, and both null and false keep the dialog hidden. Only an explicit
        // true shows it.
        if (showDialog == true) {
            ChangeWiFiDialog(onChangeWiFiClick)
        }
    }

}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Preview in the DISABLED state with only an SSID, so the copy action and connect button
        // are visible. The dialog flag is null and every callback is a no-op.
        LockContolScreen(LockScreenState.DISABLED, ELockData(ssid = "PVZ-1234"), null, {}, {}, {}, {})
    }
}
