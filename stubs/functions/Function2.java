// Stand-in for kotlin.jvm.functions.Function2 (renamed name functions.Function2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
