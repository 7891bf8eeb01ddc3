// Stand-in for kotlin.jvm.functions.Function0 (renamed name functions.ActionFunction0; some classes name invoke get).
package functions;

public interface ActionFunction0 extends ActionFn {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
