// Stand-in for the type the code gives Composer.Companion.Empty and the structural equality policy (obfuscated name s0.P_2).
package s0;

/**
 * The real values are plain objects the code compares by identity (rememberedValue() == Empty),
 * so the names are interfaces holding the real objects (s0.l_2.as).
 */
public interface P_2 extends runtime.SnapshotMarker, runtime.RuntimeMarker, runtime.SingletonObject, runtime.Empty,
        composition.EmptyMarker {
}
