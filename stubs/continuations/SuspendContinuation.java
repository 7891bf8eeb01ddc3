// Stand-in for kotlin.coroutines.Continuation (renamed name continuations.SuspendContinuation); see u4.d_2.
package continuations;

public interface SuspendContinuation extends continuation.ContinuationCallback {
}
