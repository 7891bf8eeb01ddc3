// Stand-in for the type the code gives Composer.Empty and structuralEqualityPolicy() (renamed name runtime.RuntimeMarker); see s0.P_2.
package runtime;

public interface RuntimeMarker {
    RuntimeMarker STRUCTURAL_EQUALITY = s0.l_2.structural;
}
