// Stand-in for the type the code gives Composer.Empty and structuralEqualityPolicy() (renamed name runtime.SnapshotMarker); see s0.P_2.
package runtime;

public interface SnapshotMarker {
    SnapshotMarker STRUCTURAL = s0.l_2.structural;
}
