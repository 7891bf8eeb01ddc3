// Stand-in for androidx.compose.runtime.Composer.Companion (renamed name runtime.SlotMarkers); see s0.l_2.
package runtime;

public final class SlotMarkers {
    public static final s0.P_2 EMPTY = s0.l_2.a;

    private SlotMarkers() {
    }
}
