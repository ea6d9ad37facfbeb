/*
 * Builds a scrolling intro screen shown before login: a centered title, four feature cards and a
 * full-width button whose click goes straight to the caller's onButtonClick. Each card is a Block,
 * which takes an icon and two composable slots: the first sits in a Row beside the round icon and
 * holds the title, the second stacks in the Column below and holds the body. BlockImage,
 * BlockTitleText, BlockText and BlockTextDot are the pieces the screen puts into those slots. The
 * screen holds no state of its own beyond the remembered scroll position.
 */
package ru.melrovio.manager.presentation.login.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcClipboardCheck
import ru.melrovio.manager.presentation.compose.theme.icons.IcNotes
import ru.melrovio.manager.presentation.compose.theme.icons.IcPointOnMap
import ru.melrovio.manager.presentation.compose.theme.icons.IcWallet2

// Translucent rounded card: icon and title row on top, content below.
@Composable
fun Block(
    modifier: Modifier = Modifier,
    vector: ImageVector,
    function: @Composable RowScope.() -> Unit,
    function1: @Composable ColumnScope.() -> Unit
) {

    // Clip comes before background so the translucent white follows the 12dp rounded corners.
    // Padding comes after background, so the 12dp inset lies inside the tinted card and lets the
    // page colour show through at alpha 0.27.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White.copy(alpha = 0.27f)).padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The bottom padding is the only gap between the header row and the body content.
        Row(
            modifier = Modifier.padding(bottom = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BlockImage(vector = vector, modifier = Modifier.padding(end = 12.dp))
            // The title slot runs in RowScope, so callers can use weight or align relative to the
            // icon beside it.
            function()
        }
        // The body slot runs in ColumnScope, so several children stack vertically, as the audit
        // card does with three bullet rows.
        function1()
    }

}

@Composable
fun BlockImage(
    vector: ImageVector,
    modifier: Modifier = Modifier,
) {
    // requiredSize holds the box at 40dp even when the incoming constraints are tighter or looser,
    // so the clipped circle stays round.
    Box(
        modifier = modifier
            .requiredSize(40.dp)
            .clip(CircleShape)
            .background(AppTheme.colors.pageColorsBright_White_LightGrey),
        contentAlignment = Alignment.Center,
    ) {
        // The vector is drawn at its own size and centered in the circle. A null
        // contentDescription gives it no spoken label.
        Image(
            painter = rememberVectorPainter(image = vector),
            contentDescription = null
        )
    }
}

@Composable
fun BlockTitleText(message: String, modifier: Modifier = Modifier) {
    // copy keeps the size and other settings of textStyle16 and overrides only the colour and the
    // W800 weight.
    Text(
        message,
        modifier = modifier,
        style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsWhite_White, fontWeight = FontWeight.W800)
    )
}

@Composable
fun BlockText(message: String, modifier: Modifier = Modifier) {
    Text(
        message,
        modifier = modifier,
        style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsWhite_White)
    )
}

@Composable
fun BlockTextDot(message: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // This draws a 4dp white dot with 8dp on each side. Because the row aligns its children to
        // the top, where the text's first line starts, the 6dp top padding lowers the dot beside
        // that line.
        Box(
            modifier = Modifier
                .padding(start = 8.dp, top = 6.dp, end = 8.dp)
                .requiredSize(4.dp)
                .clip(CircleShape)
                .background(Color.White)
        )
        // The dot is measured first and the text gets the rest of the width. Long items therefore
        // wrap beside the dot, not under it.
        BlockText(message = message)
    }

}

@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {
        // The empty click lambda makes the button do nothing in the preview.
        SplashLoginScreen {

        }
    }
}

@PreviewLightAndDark
@Composable
fun PreviewBlockImage() {
    AppTheme {
        BlockImage(vector = AppIcons.IcPointOnMap)
    }
}

@Composable
fun SplashLoginScreen(
    onButtonClick: () -> Unit,
) {
    // Background comes before padding, so the purple fills the whole screen. Padding comes before
    // verticalScroll, so the insets stay fixed around the scrolling content. spacedBy puts 12dp
    // between every pair of children.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = AppTheme.colors.pageColorsDeepPurple_DeepPurple)
            .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The title's own align overrides the column's Start alignment for this child only. Its
        // bottom padding adds to the 12dp spacing.
        Text(
            stringResource(R.string.splash_login_main_title),
            modifier = Modifier
                .padding(bottom = 16.dp)
                .align(Alignment.CenterHorizontally),
            style = AppTheme.typography.textStyle24.copy(
                color = AppTheme.colors.textColorsWhite_White,
                textAlign = TextAlign.Center
            )
        )

        // fillMaxWidth gives every card the same content width, so the card edges line up.
        Block(
            modifier = Modifier.fillMaxWidth(),
            vector = AppIcons.IcPointOnMap,
            function = {
                BlockTitleText(
                    message = stringResource(R.string.splash_login_map_title)
                )
            },
            function1 = {
                BlockText(message = stringResource(R.string.splash_login_map_description))
            },
        )

        Block(
            modifier = Modifier.fillMaxWidth(),
            vector = AppIcons.IcNotes,
            function = {
                BlockTitleText(
                    message = stringResource(R.string.splash_login_tasks_title)
                )
            },
            function1 = {
                BlockText(message = stringResource(R.string.splash_login_tasks_description))
            },
        )
        Block(
            modifier = Modifier.fillMaxWidth(),
            vector = AppIcons.IcWallet2,
            function = {
                BlockTitleText(
                    message = stringResource(R.string.splash_login_expenses_title)
                )
            },
            function1 = {
                BlockText(message = stringResource(R.string.splash_login_expenses_description))
            },
        )
        // This card uses three BlockTextDot rows instead of one BlockText, so its body reads as a
        // bulleted list.
        Block(
            modifier = Modifier.fillMaxWidth(),
            vector = AppIcons.IcClipboardCheck,
            function = {
                BlockTitleText(
                    message =  stringResource(R.string.splash_login_audit_title)
                )
            },
            function1 = {
                BlockTextDot(message = stringResource(R.string.splash_login_audit_description_item_1))
                BlockTextDot(message = stringResource(R.string.splash_login_audit_description_item_2))
                BlockTextDot(message = stringResource(R.string.splash_login_audit_description_item_3))
            },
        )

        Spacer(Modifier.weight(1f))
        // The button fills the width and passes onButtonClick through unchanged. It is the
        // screen's only way to report a user action.
        CommonButton(
            onClick = onButtonClick,
            text = stringResource(R.string.splash_login_button),
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
        )
    }

}
