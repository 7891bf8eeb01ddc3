// Stand-in for kotlin.jvm.functions.Function0 (renamed name functions.ActionFn).
package functions;

public interface ActionFn extends functions.Action {
}
