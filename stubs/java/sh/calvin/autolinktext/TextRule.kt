// Stand-in for the autolinktext library (sh.calvin.autolinktext), which no registry serves: what
// becomes of each match, a link that Compose opens or a click handed to the caller, and the
// default rules, whose matchers are the Android framework's patterns.
package sh.calvin.autolinktext

import android.util.Patterns
import androidx.compose.ui.text.TextLinkStyles

sealed class TextRule(val textMatcher: TextMatcher) {

    abstract val styles: (TextMatchResult) -> TextLinkStyles?

    /** The match opens [url] of itself through the platform's URI handler. */
    class Url(
        textMatcher: TextMatcher,
        val url: (TextMatchResult) -> String = { it.matchedText },
        override val styles: (TextMatchResult) -> TextLinkStyles? = { null },
    ) : TextRule(textMatcher)

    /** A click on the match is handed to [onClick]. */
    class Clickable(
        textMatcher: TextMatcher,
        val onClick: (TextMatchResult) -> Unit,
        spanStyle: (TextMatchResult) -> TextLinkStyles? = { null },
    ) : TextRule(textMatcher) {
        override val styles: (TextMatchResult) -> TextLinkStyles? = spanStyle
    }
}

object TextRuleDefaults {

    fun webUrl(): TextRule = TextRule.Url(
        TextMatcher.RegexMatcher(Patterns.WEB_URL.toRegex()),
        url = { match ->
            // "example.com" has no scheme; a browser needs one.
            if (Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://").containsMatchIn(match.matchedText)) match.matchedText
            else "https://${match.matchedText}"
        },
    )

    internal fun emailAddress(): TextRule = TextRule.Url(
        TextMatcher.RegexMatcher(Patterns.EMAIL_ADDRESS.toRegex()),
        url = { match -> "mailto:${match.matchedText}" },
    )

    internal fun defaults(): List<TextRule> = listOf(emailAddress(), webUrl())
}

val textRuleDefaults: TextRuleDefaults get() = TextRuleDefaults
