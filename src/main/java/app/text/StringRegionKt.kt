package app.text

/**
 * Returns true if this string starts with the specified [prefix],
 * optionally ignoring character case.
 *
 * @param ignoreCase `true` to ignore character case when comparing characters. By default `false`.
 */
public fun String.startsWithOptionalCase(prefix: String, ignoreCase: Boolean = false): Boolean {
    // Only the case-insensitive check goes through region matching, comparing the whole prefix
    // from offset 0.
    return if (!ignoreCase)
        startsWith(prefix)
    else
        regionMatchesOptionalCase(0, prefix, 0, prefix.length, ignoreCase)
}

public fun String.regionMatchesOptionalCase(
    thisOffset: Int,
    other: String,
    otherOffset: Int,
    length: Int,
    ignoreCase: Boolean
): Boolean {
    // Out-of-range offsets or length give false rather than throwing.
    if (!ignoreCase) return regionMatches(thisOffset, other, otherOffset, length)
    else return regionMatches(thisOffset, other, otherOffset, length, ignoreCase = true)
}
