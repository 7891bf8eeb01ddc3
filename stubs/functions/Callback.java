// Stand-in for kotlin.jvm.functions.Function1 (renamed name functions.Callback).
package functions;

public interface Callback extends functions.Function1 {
}
