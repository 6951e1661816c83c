package text

class DelimitedRangeIterator(
    private val input: DelimitedSequence
) : Iterator<IntRange> {
    // State-machine states: -1=unknown, 0=done, 1=ready
    private var state = -1
    private var currentIndex: Int = input.startIndex.coerceIn(0, input.input.length)
    private var nextRange: IntRange? = null
    private var searchPosition: Int = currentIndex // Position to start next search from
    private var matchCount = 0

    override fun hasNext(): Boolean {
        // hasNext computes and caches the next range; next() clears it so the following call
        // advances.
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextRange!!
        nextRange = null
        state = -1
        return result
    }

    private fun calculateNext() {
        // Global stop condition
        if (searchPosition < 0) {
            state = 0
            nextRange = null
            return
        }
        val text = input.input
        val limit = input.limit
        // Limit exceeded or start past end -> consume rest of string and finish
        if ((limit > 0 && ++matchCount >= limit) || searchPosition > text.length) {
            nextRange = IntRange(currentIndex, text.lastIndex)
            searchPosition = -1
            state = 1
            return
        }

        val match = input.getNextMatch(text, searchPosition)
        if (match != null) {
            val (mStart, mLen) = match
            nextRange = currentIndex until mStart
            currentIndex = mStart + mLen
            // Avoid infinite loops on zero-length delimiters
            searchPosition = currentIndex + if (mLen == 0) 1 else 0
        } else {
            // Last segment: from currentIndex to end
            nextRange = IntRange(currentIndex, text.lastIndex)
            // Input ending in a delimiter gives an empty final range, since currentIndex then
            // equals text.length.
            searchPosition = -1
        }
        state = 1
    }
}
