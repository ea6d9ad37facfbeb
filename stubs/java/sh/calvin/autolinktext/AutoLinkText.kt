// Stand-in for the autolinktext library (sh.calvin.autolinktext), which no registry serves: turns
// the matches of each rule into Compose link annotations. Where matches overlap, the earlier rule
// in the list wins.
package sh.calvin.autolinktext

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

@Composable
fun AnnotatedString.Companion.rememberAutoLinkText(
    text: String,
    textRules: List<TextRule> = TextRuleDefaults.defaults(),
    defaultStyle: TextLinkStyles? = null,
): AnnotatedString = remember(text, textRules, defaultStyle) {
    buildAutoLinkText(text, textRules, defaultStyle)
}

internal fun buildAutoLinkText(
    text: String,
    textRules: List<TextRule>,
    defaultStyle: TextLinkStyles?,
): AnnotatedString {
    val taken = mutableListOf<Pair<TextRule, TextMatchResult>>()
    for (rule in textRules) {
        for (match in rule.textMatcher.find(text)) {
            if (taken.none { (_, other) -> match.start < other.end && other.start < match.end }) {
                taken += rule to match
            }
        }
    }
    val builder = AnnotatedString.Builder(text)
    for ((rule, match) in taken) {
        val styles = rule.styles(match) ?: defaultStyle
        when (rule) {
            is TextRule.Url -> builder.addLink(LinkAnnotation.Url(rule.url(match), styles), match.start, match.end)
            is TextRule.Clickable -> builder.addLink(
                LinkAnnotation.Clickable(match.matchedText, styles) { rule.onClick(match) },
                match.start,
                match.end,
            )
        }
    }
    return builder.toAnnotatedString()
}
