/*
 * Wraps an iterator in IteratorSequence and then OnceOnlySequence.
 */
package sequence

fun <T> Iterator<T>.asSequence(): SequenceBase<T> {
    return OnceOnlySequence(IteratorSequence(this))
}
