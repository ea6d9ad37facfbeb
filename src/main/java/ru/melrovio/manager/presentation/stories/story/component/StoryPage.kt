/*
 * Draws one story page as a vertical column: an image area on top, then the title, then optional
 * body text whose links become clickable. StoryPage reads everything from a StoriesPageState and
 * passes link taps out through onLinkClick. For the body it calls buildAnnotatedStringWithLinks,
 * which scans the text with URl_REGEX and builds a styled string. The preview functions at the end
 * render StoryPage with different mixes of null and non-null image and text.
 */
package ru.melrovio.manager.presentation.stories.story.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import java.util.regex.Pattern
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.stories.model.StoriesPageState

/**
 * buildAnnotatedStringWithLinks compiles this pattern and searches the body text with find(), so a
 * match may begin anywhere in the text.
 */
const val URl_REGEX =
    "[(http(s)?):\\/\\/(www\\.)?a-zA-Z0-9@:%._\\+~#=]{2,256}\\.[a-z]{2,6}\\b([-a-zA-Z0-9@:%_\\+.~#?&//=]*)"

/**
 * The image slot has weight 1f, so it takes whatever height is left after the title and text are
 * measured. The body text is shown only when it is non-blank.
 */
@Composable
fun StoryPage(
    state: StoriesPageState,
    onLinkClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The context is read during composition so that the link label string resource can be loaded
    // before the annotated string is built.
    val context = LocalContext.current
    Column(modifier = modifier) {
        // With no image URL, an empty weighted Box fills the same slot, so the title and text
        // still sit below a flexible gap.
        if (state.imageUrl == null) {
            Box(modifier = Modifier.weight(1f))
        } else {
            // The loading slot shows a centred spinner and the failure slot shows the empty-image
            // drawable tinted grey. Both fill the weighted, full-width area given to the image.
            CoilImage(
                imageModel = { state.imageUrl },
                previewPlaceholder = painterResource(R.drawable.ic_empty_image),
                loading = {
                    Box(modifier = Modifier.fillMaxSize()) {
                        // The spinner is fixed at 64dp and centred inside a Box that fills the
                        // whole image area.
                        CircularProgressIndicator(
                            color = colorResource(R.color.textColors_LightGrey),
                            modifier = Modifier
                                .size(64.dp)
                                .align(Alignment.Center)
                        )
                    }
                },
                failure = {
                    Image(
                        painter = painterResource(R.drawable.ic_empty_image),
                        contentScale = ContentScale.Fit,
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(
                            color = colorResource(R.color.grey_800)
                        ),
                        modifier = Modifier.fillMaxSize()
                    )
                },
                imageOptions = ImageOptions(
                    contentScale = ContentScale.Fit
                ),
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            )
        }
        // The title is always drawn, whatever the image and text state.
        Text(
            text = state.title,
            style = AppTheme.typography.textStyle24.copy(
                color = AppTheme.colors.textColorsBright_White_LightGrey
            ),
            modifier = Modifier.padding(start = 16.dp, top = 40.dp, end = 16.dp)
        )
        // A null text makes the safe call yield null, and null == true is false. Null, empty and
        // whitespace-only text therefore all skip the body.
        if (state.text?.isNotBlank() == true) {
            // verticalScroll lets body text that is taller than its space be scrolled. onLinkClick
            // receives the matched slice of the text, while the reader sees the name_for_url
            // string in its place.
            Text(
                buildAnnotatedStringWithLinks(
                    text = state.text,
                    emailText = context.getString(R.string.name_for_url),
                    color = AppTheme.colors.textColorsLightPurple_LightPurple,
                    onClick = onLinkClick
                ),
                style = AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsBright_White_LightGrey
                ),
                modifier = Modifier
                    .padding(start = 16.dp, top = 12.dp, end = 16.dp)
                    .verticalScroll(rememberScrollState())
            )
        }
    }
}

