// Stand-in for kotlin.jvm.internal.Intrinsics (renamed name intrinsics.Intrinsics); the logic is in intrinsics.KotlinIntrinsics.
package intrinsics;

public final class Intrinsics extends intrinsics.KotlinIntrinsics {
    private Intrinsics() {
    }
}
