package sequence

/**
 * The values of an iterator as a sequence; every iterator() call hands out that same iterator.
 */
class IteratorSequence<T>(private val iterator: Iterator<T>) : SequenceBase<T> {
    /**
     * Values taken by one pass are gone for any later pass.
     */
    override fun iterator(): Iterator<T> = iterator
}
