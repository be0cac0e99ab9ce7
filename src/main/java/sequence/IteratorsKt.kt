package sequence

fun <T> Iterator<T>.asSequence(): SequenceBase<T> {
    val sequence: SequenceBase<T> = IteratorSequence(this)
    // The result is wrapped in OnceOnlySequence unless it already is one.
    return if (sequence !is OnceOnlySequence<*>) OnceOnlySequence(sequence) else sequence
}
