// Stand-in for kotlin.coroutines.Continuation (renamed name continuation.ContinuationCallback); see u4.d_2.
package continuation;

public interface ContinuationCallback extends u4.d_2 {
}
