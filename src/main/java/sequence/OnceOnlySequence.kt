package sequence

import java.util.concurrent.atomic.AtomicReference

/**
 * Lets the wrapped sequence be iterated once; a second iterator() throws IllegalStateException.
 */
class OnceOnlySequence<T>(sequence: SequenceBase<T>) : SequenceBase<T> {
    private val sequenceRef = AtomicReference(sequence)

    override fun iterator(): Iterator<T> {
        // getAndSet makes the check atomic, so concurrent callers still get at most one iterator.
        val sequence = sequenceRef.getAndSet(null) ?: throw IllegalStateException("This sequence can be consumed only once.")
        return sequence.iterator()
    }
}
