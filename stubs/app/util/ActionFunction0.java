// Stand-in for kotlin.jvm.functions.Function0 (renamed name app.util.ActionFunction0).
package app.util;

public interface ActionFunction0 extends functions.ActionFunction0 {
}
