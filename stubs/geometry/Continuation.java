// Stand-in for kotlin.jvm.functions.Function0 giving a Rect? (renamed geometry.Continuation): the bounds provider of bringIntoView.
package geometry;

public interface Continuation extends kotlin.jvm.functions.Function0 {
}
