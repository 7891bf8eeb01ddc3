// Stand-in for kotlin.jvm.functions.Function1 (renamed name app.util.ValueFn).
package app.util;

public interface ValueFn extends functions.ValueFn {
}
