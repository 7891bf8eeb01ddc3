// Stand-in for kotlin.jvm.functions.Function2 (renamed name functions.ComposeContentFn).
package functions;

public interface ComposeContentFn extends BiCallback {
}
