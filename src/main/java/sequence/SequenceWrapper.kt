/*
 * Lets a SequenceBase be used wherever an Iterable is expected.
 */
package sequence

class SequenceWrapper(private val sequence: SequenceBase<Any>) : Iterable<Any> {
    override fun iterator(): Iterator<Any> {
        return sequence.iterator()
    }
}
