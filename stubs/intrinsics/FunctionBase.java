// Stand-in for kotlin.jvm.internal.FunctionBase (renamed name intrinsics.FunctionBase).
package intrinsics;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
