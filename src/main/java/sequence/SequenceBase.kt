package sequence

/**
 * Values that can be iterated, possibly only once.
 */
interface SequenceBase<out T> {
    /**
     * Implementations that can iterate only once may throw on a second call.
     */
    operator fun iterator(): Iterator<T>
}
