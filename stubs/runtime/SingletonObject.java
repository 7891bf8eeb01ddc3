// Stand-in for the type the code gives Composer.Empty and structuralEqualityPolicy() (renamed name runtime.SingletonObject); see s0.P_2.
package runtime;

public interface SingletonObject {
    SingletonObject STATE_POLICY = s0.l_2.structural;
}
