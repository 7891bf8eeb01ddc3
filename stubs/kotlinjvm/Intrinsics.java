// Stand-in for kotlin.jvm.internal.Intrinsics (renamed name kotlinjvm.Intrinsics); the logic is in intrinsics.KotlinIntrinsics.
package kotlinjvm;

public final class Intrinsics extends intrinsics.KotlinIntrinsics {
    private Intrinsics() {
    }
}
