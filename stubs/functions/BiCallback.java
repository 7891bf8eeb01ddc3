// Stand-in for kotlin.jvm.functions.Function2 (renamed name functions.BiCallback).
package functions;

public interface BiCallback extends functions.Function2 {
}
