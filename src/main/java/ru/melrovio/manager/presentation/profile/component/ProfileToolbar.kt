/*
 * Draws a profile header bar in Compose with a round client icon, a one-line title, an optional
 * forward arrow and a notification bell that can carry an orange dot. ProfileToolbar picks the
 * title from name, id and isUserEnabled. It then places the pieces in a ConstraintLayout whose
 * links change depending on whether the arrow is emitted. takeWithEllipsis and NAME_MAX_LENGTH
 * shorten the name before it is joined with the id. The three previews show the toolbar for a
 * named enabled user, an unnamed enabled user and an unnamed disabled user.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext
import ru.melrovio.manager.presentation.compose.theme.icons.IcBell
import ru.melrovio.manager.presentation.compose.theme.icons.IcClient

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Named enabled user: the title becomes "Alex eid 1", because the name is under 12
        // characters and is not cut.
        ProfileToolbar(
            name = "Alex",
            isUserEnabled = true,
            id = 1,
            onUserClick = {},
            onNoticeClick = {},
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewEnabled() {
    AppTheme {
        // A null name with an enabled user falls to the profile_user_data string, and the arrow is
        // still shown.
        ProfileToolbar(
            name = null,
            isUserEnabled = true,
            id = 1,
            onUserClick = {},
            onNoticeClick = {},
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewNoNameNotEnabled() {
    AppTheme {
        // A null name with a disabled user shows profile_title, emits no arrow, and the title runs
        // up to the bell.
        ProfileToolbar(
            name = null,
            isUserEnabled = false,
            id = 1,
            onUserClick = {},
            onNoticeClick = {},
        )
    }
}

/**
 * Only the arrow calls onUserClick and only the bell calls onNoticeClick; hasNewNotice defaults to
 * false, so the dot appears only when a caller asks for it.
 */
@Composable
fun ProfileToolbar(
    modifier: Modifier = Modifier,
    name: String?,
    id: Int?,
    isUserEnabled: Boolean,
    onUserClick: () -> Unit,
    onNoticeClick: () -> Unit,
    hasNewNotice: Boolean = false,
) {
    // The background comes before safeDrawingPadding, so the purple fill reaches under the system
    // insets while the content is inset by both the safe area and the 16 dp padding.
    ConstraintLayout(
        modifier = modifier
            .background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)
            .safeDrawingPadding()
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp, vertical = 16.dp),
    ) {
        // The name and bell constraints link to arrowRef or to their other neighbour depending on
        // isUserEnabled, the same flag that decides whether the arrow is composed below.
        val (iconRef, nameRef, arrowRef, bellRef) = createRefs()
        Icon(
            painter = rememberVectorPainter(AppIcons.IcClient),
            contentDescription = null,
            modifier = Modifier
                .clip(CircleShape)
                .background(AppTheme.colors.iconColorsDefault_White_LightBlack.copy(alpha = 0.5f))
                .padding(4.dp)
                .constrainAs(iconRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // The 4 dp padding sits inside this fixed 24 dp box, which leaves 16 dp for
                    // the glyph inside the tinted circle.
                    width = Dimension.value(24.dp)
                    height = Dimension.value(24.dp)
                },
            tint = AppTheme.colors.iconColorsBright_White_LightGrey,
        )

        // Title when there is no name and the user is disabled, otherwise the name or a placeholder
        val text = when {
            // The branches are checked in order: a null or blank name with a disabled user gives
            // the title string; any non-blank name gives the name plus the id whatever the flag;
            // everything else gives the user-data placeholder.
            name.isNullOrBlank() && !isUserEnabled -> stringResource(R.string.profile_title)
            // For example, "Alexander Pushkin" has 17 characters, which is over 12, so take keeps
            // "Alexander Pu" and the result is "Alexander Pu... eid 1".
            name?.isNotBlank() == true -> name.takeWithEllipsis(NAME_MAX_LENGTH) + " eid " + id
            else -> stringResource(R.string.profile_user_data)
        }

        Text(
            text = text,
            modifier = Modifier.constrainAs(nameRef) {
                start.linkTo(iconRef.end, margin = 16.dp)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                // With fillToConstraints the text gets exactly the space between the icon and its
                // right neighbour, and longer text is cut with an ellipsis on one line.
                end.linkTo(if (isUserEnabled) arrowRef.start else bellRef.start, margin = 16.dp)
                width = Dimension.fillToConstraints
            },
            style = AppTheme.typography.textStyle18.copy(
                color = AppTheme.colors.textColorsBright_White_LightGrey,
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        if (isUserEnabled) {
            Icon(
                painter = rememberVectorPainter(AppIcons.IcArrowNext),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(arrowRef) {
                        start.linkTo(nameRef.end, margin = 8.dp)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false),
                        onClick = onUserClick,
                    ),
                tint = AppTheme.colors.iconColorsBright_White_LightGrey,
            )
        }

        Box(
            modifier = Modifier
                .constrainAs(bellRef) {
                    top.linkTo(parent.top)
                    start.linkTo(if (isUserEnabled) arrowRef.end else nameRef.end)
                    bottom.linkTo(parent.bottom)
                    // The negative margin moves the bell box 10 dp past the parent's end, into the
                    // 16 dp horizontal padding.
                    end.linkTo(parent.end, margin = -10.dp)
                },
        ) {
            Icon(
                painter = rememberVectorPainter(AppIcons.IcBell),
                contentDescription = null,
                modifier = Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(
                            bounded = false,
                        ),
                        onClick = onNoticeClick,
                    ),
                tint = AppTheme.colors.iconColorsBright_White_LightGrey,
            )

            // The 8 dp dot is aligned to the top-end corner over the bell, and requiredSize keeps
            // it at 8 dp whatever constraints the Box passes in.
            if (hasNewNotice) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .clip(CircleShape)
                        .requiredSize(8.dp)
                        .background(AppTheme.colors.iconColorsOrange_Orange),
                )
            }
        }
    }
}

/**
 * Returns the string unchanged when it fits; otherwise it keeps the first length characters and
 * adds three dots, so the result can be up to length + 3 characters long.
 */
fun String.takeWithEllipsis(length: Int): String {
    if (this.length <= length) return this
    return take(length) + "..."
}

/**
 * The character limit applied to the name before " eid " and the id are added.
 */
const val NAME_MAX_LENGTH = 12
