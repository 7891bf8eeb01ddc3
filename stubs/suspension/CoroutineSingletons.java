// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed name suspension.CoroutineSingletons); see v4.a.
package suspension;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = v4.a.COROUTINE_SUSPENDED;
}
