// Stand-in for kotlin.jvm.functions.Function3 (renamed name functions.ComposeScopeFn).
package functions;

public interface ComposeScopeFn extends functions.Function3 {
}
