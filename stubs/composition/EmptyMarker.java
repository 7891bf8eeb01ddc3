// Stand-in for the type the code gives Composer.Empty (renamed name composition.EmptyMarker); see s0.P_2.
package composition;

public interface EmptyMarker {
}
