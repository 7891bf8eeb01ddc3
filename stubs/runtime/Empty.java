// Stand-in for the type the code gives Composer.Empty (renamed name runtime.Empty); see s0.P_2.
package runtime;

public interface Empty {
}
