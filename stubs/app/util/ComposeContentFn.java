// Stand-in for kotlin.jvm.functions.Function2 (renamed name app.util.ComposeContentFn).
package app.util;

public interface ComposeContentFn extends functions.ComposeContentFn {
}
