/*
 * Draws a fixed-size square story tile. An outer border shows whether the story has been read, and
 * an inner ring in the page color sits inside it. The tile's background comes from the story's
 * background variant, an optional round icon loads from a URL, and the title is pinned to the
 * bottom. The preview functions pass different states to the same composable to show the unread,
 * read, no-icon and long-title cases in light and dark themes. StoryPreview only reads its state
 * and reports taps through onClick.
 */
package ru.melrovio.manager.presentation.stories.preview

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.skydoves.landscapist.coil.CoilImage
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.stories.model.StoryBackground
import ru.melrovio.manager.presentation.stories.model.storyBackgroundBrush

/**
 * Baseline case: an unread story with an icon URL.
 */
@Composable
@PreviewLightAndDark
internal fun Preview1() {
    AppTheme {
        StoryPreview(
            modifier = Modifier,
            state = StoryPreviewState(
                title = "Ценные обои",
                iconUrl = "https://cdn.poizon.com/default/9de97462-29aa-8389-001d-15aa5f87f090.png",
                isRead = false,
                background = StoryBackground.VARIANT_1,
                id = 0,
            )
        )
    }
}

/**
 * A blank iconUrl removes the whole translucent icon circle, not just the image, so only the title
 * remains.
 */
@Composable
@PreviewLightAndDark
internal fun Preview2() {
    AppTheme {
        StoryPreview(
            modifier = Modifier,
            state = StoryPreviewState(
                title = "Ценные обои",
                iconUrl = "",
                isRead = false,
                background = StoryBackground.VARIANT_1,
                id = 0,
            )
        )
    }
}

/**
 * With isRead set to true, the border is drawn in the flat read color instead of the purple
 * gradient.
 */
@Composable
@PreviewLightAndDark
internal fun Preview3() {
    AppTheme {
        StoryPreview(
            modifier = Modifier,
            state = StoryPreviewState(
                title = "Ценные обои",
                iconUrl = "https://cdn.poizon.com/default/9de97462-29aa-8389-001d-15aa5f87f090.png",
                isRead = true,
                background = StoryBackground.VARIANT_1,
                id = 0,
            )
        )
    }
}

@Composable
@PreviewLightAndDark
internal fun Preview4() {
    AppTheme {
        StoryPreview(
            modifier = Modifier,
            state = StoryPreviewState(
                title = "Современный тренд",
                iconUrl = "https://cdn.poizon.com/default/9de97462-29aa-8389-001d-15aa5f87f090.png",
                isRead = false,
                background = StoryBackground.VARIANT_1,
                id = 0,
            )
        )
    }
}

/**
 * A long title with no maxLines wraps onto several lines inside the fixed tile.
 */
@Composable
@PreviewLightAndDark
internal fun Preview5() {
    AppTheme {
        StoryPreview(
            modifier = Modifier,
            state = StoryPreviewState(
                title = "Эти покупатели не выкупили товар",
                iconUrl = "https://cdn.poizon.com/default/75e413ec-ec5c-5aaa-20b2-13c326dc9f56.png",
                isRead = false,
                background = StoryBackground.VARIANT_1,
                id = 0,
            )
        )
    }
}

/**
 * onClick defaults to a no-op, so callers that only display the tile can leave it out.
 */
@Composable
fun StoryPreview(
    state: StoryPreviewState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    val readColor = AppTheme.colors.iconColorsMediumGrey_GreyBlue
    // Border gradient: plain grey once the story is read, colored while unread
    val unReadBrush = remember(state.isRead) {
        // Both stops use the same color, so the read gradient paints as a solid color while the
        // border call still receives a Brush on both branches.
        if (state.isRead) Brush.horizontalGradient(
            0f to readColor,
            1f to readColor
        )
        else Brush.horizontalGradient(
            0f to Color(0xFF60028D),
            1f to Color(0xFFAB00FF)
        )
    }

    // The order of the modifiers matters. requiredSize keeps the tile at 104dp whatever the parent
    // allows. clip comes before clickable so the ripple stays inside the rounded shape. The 1.6dp
    // padding comes after the border, so the inner content spans 104 − 2×1.6 = 100.8dp and
    // slightly overlaps the 2dp border.
    Box(
        modifier = modifier
            .requiredSize(104.dp)
            .clip(RoundedCornerShape(12.dp))
            .border(
                width = 2.dp,
                brush = unReadBrush,
                shape = RoundedCornerShape(12.dp),
            )
            .clickable(onClick = { onClick() })
            .padding(1.6.dp)
    ) {
        // This ring in the page color draws a visible gap between the outer border and the colored
        // background.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(12.dp))
                .border(
                    width = 2.dp,
                    color = AppTheme.colors.pageColorsDefault_White_LightBlack,
                    shape = RoundedCornerShape(12.dp),
                )
        ) {
            // The 6dp padding leaves an 88.8dp area (100.8 − 12) for the icon and title.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(12.dp))
                    .background(storyBackgroundBrush(state.background))
                    .padding(6.dp)
            ) {
                // isNotBlank treats an empty or whitespace-only URL as having no icon.
                if (state.iconUrl.isNotBlank()) {
                    // The circle is 30dp and the icon is capped at 24dp, which leaves at least a
                    // 3dp tinted rim on each side.
                    Box(
                        modifier = Modifier
                            .requiredSize(30.dp)
                            .clip(CircleShape)
                            .background(Color.White.copy(alpha = 0.1f))
                            .align(Alignment.TopStart)
                    ) {
                        // The same drawable is shown while the image loads and in IDE previews,
                        // where no network fetch happens.
                        CoilImage(
                            imageModel = { state.iconUrl },
                            modifier = Modifier
                                .sizeIn(maxWidth = 24.dp, maxHeight = 24.dp)
                                .align(Alignment.Center),
                            previewPlaceholder = painterResource(R.drawable.ic_box_2),
                            loading = { Image(painterResource(R.drawable.ic_box_2), null) },
                        )
                    }
                }
                // The title shares its Box with the icon, so a title tall enough can overlap the
                // icon at the top.
                Text(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .fillMaxWidth(),
                    text = state.title,
                    style = AppTheme.typography.textStyle12.copy(
                        color = AppTheme.colors.textColorsBright_White_LightGrey
                    )
                )
            }
        }
    }
}
