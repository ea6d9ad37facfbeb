/*
 * Renders a static FAQ panel: a heading, then one collapsible row per question and answer pair,
 * then bottom spacing. The pairs come from getQuestionAnswers, which must run during composition
 * because it reads string resources and the local URI handler. Each pair goes to QuestionItem,
 * which keeps its own expanded flag, so rows open and close independently and share no state. The
 * third answer mixes plain text with a tappable styled span that opens a web page. Two previews
 * render the whole block and a single item inside the theme wrapper.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.block

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Image
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDown16
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowUp16

/**
 * The caller's modifier is applied before the clip, background and padding, so any width or outer
 * padding passed in sits outside the rounded white fill.
 */
@Composable
fun PopularQuestionsBlock(
    modifier: Modifier = Modifier,
) {
    // Clipping comes before the background so the fill takes the 16dp top-rounded shape; swapping
    // the two would paint square corners. The 48dp top padding lies inside the fill.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(color = AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(top = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.intro_questions),
            modifier = Modifier.fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            style = AppTheme.typography.textStyle24
                .copy(textAlign = TextAlign.Start)
                .copy(color = AppTheme.colors.textColorsBlack_LightGrey)
        )
        // Items are called without keys, so each remembered expanded flag is tied to its position
        // in this loop. Inserting or reordering pairs would move an open state onto a different
        // question.
        getQuestionAnswers().forEach {
            QuestionItem(it)
        }
        // Fixed 48dp gap below the last divider, matching the top padding.
        Spacer(
            modifier = Modifier.requiredHeight(48.dp)
        )
    }
}

@Composable
@PreviewLightAndDark
private fun Preview() {
    AppTheme {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            PopularQuestionsBlock(
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

@Composable
@PreviewLightAndDark
private fun PreviewQuestionItem() {
    AppTheme {
        // This answer uses appendLine, so it ends with a trailing newline, unlike the plain
        // AnnotatedString answers in the real list.
        QuestionItem(
            questionAnswer = QuestionAnswer(
                question = stringResource(R.string.intro_questions_q_1),
                answer = buildAnnotatedString { appendLine(stringResource(R.string.intro_questions_a_1)) }
            )
        )
    }
}

@Composable
private fun QuestionItem(
    questionAnswer: QuestionAnswer
) {
    // False means collapsed. remember keeps the flag across recompositions but not after the item
    // leaves composition, so a configuration change resets every row to closed.
    var state by remember {
        mutableStateOf(false)
    }
    Column {
        Row(
            modifier = Modifier.fillMaxWidth()
                .clickable {
                    state = !state
                }
                .padding(12.dp)
        ) {
            // weight(1f) gives the question all the width the 24dp icon leaves, so long questions
            // wrap and the arrow stays at the end.
            Text(
                text = questionAnswer.question,
                modifier = Modifier.weight(1f),
                style = AppTheme.typography.textStyle16
                    .copy(color = AppTheme.colors.textColorsBlack_LightGrey)
            )
            // The arrow is decorative (no content description). It points up while the answer is
            // shown and down while collapsed.
            Image(
                imageVector = if (state) AppIcons.IcArrowUp16 else AppIcons.IcArrowDown16,
                contentDescription = null,
                modifier = Modifier.requiredSize(24.dp)
            )
        }
        HorizontalDivider(color = AppTheme.colors.dividerColorsMediumGrey_GreyBlue)
        // The answer and its closing divider are composed only while expanded. When collapsed,
        // only the divider under the question row remains.
        if (state) {
            Text(
                text = questionAnswer.answer,
                modifier = Modifier.fillMaxWidth()
                    .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
                    .padding(16.dp),
                style = AppTheme.typography.textStyle16
                    .copy(color = AppTheme.colors.textColorsBlack_LightGrey)
            )
            HorizontalDivider(color = AppTheme.colors.dividerColorsMediumGrey_GreyBlue)
        }
    }
}

@Composable
private fun getQuestionAnswers(): List<QuestionAnswer> {
    // Captured once so the listener below can be remembered against it and rebuilt only when the
    // handler instance changes.
    val uriHandler = LocalUriHandler.current
    return listOf(
        QuestionAnswer(
            question = stringResource(R.string.intro_questions_q_1),
            answer = AnnotatedString(stringResource(R.string.intro_questions_a_1)),
        ),
        QuestionAnswer(
            question = stringResource(R.string.intro_questions_q_2),
            answer = AnnotatedString(stringResource(R.string.intro_questions_a_2)),
        ),
        QuestionAnswer(
            question = stringResource(R.string.intro_questions_q_3),
            answer = buildAnnotatedString {
                // The appended space separates the lead-in sentence from the link text that
                // follows.
                append(stringResource(R.string.intro_questions_a_3_1) + " ")
                withLink(
                    LinkAnnotation.Clickable(
                        tag = "sfr link",
                        linkInteractionListener = remember(uriHandler) {
                            LinkInteractionListener {
                                // A tap hands a fixed external address to the platform URI
                                // handler. The tag above is only a label for the annotation.
                                uriHandler.openUri("https://sfr.gov.ru/")
                            }
                        }
                    )
                ) {
                    // The blue span covers only the link text appended inside it. The lead-in text
                    // keeps the style of the Text that shows it.
                    withStyle(SpanStyle(color = Color.Blue)) {
                        append(
                            stringResource(R.string.intro_questions_a_3_2)
                        )
                    }
                }
            },
        ),
        QuestionAnswer(
            question = stringResource(R.string.intro_questions_q_4),
            answer = AnnotatedString(stringResource(R.string.intro_questions_a_4)),
        ),
        QuestionAnswer(
            question = stringResource(R.string.intro_questions_q_5),
            answer = AnnotatedString(stringResource(R.string.intro_questions_a_5)),
        ),
        QuestionAnswer(
            question = stringResource(R.string.intro_questions_q_6),
            answer = AnnotatedString(stringResource(R.string.intro_questions_a_6)),
        ),
        QuestionAnswer(
            question = stringResource(R.string.intro_questions_q_7),
            answer = AnnotatedString(stringResource(R.string.intro_questions_a_7)),
        ),
    )
}
