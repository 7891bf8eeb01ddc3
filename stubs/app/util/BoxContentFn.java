// Stand-in for kotlin.jvm.functions.Function3 (renamed name app.util.BoxContentFn).
package app.util;

public interface BoxContentFn extends functions.ComposeScopeFn {
}
