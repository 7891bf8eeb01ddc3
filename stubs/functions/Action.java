// Stand-in for kotlin.jvm.functions.Function0 (renamed name functions.Action).
package functions;

public interface Action extends functions.Function0 {
}
