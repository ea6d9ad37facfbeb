// Stand-in for the autolinktext library (sh.calvin.autolinktext), which no registry serves:
// finds the parts of a text that a rule turns into links.
package sh.calvin.autolinktext

/** One part of the text that a matcher found: [start] inclusive, [end] exclusive. */
data class TextMatchResult(val start: Int, val end: Int, val matchedText: String)

abstract class TextMatcher {

    abstract fun find(text: String): List<TextMatchResult>

    class RegexMatcher(private val regex: Regex) : TextMatcher() {
        override fun find(text: String): List<TextMatchResult> =
            regex.findAll(text).filter { it.value.isNotEmpty() }.map { match ->
                TextMatchResult(match.range.first, match.range.last + 1, match.value)
            }.toList()
    }
}
