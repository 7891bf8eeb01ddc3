// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated name M4.k_2; internal to the Kotlin library):
// the iterator behind sequence { } / iterator { }, whose next step (field O) is the builder coroutine.
package M4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class k_2 : Iterator<Any?>, Continuation<Unit> {
    /** The next step of the builder coroutine (SequenceBuilderIterator.nextStep). */
    @JvmField var O: Continuation<Unit>? = null

    private var ready = false
    private var done = false
    private var nextValue: Any? = null

    /** SequenceScope.yield: hands one value to the iterator and suspends the builder. */
    fun yieldValue(value: Any?, continuation: Continuation<Unit>): Any {
        nextValue = value
        ready = true
        O = continuation
        return COROUTINE_SUSPENDED
    }

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val step = O ?: return false
            O = null
            step.resumeWith(Result.success(Unit))
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        val value = nextValue
        nextValue = null
        return value
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }
}
