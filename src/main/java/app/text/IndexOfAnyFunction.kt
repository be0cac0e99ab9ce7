/*
 * Finds the earliest index, at or after a start point, where any of several delimiters occurs in a
 * text. It returns that index with the matched delimiter's length, or null if none occurs.
 */
package app.text

import kotlin.jvm.internal.Lambda

class IndexOfAnyFunction(
    val delimiters: List<String>,
    val ignoreCase: Boolean
) : Lambda<Pair<Int, Int>?>(2), Function2<CharSequence, Int, Pair<Int, Int>?> {
    override fun invoke(text: CharSequence, startIndex: Int): Pair<Int, Int>? {
        val start = startIndex.coerceAtLeast(0)

        // A single case-sensitive delimiter takes the plain indexOf path instead of scanning every
        // position.
        val result: Pair<Int, String>? = if (!ignoreCase && delimiters.size == 1) {
            val delimiter = delimiters[0]
            val index = text.indexOf(delimiter, start, ignoreCase = ignoreCase)
            if (index < 0) null else index to delimiter
        } else {
            var matchResult: Pair<Int, String>? = null

            // The range includes text.length, where only an empty delimiter can match. At any one
            // index the first listed delimiter wins, so "a,b;c" with [";", ","] gives (1, 1).
            for (index in start..text.length) {
                val matchingDelimiter = delimiters.firstOrNull { it.regionMatches(0, text, index, it.length, ignoreCase) }
                if (matchingDelimiter != null) {
                    matchResult = index to matchingDelimiter
                    break
                }
            }

            matchResult
        }

        val (index, matchedDelimiter) = result ?: return null

        return index to matchedDelimiter.length
    }
}