// Replaces every URL found in the text with a clickable, underlined [emailText].
private fun buildAnnotatedStringWithLinks(
    text: String,
    emailText: String,
    color: Color,
    onClick: (String) -> Unit
): AnnotatedString = buildAnnotatedString {
    // Output is built in one left-to-right pass, and lastIndex marks the end of the text already
    // copied. For example, in a 30-char text with one match at 10..25, chars 0..9 are appended,
    // then the link label, then chars 25..29.
    val matcher = Pattern.compile(URl_REGEX).matcher(text)
    var lastIndex = 0
    while (matcher.find()) {
        val startIndex = matcher.start()
        val endIndex = matcher.end()

        // The slice is taken before it is appended, so each link's click handler captures its own
        // match and not a shared variable.
        val emailSlice = text.substring(startIndex, endIndex)

        // When a match starts right where the previous one ended, or at index 0, this check skips
        // an empty plain segment.
        if (startIndex > lastIndex) {
            append(text.substring(lastIndex, startIndex))
        }

        // The tag is "URL" for every link, so links are told apart only by the slice each lambda
        // captured.
        withLink(LinkAnnotation.Clickable("URL") { onClick(emailSlice) }) {
            withStyle(
                style = SpanStyle(
                    color = color,
                    textDecoration = TextDecoration.Underline
                )
            ) {
                // Only the label string is appended, so the matched characters never appear in the
                // displayed text.
                append(emailText)
            }
        }
        // Moving past the match makes the next plain segment start after it, so no matched text is
        // copied twice.
        lastIndex = endIndex
    }

    // This appends the text after the last match, or the whole text when nothing matched and
    // lastIndex is still 0.
    if (lastIndex < text.length) { append(text.substring(lastIndex)) }
}

/**
 * These previews render each state combination in light and dark themes. duration is filled in
 * only because StoriesPageState requires it.
 */
@PreviewLightAndDark
@Composable
private fun PreviewFull() {
    AppTheme {
        StoryPage(
            state = StoriesPageState(
                title = "Birthday event",
                text = "Congratulate the warehouse or delivery point team on their birthday. They will see your card when they log into their account.",
                imageUrl = "https://rus.delfi.ee/images/news_photo/50/64/15708.jpg",
                duration = 5000,
            ),
            onLinkClick = {}
        )
    }
}

/**
 * The long text shows body scrolling, and its trailing web address shows the link substitution.
 */
@PreviewLightAndDark
@Composable
private fun PreviewFullBigText() {
    AppTheme {
        StoryPage(
            state = StoriesPageState(
                title = "Birthday event",
                text = "Congratulate the warehouse or delivery point team on their birthday. They will see your card when they log into their account, Birthday event features a full-screen view. If the launch event text is too long, you need to add a scroll to it. \n" +
                        "Adding text with a link: just add a space and text, then a space and a link, without any brackets on either side.\n " +
                        "Lorem Ipsum is simply dummy text\n" +
                        " of the printing and typesetting industry. Lorem Ipsum has been\n" +
                        " the industry's standard dummy text ever since the 1500s,\n" +
                        " when an unknown printer took a galley of type and scrambled it to make a type specimen book.\n" +
                        " It has survived not only five centuries, but also the leap into electronic typesetting,\n" +
                        " remaining essentially unchanged.\n " +
                        "It was popularised in the 1960s with the release of Letraset sheets containing Lorem Ipsum passages,\n" +
                        "\n" +
                        "" +
                        "Combine your large business with Salesforce and other contact center applications with Webex Customer Experience Essentials. Local tech support calls your business directly so customers aren't kept on hold.<link> https://jsonplaceholder.typicode.com",
                imageUrl = "https://upload.wikimedia.org/wikipedia/commons/a/ac/My_Title.jpg",
                duration = 5000,
            ),
            onLinkClick = {}
        )
    }
}

/**
 * With a null imageUrl, the weighted empty Box takes the image's place above the title.
 */
@PreviewLightAndDark
@Composable
private fun PreviewNoImage() {
    AppTheme {
        StoryPage(
            state = StoriesPageState(
                title = "Birthday event",
                text = "Congratulate the warehouse or delivery point team on their birthday. They will see your card when they log into their account.",
                imageUrl = null,
                duration = 5000,
            ),
            onLinkClick = {}
        )
    }
}

/**
 * With null text, only the image and title are drawn.
 */
@PreviewLightAndDark
@Composable
private fun PreviewNoText() {
    AppTheme {
        StoryPage(
            state = StoriesPageState(
                title = "Birthday event",
                imageUrl = "https://rus.delfi.ee/images/news_photo/50/64/15708.jpg",
                text = null,
                duration = 5000,
            ),
            onLinkClick = {}
        )
    }
}

/**
 * With null image and text, only the title is drawn, below the empty weighted space.
 */
@PreviewLightAndDark
@Composable
private fun PreviewNoImageNoText() {
    AppTheme {
        StoryPage(
            state = StoriesPageState(
                title = "Birthday event",
                text = null,
                imageUrl = null,
                duration = 5000,
            ),
            onLinkClick = {}
        )
    }
}
